package app.viewmodel.async

import A.o_2
import B0.i0_2
import B0.j0_2
import B6.B_2
import B6.e0_2
import B6.r_2
import B6.y_2
import E6.C_2
import G.S_2
import G.V_2
import G.h0_2
import G.w0_2
import I.m_2
import K.U_2
import L0.K_2
import Q.T_2
import androidx.compose.runtime.MutableState as X_2
import Q.b0_2
import Q.c0_2
import Q.k0_2
import Q.r0_2
import Q.s0_2
import Q0.v
import S6.n_2
import S6.z_2
import android.content.Context
import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import api.AccountApi
import api.AuthApi
import api.ContentApi
import api.CreatorsApi
import api.EarningsApi
import api.FeedApi
import app.network.SettingsApi
import browser.Browser
import calls.FavoritesQueryCall
import helpers.ScreenHelpers
import io.ktor.utils.io.D_2
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import k3.q_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlin.reflect.typeOf
import model.Creator
import model.FavoritesPage
import model.Folder
import model.PagedResponse
import model.UploadResponse
import network.ApiCalls
import r.l_2
import r.p0_2
import repository.FavoritesRepository
import repository.FeedRepository
import repository.MediaRepository
import repository.MediaUploadCall
import result.ApiError
import result.ApiSuccess
import u.B0_2
import u.l0_2
import u.o0_2
import u.u0_2
import u0.u_2
import z5.x_2

