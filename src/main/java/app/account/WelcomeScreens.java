/*
 * Three Jetpack Compose screens and one list-merging helper. There is a welcome screen with three
 * feature rows and two continue actions, a world list that shows a loading, empty or filled state,
 * and a message screen bound to a world title with a message list and a text input. Each
 * composable first opens a restart group and decides from the changed bits whether to run its body
 * or skip. It then resolves its services from the current Koin scope and remembers its
 * MutableState holders and effect objects. Before leaving, it emits a column node and hands the
 * restart scope a block built from its own arguments. Loaded data reaches the screens only through
 * MutableState, and reading that state chooses which branch renders.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.actions.SuspendActionLambda;
import app.billing.SceneLabelContent;
import app.billing.SceneToolbarContent;
import app.billing.StateBoundLambda;
import app.billing.StateSetterLambda;
import app.callbacks.ChatCallback;
import app.chat.CallbackPair;
import app.dto.ChatMessageDto;
import app.dto.DtoHelpers;
import app.home.HomeSlots;
import app.home.UpdateContentLambda;
import app.network.WalletApi;
import app.network.WorldApi;
import app.overlay.WorldPickerEffect;
import app.navigation.StoryNavigator;
import app.ui.rules.ComposeMessages;
import app.user.CoroutineTask;
import app.viewmodel.async.FeatureItemBlock;
import app.auth.AuthRepository;

import N.i1;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composables and one static helper. All state lives in the Compose slot table,
 * not in fields.
 */
public abstract class WelcomeScreens {

