// Library kinds read internals of Compose, navigation, ktor and Coil, as the inlined library code did.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "INVISIBLE_SETTER")

package app.viewmodel.async

import androidx.compose.ui.platform.PlatformTextInputSession as j0_2
import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job as e0_2
import kotlinx.coroutines.CoroutineScope as y_2
import G.S_2
import androidx.compose.foundation.text.LegacyTextFieldState as V_2
import androidx.compose.foundation.text.TextLayoutResultProxy as w0_2
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode as m_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as U_2
import androidx.compose.runtime.MonotonicFrameClock as T_2
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
import app.compose.RecomposerBridge
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import androidx.compose.runtime.MutableState as X_2
import androidx.compose.runtime.MutableFloatState as b0_2
import androidx.compose.runtime.MutableIntState as c0_2
import androidx.compose.runtime.ProduceStateScope as k0_2
import androidx.compose.runtime.Recomposer as s0_2
import androidx.compose.ui.text.input.TextFieldValue as v
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputService
import androidx.activity.BackEventCompat
import androidx.compose.runtime.State
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import android.content.Context
import androidx.lifecycle.Lifecycle.State as p_2
import androidx.lifecycle.Lifecycle as w_2
import app.account.getStringValue
import app.actions.reloadSupportMessages
import app.dto.CreatorProfileDto
import app.dto.TierDto
import app.dto.VibeDto
import app.network.AuthApi2
import app.network.CommunityApi
import app.network.LoyaltyApi
import app.network.SettingsApi
import app.network.SubscriptionService
import app.network.SupportApi
import app.user.openUrl
import app.wiring2.ItemSource
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.ByteWriteChannel as D_2
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import coil3.RealImageLoader as q_2
import coil3.EventListener
import coil3.Image
import coil3.intercept.RealInterceptorChain
import coil3.request.ImageRequest
import coil3.size.Size
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.animation.core.AnimationVector1D as l_2
import androidx.compose.animation.core.Transition as p0_2
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.foundation.gestures.UpdatableAnimationState as B0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.foundation.gestures.NestedScrollScope as o0_2
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import u.u0_2
import androidx.compose.ui.input.pointer.PointerInputScope as u_2

/**
 * Holds one coroutine body out of thirty, chosen by kind, with up to five captured values in
 * savedState, savedValue and arg1 to arg3; each body reads these slots by fixed position, so a
 * constructor's argument order must match what its body casts. As a two-argument function it can
 * be handed over where a suspend lambda with one receiver is expected: the first argument is the
 * receiver and the second the completion.
 */