class AsyncActionCoroutine private constructor(
    val kind: Int,
    var savedState: Any?,
    var savedValue: Any?,
    var arg1: Any?,
    val arg2: Any?,
    val arg3: Any?
) : r6.e_2 {

    /**
     * The kind selects the body run in invokeSuspend, and the meaning of each slot depends on it.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) :
        this(kind, null, null, arg1, arg2, arg3)

    constructor(savedValue: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) :
        this(kind, null, savedValue, arg1, arg2, arg3)

    constructor(savedState: Any?, savedValue: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) :
        this(kind, savedState, savedValue, arg1, arg2, arg3)

    // The Java callers' forms, `(…, null, kind)`: the null is the completion of a lambda not yet started.
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, arg1, arg2, arg3)

    constructor(savedValue: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, savedValue, arg1, arg2, arg3)

    constructor(elements: List<*>, results: ArrayList<*>) :
        this(29, null, null, null, elements, results)

    constructor(transitionState: r.X_2<*>, targetState: Any?, transition: p0_2<*>) :
        this(26, targetState, null, null, transitionState, transition)

    constructor(
        pointerScope: u_2,
        onDrag: Function3<Any?, Any?, Any?, Any?>,
        onDelta: Function1<Any?, Any?>,
        state: u.X_2
    ) : this(28, null, pointerScope, onDrag, onDelta, state)

    suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /**
     * As a suspend function object (`B6.B_2.v(scope, null, it, 3)`, LaunchedEffect): invoke(receiver)
     * started with the given completion, returning COROUTINE_SUSPENDED or the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { invoke(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /**
     * Each copy keeps the arguments of its kind; the receiver goes into savedState, or into arg1
     * for the list transform.
     */
    fun create(receiver: Any?): AsyncActionCoroutine = when (kind) {
        0, 1, 4, 6, 7, 10, 13, 14, 15, 23, 27 ->
            AsyncActionCoroutine(savedValue, arg1, arg2, arg3, kind).also { it.savedState = receiver }
        // These keep their own captured state and ignore the receiver.
        2, 3, 12, 16, 24, 25 -> AsyncActionCoroutine(savedState, savedValue, arg1, arg2, arg3, kind)
        19 -> AsyncActionCoroutine(savedValue, arg1, arg2, arg3, kind)
        5, 8, 9, 11, 17, 18, 20, 21, 22 ->
            AsyncActionCoroutine(arg1, arg2, arg3, kind).also { it.savedState = receiver }
        26 -> AsyncActionCoroutine(arg2 as r.X_2<*>, savedState, arg3 as p0_2<*>)
        28 -> AsyncActionCoroutine(
            savedValue as u_2,
            arg1 as Function3<Any?, Any?, Any?, Any?>,
            arg2 as Function1<Any?, Any?>,
            arg3 as u.X_2
        ).also { it.savedState = receiver }
        else -> AsyncActionCoroutine(arg2 as List<*>, arg3 as ArrayList<*>).also { it.arg1 = receiver }
    }

    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> collectOnLifecycle()
        1 -> serializeFlow()
        2 -> observeTextInput()
        3 -> bringCursorIntoView()
        4 -> startInputSession()
        5 -> runRecomposer()
        6 -> handleBackGesture()
        7 -> reportCrash()
        8 -> runQuery()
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
        19 -> loadFavorites()
        20 -> fetchPairedResults()
        21 -> loadSettings()
        22 -> loadResults()
        23 -> resetStoredValue()
        24 -> uploadMedia()
        25 -> startSession()
        26 -> animateValue()
        27 -> submitRequest()
        28 -> collectUpdates()
        else -> transformAll()
    }

    private suspend fun collectOnLifecycle(): Any? {
        val scope = savedState as k0_2<*>
        val lifecycle = savedValue as w_2
        val minActiveState = arg1 as p_2
        val block = A5.j_2(arg2 as CoroutineContext, arg3 as E6.f_2<*>, scope, null, 3)
        // INITIALIZED is refused because a lifecycle never returns to it once it has moved on.
        require(minActiveState != p_2.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // Nothing is started once the lifecycle is destroyed.
        if (lifecycle.c != p_2.DESTROYED) {
            B_2.i(C_2(lifecycle, minActiveState, block, null, 6))
        }
        return Unit
    }

    private suspend fun serializeFlow(): Any? {
        val channel = savedState as D_2
        val converter = savedValue as F5.i_2
        val flow = arg1 as E6.f_2<*>
        val serializer = arg2 as N6.a_2<Any?>
        F5.i_2.a(converter, flow, serializer, arg3 as Charset, channel)
        return Unit
    }

    private suspend fun observeTextInput(): Any? {
        val session = savedState as V_2
        try {
            val changes = Q.b_2.w(A.n_2(savedValue as X_2<*>, 3))
            changes.a(F6.j_2(session, arg1 as Q0.w_2, arg2 as U_2, arg3 as Q0.k_2, 1))
        } finally {
            // The text input session is released even when collecting the changes throws or is
            // cancelled.
            S_2.h(session)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = savedState as D.b_2
        val value = savedValue as v
        val textDelegate = (arg1 as V_2).a
        val layoutResult = (arg2 as w0_2).a
        val offsetMapping = arg3 as Q0.o_2
        val offset = offsetMapping.s(K_2.d(value.b))
        // Offsets past the text use the last character's box; the empty text case has no character
        // at all.
        val cursorRect = if (offset < layoutResult.a.a.i.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // Empty text: a one pixel wide rectangle as tall as a line.
            val size = h0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // The low 32 bits of the packed size hold the height used for the rectangle.
            i0.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(cursorRect)
        return Unit
    }

    private suspend fun startInputSession(): Nothing {
        val node = arg2 as I.c_2
        val modifier = savedValue as j0_2
        val scope = savedState as y_2
        val view = modifier.h
        val connection = I.l_2(view)
        val session = I.q_2(modifier.h, I.b_2(arg3 as m_2), connection)
        if (H.d_2.a) {
            B_2.v(scope, null, i0_2(node, connection, null, 9), 3)
        }
        (arg1 as Function1<Any?, *>?)?.invoke(session)
        // The session is stored before the modifier runs so the node can reach it during input.
        node.c = session
        try {
            modifier.a(session)
            // Only leaving by an exception is possible here, and the finally block clears the
            // stored session on every exit.
            throw r_2()
        } finally {
            node.c = null
        }
    }

    private suspend fun runRecomposer(): Any? {
        val callingJob = B_2.o((savedState as y_2).d())
        val recomposer = arg1 as s0_2
        // Under the lock a closed, shutting-down or already running recomposer is refused before
        // this job claims it.
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.t.value as Q.p0_2) <= Q.p0_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = callingJob
            recomposer.u()
        }
        val applyObserver = B.e_2(10, recomposer)
        a0.n_2.f(a0.a_2.k)
        synchronized(a0.n_2.b) {
            a0.n_2.g = a0.n_2.g + applyObserver
        }
        val observerHandle = C2.h(23, applyObserver)
        val runningRecomposer = recomposer.w
        // Adds this recomposer to the shared set of running ones.
        while (true) {
            val running = s0_2.x
            val current = running.value as T.b_2
            var updated = current as W.b_2
            val end = X.b_2.a
            val links = updated.j
            if (!links.containsKey(runningRecomposer)) {
                // The first entry links to the end marker on both sides; later entries are
                // appended after the current last one.
                if (updated.isEmpty()) {
                    updated = W.b_2(runningRecomposer, runningRecomposer, links.a(runningRecomposer, W.a_2(end, end)))
                } else {
                    val last = updated.i
                    val lastLinks = links.get(last)!! as W.a_2
                    updated = W.b_2(
                        updated.h,
                        runningRecomposer,
                        links.a(last, W.a_2(lastLinks.a, runningRecomposer)).a(runningRecomposer, W.a_2(last, end))
                    )
                }
            }
            // Nothing changed when the recomposer was already in the set, so the loop ends without
            // a write.
            if (current === updated || running.i(current, updated)) {
                break
            }
        }
        try {
            val knownComposers = synchronized(recomposer.b) {
                recomposer.x()
            }
            for (index in 0 until knownComposers.size) {
                (knownComposers[index] as Q.u_2).r()
            }
            B_2.i(A5.j_2(arg2 as r0_2, arg3 as T_2, null, 13))
        } finally {
            // The apply observer is removed before ownership is released, and this happens even on
            // failure or cancellation.
            observerHandle.h()
            synchronized(recomposer.b) {
                // The job is cleared only while it still owns the recomposer, so a newer owner is
                // never detached.
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.u()
            }
            Q.S_2.b(recomposer.w)
        }
        return Unit
    }

    private suspend fun handleBackGesture(): Any? {
        val progress = arg2 as b0_2
        val inPredictiveBack = arg3 as X_2<Boolean>
        val navigatorState = savedValue as R2.i_2
        val backStack = arg1 as X_2<List<Q2.d_2>>
        val backEvents = savedState as E6.f_2<*>
        var poppingEntry: Q2.d_2? = null
        // A single entry cannot be popped, so the progress and entry updates apply only with two
        // or more entries.
        if (backStack.value.size > 1) {
            progress.h(0f)
            poppingEntry = backStack.value.last()
            navigatorState.g(poppingEntry)
            navigatorState.g(backStack.value[backStack.value.size - 2])
        }
        try {
            backEvents.a(E6.q_2(backStack, inPredictiveBack, progress, 3))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                // The entry captured at the start is removed after the gesture completes; a
                // cancelled gesture only leaves predictive back.
                navigatorState.e(poppingEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun reportCrash(): Any? {
        val client = arg1 as HttpClient
        val detail = arg3 as String
        // Any failure, network or serialisation, is caught so a crash report can never crash the
        // app again.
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

    private suspend fun runQuery(): Any? {
        val api = arg2 as SubscriptionService
        val onFinished = arg1 as Function0<*>
        // An empty member list or a failed call ends early, and onFinished runs on both paths.
        val firstMember = runCatching { api.getTiers() }.getOrNull()?.tiers?.firstOrNull() as TierDto?
        if (firstMember == null) {
            onFinished()
            return Unit
        }
        val context = arg3 as Context
        val link = runCatching { api.createCheckout(firstMember.tierId, "user") }.getOrNull()
        if (link != null) {
            openUrl(context, link.checkoutUrl)
        }
        onFinished()
        return Unit
    }

    private suspend fun loadCreator(): Any? {
        val state = arg3 as X_2<Any?>
        val api = arg1 as CommunityApi
        val creatorId = arg2 as String
        val response = runCatching { api.getCreator(creatorId) }.getOrNull()
        state.value = response?.creator
        return Unit
    }

    private suspend fun toggleFavorite(): Any? {
        val refreshCounter = arg3 as MutableIntState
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
        // The counter goes up even when the request failed, so the screen reloads its real state.
        refreshCounter.intValue = refreshCounter.intValue + 1
        return Unit
    }

    private suspend fun searchCreators(): Any? {
        val state = arg3 as X_2<Any?>
        val api = arg1 as CommunityApi
        val query = arg2 as X_2<String>
        val response = runCatching { api.listCreators(query.value, 30) }.getOrNull()
        state.value = response?.creators
        return Unit
    }

    private suspend fun submitReport(): Any? {
        val submit = savedState as suspend (String, String?) -> Boolean
        // A reason must already be chosen here; a null reason throws.
        val reason = (arg1 as X_2<String?>).value!!
        val details = (arg2 as X_2<String?>).value
        val submitted = submit(reason, details)
        (arg3 as X_2<String>).value = if (submitted) "Report submitted" else "Report failed"
        if (submitted) {
            (savedValue as Function0<*>).invoke()
        }
        return Unit
    }

    private suspend fun claimReward(): Any? {
        val refreshCounter = arg3 as MutableIntState
        val api = savedValue as LoyaltyApi
        val reward = arg1 as JsonObject
        val result = runCatching { api.claimReward(getStringValue(reward, "_id")) }
        (arg2 as X_2<String>).value = if (result.isSuccess) "Reward claimed" else "Claim failed"
        refreshCounter.intValue = refreshCounter.intValue + 1
        return Unit
    }

    private suspend fun savePayoutSettingsAction(): Any? {
        val refreshCounter = arg3 as MutableIntState
        val api = savedValue as LoyaltyApi
        val email = arg1 as X_2<String>
        val result = runCatching { api.updatePayoutSettings("paypal", email.value.trim()) }
        (arg2 as X_2<String>).value = if (result.isSuccess) "Payout settings saved" else "Save failed"
        refreshCounter.intValue = refreshCounter.intValue + 1
        return Unit
    }

    private suspend fun requestPasswordReset(): Any? {
        val api = savedValue as AuthApi2
        val email = arg1 as X_2<String>
        // The same message shows whether or not the request failed, so it never reveals whether
        // the account exists.
        runCatching { api.forgotPassword(email.value.trim()) }
        (arg2 as X_2<Boolean>).value = true
        (arg3 as X_2<String>).value = "If an account exists, a reset link was emailed. Paste the token below."
        return Unit
    }

    private suspend fun loadInitialState(): Any? {
        // No endpoint for a feed page (FeedRepository) exists in the app or its backend.
        throw UnsupportedOperationException("AsyncActionCoroutine kind 16 is not written")
    }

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

    private suspend fun loadFavorites(): Any? {
        val resultsState = arg3 as X_2<Any?>
        val repository = savedValue as ItemSource
        val folder = (arg1 as X_2<VibeDto?>).value
        // No selected folder becomes an empty folder id.
        val folderId = folder?.id ?: ""
        val query = (arg2 as X_2<String?>).value
        val result = runCatching { repository.api.getOnboardingPilots(folderId, query) }
        val page = result.getOrNull()
        resultsState.value = page?.pilots ?: emptyList<Any?>()
        return Unit
    }

    private suspend fun fetchPairedResults(): Any? {
        val api = arg1 as LoyaltyApi
        (arg2 as X_2<Any?>).value = runCatching { api.getLoyalty() }.getOrNull()
        (arg3 as X_2<Any?>).value = runCatching { api.getRewards() }.getOrNull()
        return Unit
    }

    private suspend fun loadSettings(): Any? {
        val api = arg1 as SettingsApi
        (arg2 as X_2<Any?>).value =
            runCatching { api.getPreferences() }.getOrNull()?.get("preferences") as? JsonObject
        (arg3 as X_2<Any?>).value =
            runCatching { api.getSettings() }.getOrNull()?.get("settings") as? JsonObject
        return Unit
    }

    private suspend fun loadResults(): Any? {
        val state = arg3 as X_2<Any?>
        val api = arg1 as SupportApi
        val query = arg2 as String
        val results = runCatching { api.searchKnowledgeBase(query) }.getOrNull()?.get("results") as? JsonArray
        state.value = results?.filterIsInstance<JsonObject>() ?: emptyList<Any?>()
        return Unit
    }

    private suspend fun resetStoredValue(): Any? {
        val itemId = savedValue as String
        val api = arg1 as SupportApi
        val text = arg2 as String
        runCatching { api.sendMessage(itemId, text) }
        reloadSupportMessages(api, arg3 as X_2<Any?>, itemId)
        return Unit
    }

    private suspend fun uploadMedia(): Any? {
        // No endpoint for a media upload (MediaRepository) exists in the app or its backend.
        throw UnsupportedOperationException("AsyncActionCoroutine kind 24 is not written")
    }

    private suspend fun startSession(): Any? {
        val request = savedState as y3.g_2
        val chain = q3.i_2(
            request,
            (savedValue as q_2).c.a,
            0,
            request,
            arg1 as z3.h,
            arg2 as k3.f_2,
            (arg3 as k3.j_2?) != null
        )
        return chain.a()
    }

    private suspend fun animateValue(): Any? {
        val transitionState = arg2 as r.X_2<Any?>
        val targetState = savedState
        val transition = arg3 as p0_2<Any?>
        val currentTarget = transitionState.i.value
        // Switching to a new target resets progress to zero and starts from the current target, so
        // the animation never jumps half way.
        if (targetState != currentTarget) {
            r.X_2.J(transitionState)
            transitionState.S(0f)
            transition.p(targetState)
            transition.n(0L)
            transitionState.D(currentTarget)
            transitionState.i.value = targetState
        }
        // The target is read while the mutex is held, and the finally block releases the lock even
        // if the read throws.
        val mutex = transitionState.q
        mutex.e()
        val current: Any?
        try {
            current = transitionState.k
        } finally {
            mutex.g(null)
        }
        if (targetState != current) {
            // Long.MIN_VALUE here marks that no frame time has been recorded yet, so the next
            // frame is awaited first.
            if (transitionState.s == Long.MIN_VALUE) {
                Q.b_2.p(coroutineContext).x(transitionState.v)
            } else {
                transitionState.O()
            }
            r.X_2.N(transitionState)
        }
        if (transitionState.j.value == targetState) {
            return Unit
        }
        val progress = transitionState.o
        if (progress.g() < 1f) {
            var animation = transitionState.u
            // A fresh animation is set up only when none exists or the running one still carries a
            // velocity spec, and then the velocity carries over from it.
            if (animation == null || animation.b != null) {
                val velocitySpec = animation?.b
                var initialVelocity = r.X_2.y
                if (animation != null && velocitySpec != null) {
                    initialVelocity = velocitySpec.n(
                        animation.a,
                        animation.e,
                        r.X_2.z,
                        animation.f ?: initialVelocity
                    ) as l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // Durations are in nanoseconds, so 500_000_000 becomes 0.5 seconds and the
                    // fallback velocity below is 1 / 0.5 = 2 progress units per second.
                    val seconds = (if (duration == Long.MIN_VALUE) transitionState.m else duration) / 1e9f
                    // A zero or negative duration keeps the default velocity, which also avoids
                    // dividing by zero.
                    if (!(seconds <= 0f)) {
                        initialVelocity = l_2(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = r.O_2()
                }
                val values = animation.e
                animation.b = null
                animation.c = false
                animation.d = progress.g()
                values.e(0, progress.g())
                val totalDuration = transitionState.m
                animation.g = totalDuration
                animation.a = 0L
                animation.f = initialVelocity
                // Remaining play time for the part of the progress still left.
                animation.h = ((1.0 - progress.g()) * totalDuration).roundToLong()
                transitionState.u = animation
            }
        }
        r.X_2.L(transitionState)
        transitionState.D(targetState)
        r.X_2.M(transitionState)
        transitionState.S(0f)
        return Unit
    }

    private suspend fun submitRequest(): Any? {
        val request = arg2 as u.c_2
        val node = arg1 as u.h
        val scrollLogic = savedValue as B0_2
        val scope = savedState as o0_2
        scrollLogic.e = u.h.F0(node, request)
        scrollLogic.a(G.j_2(node, arg3 as e0_2, scope, 17), o_2(node, scrollLogic, request, 9))
        return Unit
    }

    private suspend fun collectUpdates(): Any? {
        val scope = savedState as y_2
        val pointerScope = savedValue as u_2
        val handler = u0_2(
            scope,
            arg1 as Function3<Any?, Any?, Any?, Any?>,
            arg2 as Function1<Any?, Any?>,
            arg3 as u.X_2,
            null
        )
        l0_2.b(pointerScope, handler)
        return Unit
    }

    /**
     * An empty list returns the initial value; any element ends in an exception.
     */
    private fun transformAll(): Any? {
        val initial = arg1
        val iterator = (arg2 as List<*>).iterator()
        if (!iterator.hasNext()) {
            return initial
        }
        // Only null elements can get past the cast here.
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }
}