    /**
     * Renders one titled row with a body line beneath it. It does not build its own dirty mask, so
     * it decides whether to skip purely from the caller's changed bits.
     */
    public static final void featureItem(String title, String body, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(489328439);
        // The mask 0x13 keeps the force bit and the "unchanged" bit of both parameter slots. With
        // the 54 that welcomeContent passes, 54 & 0x13 = 18, so the first argument is false and
        // the composer may skip the body.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            androidx.compose.foundation.layout.Arrangement arrangementTop = Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new y.g_2(2), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are re-applied.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                DtoHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.v(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            l2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 6, 0, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            l2_2.b(body, null, N.N_2.s((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could invalidate this group.
        // Otherwise the scope keeps a block with the same title, body and changed bits for the
        // next recomposition.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FeatureItemBlock(changed, 12, title, body));
        }
    }

    /**
     * Builds the scrolling welcome column. It starts a load against WalletApi into a nullable
     * state, then shows the headline, a slot that receives that state, three feature rows and two
     * actions that both call onContinue.
     */
    public static final void welcomeContent(Function0 onContinue, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.startRestartGroup(1757369508);
        // A parameter slot of 4 marks onContinue as a different instance and 2 marks it as the
        // same one. For example, an unchanged callback with changed = 0 gives dirty = 2, then 2 &
        // 3 = 2, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(onContinue) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The WalletApi instance comes from the slot table unless the Koin scope changed or
            // nothing was remembered yet. The two endReplaceGroup calls follow this lookup and
            // must stay paired with it.
            org.koin.core.scope.Scope koinScope = DtoHelpers.currentKoinScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            Object resolved = scopeChanged || rememberedValue == emptyMarker ? DtoHelpers.koinInject(WalletApi.class, koinScope, null, composer) : rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            WalletApi walletApi = (WalletApi) resolved;
            // The state starts as null and is created only on first composition, so it survives
            // recompositions and is shared by the effect and the HomeSlots content below.
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == emptyMarker) {
                stateHolder = Q.b_2.r(null);
                composer.updateRememberedValue(stateHolder);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateHolder;
            boolean apiChanged = composer.changedInstance(walletApi);
            Object effectHolder = composer.rememberedValue();
            // The effect object is rebuilt only when a different WalletApi instance arrives.
            // Otherwise the remembered one is reused, and the Unit key stays constant.
            if (apiChanged || effectHolder == emptyMarker) {
                effectHolder = new CoroutineTask(walletApi, mutableState, null, 25);
                composer.updateRememberedValue(effectHolder);
            }
            Function2 loadEffect = (Function2) effectHolder;
            Q.b_2.e(composer, Unit.INSTANCE, loadEffect);
            Modifier scrollModifier = u3.g_2.N(androidx.compose.foundation.layout.c_2.b, u3.g_2.M(composer), true);
            // One 24-unit value serves as both the column padding and the top padding of the
            // primary button, so changing it moves both.
            float padding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                DtoHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.v(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            y.c_2.b(composer, y.t_2.a());
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineMedium();
            l2_2.b("Welcome to Talevane", null, 0L, 0L, 0L, W0.k_2.a(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65022);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            l2_2.b("Become the protagonist.",
                    androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                    W0.k_2.a(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 65020);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            t1_2.c(androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 20, 1), null,
                    t1_2.k(N.N_2.c((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), null, ComposableLambdaKt.rememberComposableLambda(-1743966580, true, new HomeSlots(mutableState, 8), composer, 0), composer,
                    196614, 26);
            // The value 54 describes both string arguments to featureItem; see the skip check
            // there.
            featureItem("Your choice matters", "If your action is in range, we steer toward it. Consequences accumulate.", composer, 54);
            featureItem("The story remembers", "Interactive sessions with continuity \u2014 the story remembers what you did.", composer, 54);
            featureItem("Creator-authored canon", "Worlds, rules, tone, and boundaries you can trust.", composer, 54);
            y.c_2.b(composer, y.t_2.a());
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            kotlin.jvm.functions.Function3 continueContent = StoryScreens.continueButtonContent;
            // dirty & 0xe copies only onContinue's slot into the first slot of both button calls.
            // A changed callback therefore forwards 4, and an unchanged one forwards 2.
            int onContinueBits = dirty & 0xe;
            t1_2.b(onContinue, buttonModifier, false, null, null, null, null, null, continueContent, composer, onContinueBits | 0x30000030, 508);
            t1_2.j(onContinue, null, false, null, null, null, StoryScreens.textButtonContent, composer, onContinueBits | 0x30000000, 510);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // SceneToolbarContent receives the original changed value, not dirty. The dirty bits are
        // recomputed from scratch on every restart.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SceneToolbarContent(onContinue, changed, 2));
        }
    }

    /**
     * Message screen for one world title. It resolves WorldApi, AuthRepository and StoryNavigator,
     * then keeps a message list, an input string and a loaded flag in remembered state. It shows a
     * loading view until the loaded flag is true, then a weighted message list above a text input.
     */
    public static final void worldPicker(String title, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1118946702);
        // Only title is tracked here. A slot of 4 means a new title, and it later forces the main
        // effect to be rebuilt.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        androidx.compose.runtime.ScopeUpdateScope recomposeScope;
        SceneLabelContent restartBlock;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Each of the three lookups below repeats the same pattern: reuse the remembered
            // instance unless the scope changed, and close two replace groups per lookup.
            org.koin.core.scope.Scope koinScope = DtoHelpers.currentKoinScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            Object resolved = scopeChanged || rememberedValue == emptyMarker ? DtoHelpers.koinInject(WorldApi.class, koinScope, null, composer) : rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            WorldApi worldApi = (WorldApi) resolved;
            org.koin.core.scope.Scope koinScope2 = DtoHelpers.currentKoinScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged2 = composer.changed(null) | composer.changed(koinScope2);
            Object rememberedValue2 = composer.rememberedValue();
            Object resolved2 = scopeChanged2 || rememberedValue2 == emptyMarker ? DtoHelpers.koinInject(AuthRepository.class, koinScope2, null, composer) : rememberedValue2;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            AuthRepository authRepository = (AuthRepository) resolved2;
            org.koin.core.scope.Scope koinScope3 = DtoHelpers.currentKoinScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged3 = composer.changed(null) | composer.changed(koinScope3);
            Object rememberedValue3 = composer.rememberedValue();
            Object resolved3 = scopeChanged3 || rememberedValue3 == emptyMarker ? DtoHelpers.koinInject(StoryNavigator.class, koinScope3, null, composer) : rememberedValue3;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            StoryNavigator storyNavigator = (StoryNavigator) resolved3;
            // The coroutine scope is remembered once and never re-keyed, so work launched from the
            // input slot stays tied to this composition's lifetime.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                scopeHolder = Q.b_2.l(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            androidx.compose.foundation.lazy.LazyListState listState = A.I_2.a(composer);
            // The three states start as an empty list, an empty string and false. They are created
            // only on first composition, and every lambda below captures these same instances.
            Object messagesHolder = composer.rememberedValue();
            if (messagesHolder == emptyMarker) {
                messagesHolder = Q.b_2.r(EmptyList.INSTANCE);
                composer.updateRememberedValue(messagesHolder);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) messagesHolder;
            Object inputHolder = composer.rememberedValue();
            if (inputHolder == emptyMarker) {
                inputHolder = Q.b_2.r("");
                composer.updateRememberedValue(inputHolder);
            }
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) inputHolder;
            Object loadedHolder = composer.rememberedValue();
            if (loadedHolder == emptyMarker) {
                loadedHolder = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(loadedHolder);
            }
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) loadedHolder;
            Object callbacksHolder = composer.rememberedValue();
            if (callbacksHolder == emptyMarker) {
                // getClass() on storyNavigator throws if it is null, which forces a null check
                // before the callbacks are built.
                storyNavigator.getClass();
                // The two ListLoadedCallback objects share the message and loaded states and
                // differ only in their last argument. They are built once, because the states they
                // capture never change identity.
                ListLoadedCallback firstSetter = new ListLoadedCallback(mutableState, mutableState3, 0);
                ListLoadedCallback secondSetter = new ListLoadedCallback(mutableState, mutableState3, 1);
                callbacksHolder = new CallbackPair(firstSetter, secondSetter);
                composer.updateRememberedValue(callbacksHolder);
            }
            CallbackPair callbackPair = (CallbackPair) callbacksHolder;
            boolean callbacksChanged = composer.changedInstance(callbackPair);
            Object disposableHolder = composer.rememberedValue();
            if (callbacksChanged || disposableHolder == emptyMarker) {
                disposableHolder = new ChatCallback(21, callbackPair);
                composer.updateRememberedValue(disposableHolder);
            }
            Q.b_2.d(title, (Function1) disposableHolder, composer);
            // The effect is rebuilt when the title slot reads 4 or when the repository, callbacks
            // or API instance differ. For example, switching the title from one world to another
            // creates a new WorldPickerEffect keyed on the new title.
            boolean effectInputsChanged = (dirty & 0xe) == 4 | (composer.changedInstance(authRepository) | composer.changedInstance(callbackPair)) | composer.changedInstance(worldApi);
            Object effectHolder = composer.rememberedValue();
            if (effectInputsChanged || effectHolder == emptyMarker) {
                effectHolder = new WorldPickerEffect(callbackPair, authRepository, title, mutableState, worldApi, mutableState3, null);
                composer.updateRememberedValue(effectHolder);
            }
            Q.b_2.e(composer, title, (Function2) effectHolder);
            // The message count serves as the key, so appending or removing messages re-keys the
            // effect built from listState and the message state.
            Integer num = ((List) mutableState.getValue()).size();
            boolean listStateChanged = composer.changed(listState);
            Object scrollHolder = composer.rememberedValue();
            if (listStateChanged || scrollHolder == emptyMarker) {
                scrollHolder = new StateSetterLambda(listState, mutableState, null, 1);
                composer.updateRememberedValue(scrollHolder);
            }
            Q.b_2.e(composer, num, (Function2) scrollHolder);
            // Until the first load has finished only a loading view is shown.
            if (!(Boolean) mutableState3.getValue()) {
                composer.startReplaceGroup(1301759615);
                ComposeMessages.showLoading(null, composer, 0, 1);
                composer.endReplaceGroup();
                // The early return still closes the restart group and registers a restart block
                // (tag 8), keeping the composer's groups balanced.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restartBlock = new SceneLabelContent(changed, 8, title);
                    recomposeScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // This empty group, keyed apart from the loading branch, lets the composer tell the
            // two branches apart when the loaded flag flips.
            composer.startReplaceGroup(1296942804);
            composer.endReplaceGroup();
            Modifier columnModifier = y.c_2.e(androidx.compose.foundation.layout.c_2.b);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                DtoHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.v(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the list take all height the column has left after the
            // input, which keeps the input at the bottom.
            Modifier weightModifier = new LayoutWeightElement(1.0F, true);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(weightModifier.then(fillWidth), 16, 0.0F, 2);
            y.g_2 itemSpacing = new y.g_2(8);
            // Both StateBoundLambda instances capture only remembered states, so they are created
            // once with no extra keys.
            Object listContentHolder = composer.rememberedValue();
            if (listContentHolder == emptyMarker) {
                listContentHolder = new StateBoundLambda(mutableState, 19);
                composer.updateRememberedValue(listContentHolder);
            }
            L1.d_2.b(listModifier, listState, null, itemSpacing, null, null, false, null, (Function1) listContentHolder, composer, 805330944, 492);
            String inputValue = (String) mutableState2.getValue();
            Modifier inputModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 12);
            Object valueChangeHolder = composer.rememberedValue();
            if (valueChangeHolder == emptyMarker) {
                valueChangeHolder = new StateBoundLambda(mutableState2, 20);
                composer.updateRememberedValue(valueChangeHolder);
            }
            // rememberComposableLambda keeps one lambda identity and refreshes the captured
            // UpdateContentLambda on each composition. It carries the coroutine scope, callbacks,
            // title, API, input state and message state.
            i1.a(inputValue, (Function1) valueChangeHolder, inputModifier, false, null, null, StoryScreens.chatInputLabel,
                    ComposableLambdaKt.rememberComposableLambda(-1316007173, true, new UpdateContentLambda(coroutineScope, callbackPair, title, worldApi, mutableState2, mutableState), composer, 0), null, null, null, false, 0, 0, null,
                    null, composer, 817889712, 0, 8387960);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The normal exit registers tag 9, while the loading exit uses tag 8.
        restartBlock = new SceneLabelContent(changed, 9, title);
        recomposeScope.updateScope(restartBlock);
    }

    // Appends the items of list whose ids are not yet present in the state.
    public static final void removeExisting(androidx.compose.runtime.MutableState mutableState, List list) {
        // An empty list returns without writing the state, so it triggers no recomposition.
        if (list.isEmpty()) {
            return;
        }
        Iterable iterable = (List) mutableState.getValue();
        // Presized to the current list length, this collects the ids of messages already held in
        // the state.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ChatMessageDto) it.next()).id);
        }
        // A set gives constant-time lookups. For example, held ids [1, 2] and incoming ids [2, 3]
        // keep only the message with id 3.
        Set knownIds = CollectionsKt.toSet(arrayList);
        List list2 = (List) mutableState.getValue();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list) {
            // Only held ids are checked, so two incoming messages that share an id not yet held
            // are both appended.
            if (!knownIds.contains(((ChatMessageDto) obj).id)) {
                arrayList2.add(obj);
            }
        }
        // A new list is assigned rather than mutated, with the held messages first and the new
        // ones in their incoming order. For the example above, the state becomes [1, 2, 3].
        mutableState.setValue(CollectionsKt.plus(list2, arrayList2));
    }

    /**
     * Lists worlds loaded from WorldApi. It shows a loading view while the state is null, a text
     * when the list is empty, and otherwise a padded list whose items call onOpenWorld.
     */
    public static final void worldList(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, Function1 onOpenWorld) {
        Intrinsics.checkNotNullParameter(onOpenWorld, "onOpenWorld");
        composer.startRestartGroup(-300241976);
        // onOpenWorld occupies slot bits 1–3 (4 or 2) and modifier occupies bits 4–6 (32 or 16).
        // The check skips only when both are unchanged and the force bit is clear, since 2 | 16 =
        // 18.
        int dirty = (composer.changedInstance(onOpenWorld) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean callbackChanged = true;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            org.koin.core.scope.Scope koinScope = DtoHelpers.currentKoinScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            Object resolved = scopeChanged || rememberedValue == emptyMarker ? DtoHelpers.koinInject(WorldApi.class, koinScope, null, composer) : rememberedValue;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            WorldApi worldApi = (WorldApi) resolved;
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == emptyMarker) {
                stateHolder = Q.b_2.r(null);
                composer.updateRememberedValue(stateHolder);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateHolder;
            boolean apiChanged = composer.changedInstance(worldApi);
            Object effectHolder = composer.rememberedValue();
            if (apiChanged || effectHolder == emptyMarker) {
                effectHolder = new SuspendActionLambda(worldApi, mutableState, null, 28);
                composer.updateRememberedValue(effectHolder);
            }
            Function2 loadEffect = (Function2) effectHolder;
            Q.b_2.e(composer, Unit.INSTANCE, loadEffect);
            List list = (List) mutableState.getValue();
            // A null list means the load has not finished yet. This branch returns early after
            // closing the restart group, using tag 6.
            if (list == null) {
                composer.startReplaceGroup(1908482941);
                // Shifting by 3 moves the modifier slot into the first slot of showLoading. For
                // example, a changed modifier (32) becomes 4.
                ComposeMessages.showLoading(modifier, composer, dirty >> 3 & 0xe, 0);
                composer.endReplaceGroup();
                androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new SectionContent(onOpenWorld, modifier, changed, 6));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-769720337);
            composer.endReplaceGroup();
            // A loaded but empty list shows a fixed message instead of an empty list, and exits
            // with tag 4.
            if (list.isEmpty()) {
                composer.startReplaceGroup(1908537005);
                // dirty & 0x70 keeps the modifier slot in place, since modifier is showText's
                // second argument. The value 6 fills the first slot for the string literal.
                ComposeMessages.showText("No worlds yet.", modifier, composer, dirty & 0x70 | 6, 0);
                composer.endReplaceGroup();
                androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new SectionContent(onOpenWorld, modifier, changed, 4));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1906668666);
            composer.endReplaceGroup();
            Modifier listModifier = androidx.compose.foundation.layout.b_2.h(modifier.then(androidx.compose.foundation.layout.c_2.b), 16);
            androidx.compose.foundation.layout.Arrangement arrangementTop = Arrangement.INSTANCE;
            y.g_2 itemSpacing = new y.g_2(10);
            // The item content is rebuilt when a new list instance arrives or when onOpenWorld's
            // slot reads 4, so the items never hold a stale list or callback.
            boolean contentChanged = composer.changedInstance(list) | ((dirty & 0xe) != 4 ? false : callbackChanged);
            Object contentHolder = composer.rememberedValue();
            if (contentChanged || contentHolder == emptyMarker) {
                contentHolder = new WorldListContent(list, onOpenWorld, 3);
                composer.updateRememberedValue(contentHolder);
            }
            L1.d_2.b(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) contentHolder, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The filled-list path and the skipped path both end here and register tag 5.
            recomposeScope.updateScope(new SectionContent(onOpenWorld, modifier, changed, 5));
        }
    }
}