class AsyncActionCoroutine private constructor(
    val kind: Int,
    var savedState: Any?,
    var savedValue: Any?,
    var arg1: Any?,
    val arg2: Any?,
    val arg3: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Leaves savedState and savedValue null; create uses this form for kinds 5, 8, 9, 11, 17, 18,
     * 20, 21 and 22 and then sets savedState to the receiver.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) :
        this(kind, null, null, arg1, arg2, arg3)

    /**
     * Fills savedValue and leaves savedState null until create puts the receiver there, or leaves
     * it null for kind 19.
     */
    constructor(savedValue: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) :
        this(kind, null, savedValue, arg1, arg2, arg3)

    /**
     * Fills every slot; the kinds copied this way (2, 3, 12, 16, 24, 25) carry their own
     * savedState, so the receiver is dropped.
     */
    constructor(savedState: Any?, savedValue: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) :
        this(kind, savedState, savedValue, arg1, arg2, arg3)

    // The Java callers' forms, `(…, null, kind)`: the null is the completion of a lambda not yet started.
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, arg1, arg2, arg3)

    /**
     * The completion is discarded here as well; the body only starts later through invoke.
     */
    constructor(savedValue: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, savedValue, arg1, arg2, arg3)

    /**
     * Kind 29: the list goes to arg2 and arg3 holds the second list; create later puts the
     * receiver in arg1 as the starting value.
     */
    constructor(elements: List<*>, results: ArrayList<*>) :
        this(29, null, null, null, elements, results)

    /**
     * Kind 26 keeps the target in savedState rather than taking it from the receiver, so create
     * rebuilds it from its own fields.
     */
    constructor(transitionState: SeekableTransitionState<*>, targetState: Any?, transition: p0_2<*>) :
        this(26, targetState, null, null, transitionState, transition)

    /**
     * Kind 28: the pointer scope sits in savedValue and create puts the receiver scope into
     * savedState.
     */
    constructor(
        pointerScope: u_2,
        onDrag: Function3<Any?, Any?, Any?, Any?>,
        onDelta: Function1<Any?, Any?>,
        state: PressGestureScopeImpl
    ) : this(28, null, pointerScope, onDrag, onDelta, state)

    /**
     * Runs on a fresh copy from create, so each launch gets its own slots and the instance that
     * was handed out stays reusable for the next launch.
     */
    suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /**
     * As a suspend function object (`BuildersKt.launch(scope, …, it)`, LaunchedEffect): invoke(receiver)
     * started with the given completion, returning COROUTINE_SUSPENDED or the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping the call in a suspend lambda lets it be started with a continuation supplied by
        // the caller instead of one made here.
        val body: suspend () -> Any? = { invoke(p1) }
        // Starts the body at once on the calling thread, without dispatch; the result is
        // COROUTINE_SUSPENDED if the body suspends, or its value if it finishes. A second argument
        // that is not a Continuation fails the cast with ClassCastException.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /**
     * Copies the slots into a new instance and places the receiver where the kind's body expects
     * it: in savedState for most kinds, in arg1 for the else branch. Example: kind 8 built as
     * (onFinished, api, context, 8) becomes a copy with the same arg1 to arg3 and savedState set
     * to the receiver.
     */
    fun create(receiver: Any?): AsyncActionCoroutine = when (kind) {
        0, 1, 4, 6, 7, 10, 13, 14, 15, 23, 27 ->
            AsyncActionCoroutine(savedValue, arg1, arg2, arg3, kind).also { it.savedState = receiver }
        // These keep their own captured state and ignore the receiver.
        2, 3, 12, 16, 24, 25 -> AsyncActionCoroutine(savedState, savedValue, arg1, arg2, arg3, kind)
        // Kind 19 keeps only savedValue and the args; the receiver is not stored and savedState
        // stays null.
        19 -> AsyncActionCoroutine(savedValue, arg1, arg2, arg3, kind)
        5, 8, 9, 11, 17, 18, 20, 21, 22 ->
            AsyncActionCoroutine(arg1, arg2, arg3, kind).also { it.savedState = receiver }
        // The casts here throw ClassCastException if the kind 26 slots were filled through a
        // generic constructor with other types.
        26 -> AsyncActionCoroutine(arg2 as SeekableTransitionState<*>, savedState, arg3 as p0_2<*>)
        // The copy gets the receiver scope as savedState, which detectPressGestures passes on as
        // the coroutine scope of the gesture handler.
        28 -> AsyncActionCoroutine(
            savedValue as u_2,
            arg1 as Function3<Any?, Any?, Any?, Any?>,
            arg2 as Function1<Any?, Any?>,
            arg3 as PressGestureScopeImpl
        ).also { it.savedState = receiver }
        else -> AsyncActionCoroutine(arg2 as List<*>, arg3 as ArrayList<*>).also { it.arg1 = receiver }
    }

    /**
     * Any kind outside 0 to 28 falls to transformAll, including 29 and any unlisted number.
     */
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> collectOnLifecycle()
        1 -> serializeFlow()
        2 -> observeTextInput()
        3 -> bringCursorIntoView()
        4 -> startInputSession()
        5 -> runRecomposer()
        6 -> handleBackGesture()
        7 -> reportCrash()
        8 -> checkoutFirstTier()
        9 -> loadCreator()
        10 -> toggleFavorite()
        11 -> searchCreators()
        12 -> submitReport()
        13 -> claimReward()
        14 -> savePayoutSettingsAction()
        15 -> requestPasswordReset()
        16 -> loadInitialState()
        17 -> loadAccountDetails()
        18 -> loadItems()
        19 -> loadOnboardingPilots()
        20 -> loadLoyaltyAndRewards()
        21 -> loadSettings()
        22 -> searchKnowledgeBase()
        23 -> sendSupportMessage()
        24 -> uploadMedia()
        25 -> proceedInterceptorChain()
        26 -> animateToTarget()
        27 -> animateContentIntoView()
        28 -> detectPressGestures()
        else -> transformAll()
    }

    /**
     * Slots: savedState is the producer scope, savedValue the lifecycle, arg1 the minimum state,
     * arg2 a coroutine context and arg3 the flow.
     */
    private suspend fun collectOnLifecycle(): Any? {
        val scope = savedState as k0_2<Any?>
        val lifecycle = savedValue as w_2
        val minActiveState = arg1 as p_2
        // repeatOnLifecycle runs this block each time the lifecycle reaches the minimum state and
        // cancels it when the lifecycle drops below it, so each re-entry starts a new collection
        // of the flow.
        val block: suspend CoroutineScope.() -> Unit = { collectInto(scope, arg2 as CoroutineContext, arg3 as Flow<Any?>) }
        // The check comes before the DESTROYED test, so INITIALIZED throws
        // IllegalArgumentException even for a lifecycle already destroyed.
        require(minActiveState != p_2.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // Nothing is started once the lifecycle is destroyed.
        if (lifecycle.currentState != p_2.DESTROYED) {
            // Suspends until the lifecycle is destroyed or the caller is cancelled; only then does
            // Unit come back.
            lifecycle.repeatOnLifecycle(minActiveState, block)
        }
        return Unit
    }

    /**
     * Slots: savedState is the write channel, savedValue the converter, arg1 the flow, arg2 the
     * serializer and arg3 the charset.
     */
    private suspend fun serializeFlow(): Any? {
        val channel = savedState as D_2
        val converter = savedValue as Any
        val flow = arg1 as Flow<*>
        val serializer = arg2 as KSerializer<Any?>
        // The continuation goes straight into the call, which either returns a value at once or
        // returns COROUTINE_SUSPENDED and resumes it later; either way the value is dropped and
        // Unit returned.
        suspendCoroutineUninterceptedOrReturn<Any?> { F5.i_2.a(converter, flow, serializer, arg3 as Charset, channel, it) }
        return Unit
    }

    /**
     * Slots: savedState is the text field state, savedValue a boolean State telling whether the
     * field is writeable, arg1 the text input service, arg2 the selection manager and arg3 the IME
     * options.
     */
    private suspend fun observeTextInput(): Any? {
        val state = savedState as V_2
        try {
            // snapshotFlow reads the flag under snapshot observation and emits again only when its
            // value changes.
            val changes = snapshotFlow { (savedValue as State<Boolean>).value }
            // This collection does not finish on its own, so the function ends only when the
            // coroutine is cancelled.
            changes.collect { writeable -> onWriteable(state, arg1 as TextInputService, arg2 as U_2, arg3 as ImeOptions, writeable) }
        } finally {
            // Runs on cancellation as well, so S_2.h is called with the state on every exit,
            // whatever onWriteable last did.
            S_2.h(state)
        }
        return Unit
    }

    /**
     * Slots: savedState is the requester, savedValue the text field value, arg1 the field state,
     * arg2 the layout result holder and arg3 the offset mapping.
     */
    private suspend fun bringCursorIntoView(): Any? {
        val requester = savedState as BringIntoViewRequester
        val value = savedValue as v
        val textDelegate = (arg1 as V_2).textDelegate
        val layoutResult = (arg2 as w0_2).value
        val offsetMapping = arg3 as OffsetMapping
        // selection.max is the larger end of the selection; it is mapped into transformed text
        // because the layout was made from the transformed text.
        val offset = offsetMapping.originalToTransformed(value.selection.max)
        // Three cases: an offset inside the text uses that character's box; an offset at the end
        // of non-empty text uses the box of the last character; offset 0 in empty text uses a
        // default-sized rectangle. Example: text "abc" with the cursor at 3 takes the second
        // branch and uses the box of index 2.
        val cursorRect = if (offset < layoutResult.layoutInput.text.length) {
            layoutResult.getBoundingBox(offset)
        } else if (offset != 0) {
            layoutResult.getBoundingBox(offset - 1)
        } else {
            // Empty text: a one pixel wide rectangle as tall as a line.
            val size = computeSizeForDefaultText(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
            Rect(0f, 0f, 1f, size.height.toFloat())
        }
        // Suspends until the bring-into-view request finishes.
        requester.bringIntoView(cursorRect)
        return Unit
    }

    /**
     * Declared Nothing: it can only end by an exception, in practice cancellation. Slots:
     * savedState is a coroutine scope, savedValue the platform input session, arg1 an optional
     * callback, arg2 the adapter and arg3 the input node.
     */
    private suspend fun startInputSession(): Nothing {
        val adapter = arg2 as AndroidLegacyPlatformTextInputServiceAdapter
        val inputSession = savedValue as j0_2
        val scope = savedState as y_2
        val view = inputSession.view
        val inputMethodManager = InputMethodManagerImpl(view)
        val request = LegacyTextInputMethodRequest(inputSession.view, I.c_2.localToScreen(arg3 as m_2) as (Matrix) -> Unit, inputMethodManager)
        // The launched job is a child of the scope in savedState, not of this body, so it lives as
        // long as that scope does.
        if (isStylusHandwritingSupported) {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = I.c_2.handwriting(adapter, inputMethodManager, null) as suspend CoroutineScope.() -> Unit)
        }
        (arg1 as Function1<Any?, *>?)?.invoke(request)
        // The request is stored before the input session starts so the adapter can reach it during input.
        I.c_2.setCurrentRequest(adapter, request)
        // The finally block also runs on cancellation, which is the usual way this function ends.
        try {
            inputSession.startInputMethod(request)
            // Only leaving by an exception is possible here, and the finally block clears the
            // stored request on every exit.
            throw KotlinNothingValueException()
        } finally {
            I.c_2.setCurrentRequest(adapter, null)
        }
    }

    /**
     * Slots: savedState is the caller's scope, arg1 the recomposer, arg2 the runner block and arg3
     * the frame clock.
     */
    private suspend fun runRecomposer(): Any? {
        // This job marks the current run; it is stored as the runner and compared in the finally
        // block so that only this run clears it.
        val callingJob = (savedState as y_2).coroutineContext.job
        val recomposer = arg1 as s0_2
        // The close check, the shutdown check and the claim of the runner job share one lock, so
        // two concurrent calls cannot both pass the runner check.
        synchronized(RecomposerBridge.stateLock(recomposer)) {
            val closeCause = RecomposerBridge.closeCause(recomposer)
            if (closeCause != null) {
                throw closeCause
            }
            // State values are ordered, so this rejects both ShuttingDown and every state below
            // it.
            if ((RecomposerBridge.state(recomposer).value as s0_2.State) <= s0_2.State.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (RecomposerBridge.runnerJob(recomposer) != null) {
                throw IllegalStateException("Recomposer already running")
            }
            RecomposerBridge.setRunnerJob(recomposer, callingJob)
            RecomposerBridge.deriveStateLocked(recomposer)
        }
        // The apply observer is registered before the known compositions are invalidated, so
        // snapshot changes from this point on reach the recomposer.
        val applyObserver = RecomposerBridge.applyObserver(recomposer) as (Set<Any>, Snapshot) -> Unit
        val observerHandle = Snapshot.registerApplyObserver(applyObserver)
        val runningRecomposer = RecomposerBridge.recomposerInfo(recomposer)
        // Adds this recomposer to the shared set of running ones.
        while (true) {
            val running = RecomposerBridge.runningRecomposers() as MutableStateFlow<Any?>
            // The ordered set keeps its first and last elements plus a map of each element to
            // Links(previous, next). Example: [A] with A→(End, End); adding B gives first A, last
            // B, A→(End, B) and B→(A, End).
            val current = running.value as PersistentSet<Any?>
            var updated = current as PersistentOrderedSet<Any?>
            val end = EndOfChain
            val links = updated.hashMap
            // An element already present leaves updated identical to current, and the loop exits
            // without writing.
            if (!links.containsKey(runningRecomposer)) {
                if (updated.isEmpty()) {
                    // In an empty set the new element is both first and last, with no neighbours.
                    updated = PersistentOrderedSet(runningRecomposer, runningRecomposer, links.put(runningRecomposer, Links(end, end)))
                } else {
                    val last = updated.lastElement
                    val lastLinks = links.get(last)!! as Links
                    updated = PersistentOrderedSet(
                        updated.firstElement,
                        runningRecomposer,
                        links.put(last, Links(lastLinks.previous, runningRecomposer)).put(runningRecomposer, Links(last, end))
                    )
                }
            }
            // The identity test skips writing when nothing changed; a failed compare-and-set means
            // another thread wrote first, so the loop rereads the value.
            if (current === updated || running.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            // The list is read under the lock, and each composition is invalidated outside it.
            val knownCompositions = synchronized(RecomposerBridge.stateLock(recomposer)) {
                RecomposerBridge.knownCompositions(recomposer)
            }
            // Every known composition is marked invalid, so this runner recomposes all of them on
            // its first pass.
            for (index in 0 until knownCompositions.size) {
                (knownCompositions[index] as ControlledComposition).invalidateAll()
            }
            // coroutineScope returns only when the runner block and all its children finish; an
            // exception from it passes on after the finally block.
            coroutineScope(RecomposerBridge.runner(arg2 as Function3<Any?, Any?, Any?, Any?>, arg3 as T_2, null) as suspend CoroutineScope.() -> Unit)
        } finally {
            // Cleanup undoes the setup in reverse: observer, runner job, then removal from the
            // running set.
            observerHandle.dispose()
            synchronized(RecomposerBridge.stateLock(recomposer)) {
                // The runner job is only cleared if it is still the job this run stored.
                if (RecomposerBridge.runnerJob(recomposer) === callingJob) {
                    RecomposerBridge.setRunnerJob(recomposer, null)
                }
                RecomposerBridge.deriveStateLocked(recomposer)
            }
            RecomposerBridge.removeRunning(RecomposerBridge.recomposerInfo(recomposer))
        }
        return Unit
    }

    /**
     * Slots: savedState is the back event flow, savedValue the navigator, arg1 the back stack
     * state, arg2 the progress and arg3 the predictive-back flag.
     */
    private suspend fun handleBackGesture(): Any? {
        val progress = arg2 as b0_2
        val inPredictiveBack = arg3 as X_2<Boolean>
        val composeNavigator = savedValue as ComposeNavigator
        val backStack = arg1 as State<List<NavBackStackEntry>>
        val backEvents = savedState as Flow<BackEventCompat>
        var poppingEntry: NavBackStackEntry? = null
        // With one entry or none there is nothing to pop: no preparation happens and poppingEntry
        // stays null.
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            poppingEntry = backStack.value.last()
            composeNavigator.prepareForTransition(poppingEntry)
            // Both the top entry and the one under it are prepared, since both take part in the
            // transition.
            composeNavigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            // Collection ends when the back event flow completes, which is when the gesture is
            // committed.
            backEvents.collect { backEvent -> onBackProgress(backStack, inPredictiveBack, progress, backEvent) }
            // The size is checked again because the stack may have changed during the gesture; the
            // pop uses the entry recorded at the start.
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                composeNavigator.popBackStack(poppingEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Slots: arg1 is the client, arg3 the detail text and savedValue the crash file.
     */
    @OptIn(InternalAPI::class)
    private suspend fun reportCrash(): Any? {
        val client = arg1 as HttpClient
        val detail = arg3 as String
        // Any exception from building or sending ends as a failed Result instead of passing on.
        val result = runCatching {
            val request = HttpRequestBuilder()
            request.method = HttpMethod.Post
            request.url("/api/v1/analytics/events")
            val body = LinkedHashMap<String, JsonElement>()
            body.put("event_type", JsonPrimitive("app_crash"))
            body.put("device_type", JsonPrimitive("android"))
            body.put("app_version", JsonPrimitive("0.1.30-staging"))
            body.put("detail", JsonPrimitive(detail))
            request.body = JsonObject(body)
            // The TypeInfo gives the body's type to the client for serialization; if typeOf
            // throws, the Kotlin type stays null and only the class is given.
            request.bodyType = TypeInfo(JsonObject::class, try { typeOf<JsonObject>() } catch (e: Throwable) { null })
            request.method = HttpMethod.Post
            HttpStatement(request, client).execute() as HttpResponse
        }
        // The crash file is only removed once the report went through.
        if (result.isSuccess) {
            (savedValue as File).delete()
        }
        return Unit
    }

    /**
     * Slots: arg1 is the onFinished callback, arg2 the subscription service and arg3 the context
     * for opening the link.
     */
    private suspend fun checkoutFirstTier(): Any? {
        val api = arg2 as SubscriptionService
        val onFinished = arg1 as Function0<*>
        // An empty tier list or a failed call ends early, and onFinished runs on both paths.
        val firstTier = runCatching { api.getTiers() }.getOrNull()?.tiers?.firstOrNull() as TierDto?
        if (firstTier == null) {
            onFinished()
            return Unit
        }
        val context = arg3 as Context
        // A failed checkout call leaves checkout null, so no link is opened, but onFinished still
        // runs.
        val checkout = runCatching { api.createCheckout(firstTier.tierId, "user") }.getOrNull()
        if (checkout != null) {
            openUrl(context, checkout.checkoutUrl)
        }
        onFinished()
        return Unit
    }

    /**
     * On failure the state is set to null, replacing any creator shown before.
     */
    private suspend fun loadCreator(): Any? {
        val state = arg3 as X_2<Any?>
        val api = arg1 as CommunityApi
        val creatorId = arg2 as String
        val response = runCatching { api.getCreator(creatorId) }.getOrNull()
        state.value = response?.creator
        return Unit
    }

    /**
     * savedValue is the creator as it was when the action was built, so the method follows the
     * favorite flag of that copy.
     */
    private suspend fun toggleFavorite(): Any? {
        val refreshCounter = arg3 as c0_2
        val creator = savedValue as CreatorProfileDto
        val api = arg1 as CommunityApi
        val creatorId = arg2 as String
        runCatching {
            // Favorited creators are removed, all others are added.
            val method = if (creator.isFavorited) HttpMethod.Delete else HttpMethod.Post
            val request = HttpRequestBuilder()
            request.method = method
            request.url("/api/v1/favorite-creators/$creatorId")
            request.method = method
            HttpStatement(request, api.client).execute()
        }
        // The counter goes up whether the request worked or not, so readers of it reload either
        // way; for example 3 becomes 4.
        refreshCounter.intValue = refreshCounter.intValue + 1
        return Unit
    }

    /**
     * The query is read when the body runs, not when it was built, and the list is limited to 30;
     * a failure stores null.
     */
    private suspend fun searchCreators(): Any? {
        val state = arg3 as X_2<Any?>
        val api = arg1 as CommunityApi
        val query = arg2 as X_2<String>
        val response = runCatching { api.listCreators(query.value, 30) }.getOrNull()
        state.value = response?.creators
        return Unit
    }

    /**
     * Slots: savedState is the submit function, arg1 the reason, which must be non-null here, arg2
     * the optional details, arg3 the message state and savedValue the callback run after a
     * successful submit.
     */
    private suspend fun submitReport(): Any? {
        val submit = savedState as suspend (String, String?) -> Boolean
        val reason = (arg1 as X_2<String?>).value!!
        val details = (arg2 as X_2<String?>).value
        val submitted = submit(reason, details)
        (arg3 as X_2<String>).value = if (submitted) "Report submitted" else "Report failed"
        if (submitted) {
            (savedValue as Function0<*>).invoke()
        }
        return Unit
    }

    /**
     * The reward's "_id" string is claimed; the message follows the result, and the counter goes
     * up on both outcomes.
     */
    private suspend fun claimReward(): Any? {
        val refreshCounter = arg3 as c0_2
        val api = savedValue as LoyaltyApi
        val reward = arg1 as JsonObject
        val result = runCatching { api.claimReward(getStringValue(reward, "_id")) }
        (arg2 as X_2<String>).value = if (result.isSuccess) "Reward claimed" else "Claim failed"
        refreshCounter.intValue = refreshCounter.intValue + 1
        return Unit
    }

    /**
     * The email is trimmed before saving, and the counter goes up whether or not the save worked.
     */
    private suspend fun savePayoutSettingsAction(): Any? {
        val refreshCounter = arg3 as c0_2
        val api = savedValue as LoyaltyApi
        val email = arg1 as X_2<String>
        val result = runCatching { api.updatePayoutSettings("paypal", email.value.trim()) }
        (arg2 as X_2<String>).value = if (result.isSuccess) "Payout settings saved" else "Save failed"
        refreshCounter.intValue = refreshCounter.intValue + 1
        return Unit
    }

    /**
     * The call's result is ignored: the flag and message are set the same way after success or
     * failure, so the screen shows no difference between them.
     */
    private suspend fun requestPasswordReset(): Any? {
        val api = savedValue as AuthApi2
        val email = arg1 as X_2<String>
        runCatching { api.forgotPassword(email.value.trim()) }
        (arg2 as X_2<Boolean>).value = true
        (arg3 as X_2<String>).value = "If an account exists, a reset link was emailed. Paste the token below."
        return Unit
    }

    private suspend fun loadInitialState(): Any? {
        // No endpoint for a feed page (FeedRepository) exists in the app or its backend.
        throw UnsupportedOperationException("AsyncActionCoroutine kind 16 is not written")
    }

    /**
     * The two calls run one after the other, and a failure in the first does not skip the second:
     * a failed subscription call stores null, and failed tiers store an empty list.
     */
    private suspend fun loadAccountDetails(): Any? {
        val api = arg1 as SubscriptionService
        (arg2 as X_2<Any?>).value = runCatching { api.getMySubscription() }.getOrNull()
        (arg3 as X_2<Any?>).value = runCatching { api.getTiers() }.getOrNull()?.tiers ?: emptyList<Any?>()
        return Unit
    }

    private suspend fun loadItems(): Any? {
        // No endpoint for feed posts and categories (FeedApi) exists in the app or its backend.
        throw UnsupportedOperationException("AsyncActionCoroutine kind 18 is not written")
    }

    /**
     * Slots: savedValue is the item source, arg1 the selected vibe, arg2 the query and arg3 the
     * result state; savedState stays unused for this kind.
     */
    private suspend fun loadOnboardingPilots(): Any? {
        val resultsState = arg3 as X_2<Any?>
        val source = savedValue as ItemSource
        val vibe = (arg1 as X_2<VibeDto?>).value
        // No selected vibe becomes an empty vibe id.
        val vibeId = vibe?.id ?: ""
        val query = (arg2 as X_2<String?>).value
        val result = runCatching { source.api.getOnboardingPilots(vibeId, query) }
        val page = result.getOrNull()
        // A failed call or a page without pilots shows an empty list rather than null.
        resultsState.value = page?.pilots ?: emptyList<Any?>()
        return Unit
    }

    /**
     * The two calls are independent: each failure stores null only for its own state.
     */
    private suspend fun loadLoyaltyAndRewards(): Any? {
        val api = arg1 as LoyaltyApi
        (arg2 as X_2<Any?>).value = runCatching { api.getLoyalty() }.getOrNull()
        (arg3 as X_2<Any?>).value = runCatching { api.getRewards() }.getOrNull()
        return Unit
    }

    /**
     * Each response's nested object is stored; a failed call, a missing key or a value that is not
     * an object stores null.
     */
    private suspend fun loadSettings(): Any? {
        val api = arg1 as SettingsApi
        (arg2 as X_2<Any?>).value =
            runCatching { api.getPreferences() }.getOrNull()?.get("preferences") as? JsonObject
        (arg3 as X_2<Any?>).value =
            runCatching { api.getSettings() }.getOrNull()?.get("settings") as? JsonObject
        return Unit
    }

    private suspend fun searchKnowledgeBase(): Any? {
        val state = arg3 as X_2<Any?>
        val api = arg1 as SupportApi
        val query = arg2 as String
        // A missing or non-array "results" gives null, which then becomes an empty list.
        val results = runCatching { api.searchKnowledgeBase(query) }.getOrNull()?.get("results") as? JsonArray
        // Entries that are not JSON objects are dropped.
        state.value = results?.filterIsInstance<JsonObject>() ?: emptyList<Any?>()
        return Unit
    }

    /**
     * The messages reload whether or not sending worked, so the list reflects the server's state
     * after the attempt.
     */
    private suspend fun sendSupportMessage(): Any? {
        val conversationId = savedValue as String
        val api = arg1 as SupportApi
        val text = arg2 as String
        runCatching { api.sendMessage(conversationId, text) }
        reloadSupportMessages(api, arg3 as X_2<Any?>, conversationId)
        return Unit
    }

    private suspend fun uploadMedia(): Any? {
        // No endpoint for a media upload (MediaRepository) exists in the app or its backend.
        throw UnsupportedOperationException("AsyncActionCoroutine kind 24 is not written")
    }

    /**
     * Starts the chain at index 0, the first interceptor, with the same request as both the
     * initial and the current one; the last argument is true only when arg3 holds an image.
     */
    private suspend fun proceedInterceptorChain(): Any? {
        val request = savedState as ImageRequest
        val chain = RealInterceptorChain(
            request,
            (savedValue as q_2).components.interceptors,
            0,
            request,
            arg1 as Size,
            arg2 as EventListener,
            (arg3 as Image?) != null
        )
        return chain.proceed()
    }

    /**
     * Slots: savedState is the new target, arg2 the seekable state and arg3 the transition.
     */
    @OptIn(ExperimentalComposeApi::class)
    private suspend fun animateToTarget(): Any? {
        val transitionState = arg2 as SeekableTransitionState<Any?>
        val targetState = savedState
        val transition = arg3 as p0_2<Any?>
        val currentTarget = transitionState.targetState
        // A new target resets the transition: play time goes to zero, and the old target becomes
        // the current state.
        if (targetState != currentTarget) {
            r.X_2.J(transitionState)
            r.X_2.S(transitionState, 0f)
            transition.updateTarget(targetState)
            transition.playTimeNanos = 0L
            transitionState.currentState = currentTarget
            transitionState.targetState = targetState
        }
        // composedTargetState is read under the composition mutex, which is released in the
        // finally block even if the read throws.
        val mutex = transitionState.compositionContinuationMutex
        mutex.lock()
        val current: Any?
        try {
            current = transitionState.composedTargetState
        } finally {
            mutex.unlock(null)
        }
        // If composition has not caught up with the target yet, the body waits before animating.
        if (targetState != current) {
            if (r.X_2.s(transitionState) == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(r.X_2.v(transitionState) as (Long) -> Unit)
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> { r.X_2.O(transitionState, it) }
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { r.X_2.N(transitionState, it) }
        }
        // If the state already reached the target while waiting, nothing is left to animate.
        if (transitionState.currentState == targetState) {
            return Unit
        }
        val progress = r.X_2.o(transitionState)
        // Progress of 1 or more skips setting up a seeking animation.
        if (progress.floatValue < 1f) {
            var animation = r.X_2.u(transitionState)
            // An existing animation whose animationSpec is null is kept as it is.
            if (animation == null || animation.animationSpec != null) {
                val velocitySpec = animation?.animationSpec
                var initialVelocity = r.X_2.y
                if (animation != null && velocitySpec != null) {
                    initialVelocity = velocitySpec.getVelocityFromNanos(
                        animation.progressNanos,
                        animation.start,
                        r.X_2.z,
                        animation.initialVelocity ?: initialVelocity
                    ) as l_2
                } else if (animation != null && animation.progressNanos != 0L) {
                    // A duration of Long.MIN_VALUE falls back to the total duration. Example:
                    // 500,000,000 ns is 0.5 s, giving a velocity of 2 progress per second.
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) transitionState.totalDurationNanos else duration) / 1e9f
                    // Written as a negation so that zero, negative and NaN all leave the velocity
                    // unchanged.
                    if (!(seconds <= 0f)) {
                        initialVelocity = l_2(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekableTransitionState.SeekingAnimationState()
                }
                val values = animation.start
                animation.animationSpec = null
                animation.isComplete = false
                animation.value = progress.floatValue
                values.set(0, progress.floatValue)
                val totalDuration = transitionState.totalDurationNanos
                animation.durationNanos = totalDuration
                animation.progressNanos = 0L
                animation.initialVelocity = initialVelocity
                // Remaining play time for the part of the progress still left.
                animation.animationSpecDuration = ((1.0 - progress.floatValue) * totalDuration).roundToLong()
                r.X_2.setU(transitionState, animation)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { r.X_2.L(transitionState, it) }
        // The current state becomes the target only after the animation step resumes, and the
        // progress is reset to zero at the end.
        transitionState.currentState = targetState
        suspendCoroutineUninterceptedOrReturn<Any?> { r.X_2.M(transitionState, it) }
        r.X_2.S(transitionState, 0f)
        return Unit
    }

    /**
     * Slots: savedState is the nested scroll scope, savedValue the animation state, arg1 the node,
     * arg2 the spec and arg3 a job. The value is set before animateToZero starts, which suspends
     * until the animation ends.
     */
    private suspend fun animateContentIntoView(): Any? {
        val spec = arg2 as BringIntoViewSpec
        val node = arg1 as ContentInViewNode
        val animationState = savedValue as B0_2
        val scope = savedState as o0_2
        animationState.value = u.h.F0(node, spec)
        animationState.animateToZero(u.h.beforeFrame(node, animationState, arg3 as e0_2, scope), u.h.afterFrame(node, animationState, spec))
        return Unit
    }

    /**
     * awaitEachGesture handles one gesture after another until the coroutine is cancelled, so this
     * returns only by cancellation or an exception.
     */
    private suspend fun detectPressGestures(): Any? {
        val scope = savedState as y_2
        val pointerScope = savedValue as u_2
        val handler = u0_2.create(
            scope,
            arg1 as Function3<Any?, Any?, Any?, Any?>,
            arg2 as Function1<Any?, Any?>,
            arg3 as PressGestureScopeImpl,
            null
        )
        pointerScope.awaitEachGesture(handler as suspend AwaitPointerEventScope.() -> Unit)
        return Unit
    }

    private fun transformAll(): Any? {
        val initial = arg1
        val iterator = (arg2 as List<*>).iterator()
        // An empty list returns the starting value that create put in arg1.
        if (!iterator.hasNext()) {
            return initial
        }
        // Only null elements can get past the cast here.
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }

    /** Library (collectAsStateWithLifecycle): the flow's values into the producer, in [context] unless empty. */
    private suspend fun collectInto(scope: k0_2<Any?>, context: CoroutineContext, flow: Flow<Any?>) {
        // An empty context collects in the caller's context, which avoids an extra switch; each
        // value replaces the producer's value.
        if (context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context) { flow.collect { scope.value = it } }
        }
    }

    /** Library (NavHost's predictive back): each back event's progress while two or more entries stand. */
    private fun onBackProgress(
        backStack: State<List<NavBackStackEntry>>,
        inPredictiveBack: X_2<Boolean>,
        progress: b0_2,
        backEvent: BackEventCompat
    ) {
        // Same size guard as handleBackGesture, so the progress only moves while a pop is
        // possible.
        if (backStack.value.size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = backEvent.progress
        }
    }


    /** Library (CoreTextField): a writeable, focused field holds an input session; otherwise it ends. */
    private fun onWriteable(state: V_2, textInputService: TextInputService, manager: U_2, imeOptions: ImeOptions, writeable: Boolean) {
        // Both conditions are needed: for example, a focused field that turns read-only takes the
        // else branch.
        if (writeable && state.hasFocus) {
            S_2.j(textInputService, state, manager.value, imeOptions, manager.offsetMapping)
        } else {
            S_2.h(state)
        }
    }

}
