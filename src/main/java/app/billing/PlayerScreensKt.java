/*
 * Builds the player's Compose screens and a few JSON readers. PlayerContent is the hub: it mirrors
 * the controller's StateFlow into a MutableState, remembers flags, selections, a snackbar host, a
 * list state, a text input state and a NarrationPlayer, hands them to effect blocks, composes
 * SettingsSheet, EntryList, InfoSheet, DetailSheet and two dialogs when their flags are set, and
 * finally passes the states to the scaffold content. The composables share one pattern: compute
 * changed bits, skip when inputs are unchanged, read remembered slots in a fixed order, and hand a
 * restart lambda to the scope at the end. The static JSON helpers fall back to an empty list, a
 * default number or null when a key is absent or has the wrong shape. Aliases near the end forward
 * to these helpers and to the static lambdas.
 */
package app.billing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import B0.i0_2;

import B6.c0_2;

import N.A1_2;
import N.J0_2;
import androidx.compose.material3.SnackbarHostState;
import N.l2_2;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import Q.H0_2;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import audio.NarrationPlayer;

import app.result.TurnError;

import app.dto.OfflineEventsDto;
import app.dto.RulesPanelDto;
import app.dto.DtoHelpers;
import app.dto.SidebarStateDto;
import app.dto.TimeGateDto;
import app.dto.WorldClockDto;

import app.network.SubscriptionService;
import app.network.WalletApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composables of the player: video view, bottom sheets, dialogs and the main player content,
 * plus small helpers that read values out of JSON objects.
 */
public abstract class PlayerScreensKt {
    /**
     * Twenty-four static composable lambdas, each assigned once in the static block below;
     * PlayerContent passes lambda11 and lambda13 to its two t1_2.a dialog calls, and the aliases
     * near the end of the class expose several others.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;

    static {
        // Runs once when the class is initialised, before any composable here can read these
        // fields. Each body is wrapped in a ComposableLambdaImpl with its own fixed integer key
        // and tracked set to false, so one shared instance serves every composition that uses it.
        e5.a_2 body1 = new e5.a_2(2);
        lambda1 = new ComposableLambdaImpl(-616331997, false, body1);
        e5.a_2 body2 = new e5.a_2(3);
        lambda2 = new ComposableLambdaImpl(-62738139, false, body2);
        e5.a_2 body3 = new e5.a_2(4);
        lambda3 = new ComposableLambdaImpl(-421248399, false, body3);
        e5.a_2 body4 = new e5.a_2(5);
        lambda4 = new ComposableLambdaImpl(992612083, false, body4);
        e5.a_2 body5 = new e5.a_2(6);
        lambda5 = new ComposableLambdaImpl(-274104178, false, body5);
        e5.a_2 body6 = new e5.a_2(7);
        lambda6 = new ComposableLambdaImpl(1948602949, false, body6);
        e5.a_2 body7 = new e5.a_2(8);
        lambda7 = new ComposableLambdaImpl(-1128084730, false, body7);
        e5.a_2 body8 = new e5.a_2(9);
        lambda8 = new ComposableLambdaImpl(90194887, false, body8);
        e5.a_2 body9 = new e5.a_2(10);
        lambda9 = new ComposableLambdaImpl(1308474504, false, body9);
        e5.a_2 body10 = new e5.a_2(11);
        lambda10 = new ComposableLambdaImpl(2093169824, false, body10);
        U4.k_2 body11 = new U4.k_2(14, (byte) 0);
        lambda11 = new ComposableLambdaImpl(1462378489, false, body11);
        e5.a_2 body12 = new e5.a_2(16);
        lambda12 = new ComposableLambdaImpl(1300658603, false, body12);
        U4.k_2 body13 = new U4.k_2(15, (byte) 0);
        lambda13 = new ComposableLambdaImpl(-759739790, false, body13);
        U4.k_2 body14 = new U4.k_2(16, (byte) 0);
        lambda14 = new ComposableLambdaImpl(1168593349, false, body14);
        U4.k_2 body15 = new U4.k_2(8, (byte) 0);
        lambda15 = new ComposableLambdaImpl(-1515158020, false, body15);
        U4.k_2 body16 = new U4.k_2(9, (byte) 0);
        lambda16 = new ComposableLambdaImpl(1767003168, false, body16);
        U4.k_2 body17 = new U4.k_2(10, (byte) 0);
        lambda17 = new ComposableLambdaImpl(-908569911, false, body17);
        U4.k_2 body18 = new U4.k_2(11, (byte) 0);
        lambda18 = new ComposableLambdaImpl(-785920560, false, body18);
        e5.a_2 body19 = new e5.a_2(12);
        lambda19 = new ComposableLambdaImpl(-1416770282, false, body19);
        e5.a_2 body20 = new e5.a_2(13);
        lambda20 = new ComposableLambdaImpl(665597200, false, body20);
        e5.a_2 body21 = new e5.a_2(14);
        lambda21 = new ComposableLambdaImpl(226737135, false, body21);
        e5.a_2 body22 = new e5.a_2(15);
        lambda22 = new ComposableLambdaImpl(-1299666308, false, body22);
        U4.k_2 body23 = new U4.k_2(12, (byte) 0);
        lambda23 = new ComposableLambdaImpl(1020816217, false, body23);
        U4.k_2 body24 = new U4.k_2(13, (byte) 0);
        lambda24 = new ComposableLambdaImpl(-230726182, false, body24);
    }

    /**
     * Composes a player view for url. The ExoPlayer is created once per position in the
     * composition and reused across recompositions. A new url does not rebuild the player; it
     * rebuilds the c0_2 block that is constructed with the player and url, so the new url reaches
     * the same player object.
     */
    public static final void VideoPlayer(String url, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(-30175460);
        // Value 4 marks url as changed and 2 as unchanged, merged with the caller's bits. Example:
        // caller passes 0 and url equals last time, so dirty is 2, dirty & 3 is 2 and the body is
        // skipped; a new url gives 4, dirty & 3 is 0, and the body runs. A caller's force bit
        // makes dirty & 3 equal 3, which also runs it.
        int dirty = (composer.changed(url) ? 4 : 2) | changed;
        boolean noChange = false;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Reading the Context from the composition local ties the player to whatever Context
            // hosts this composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Empty means nothing is stored yet in this slot, which is the case on first
            // composition; the player is built and configured only then, and later recompositions
            // reuse the stored instance.
            if (remembered == empty) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                remembered = newPlayer;
                // Repeat mode, zero volume, prepare and playWhenReady are all set before the
                // player is stored, so playback is muted from the start and begins once
                // preparation completes without a separate play call.
                newPlayer.setRepeatMode(1);
                newPlayer.setVolume(0.0F);
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(remembered);
            }
            ExoPlayer player = (ExoPlayer) remembered;
            Intrinsics.checkNotNull(player);
            // changedInstance compares by identity, and the remembered player is the same object
            // on each recomposition, so this disposal block is built once and kept.
            boolean playerChanged = composer.changedInstance(player);
            Object disposeEffect = composer.rememberedValue();
            if (playerChanged || disposeEffect == empty) {
                disposeEffect = new VideoPlayerLambdas(player, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            // Unit is passed as the first argument, a value equal across compositions, so nothing
            // here ties the block to url.
            Q.b_2.d(Unit.INSTANCE, onDispose, composer);
            // (dirty & 0xe) isolates url's three bits and equals 4 when url was reported changed;
            // ORing with noChange, which is false, leaves that result as it is. Example: dirty 4
            // gives 4 & 14 = 4, so the block is rebuilt with the new url.
            boolean loadKeysChanged = composer.changedInstance(player) | ((dirty & 0xe) == 4 ? true : noChange);
            Object loadEffect = composer.rememberedValue();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new c0_2(player, url, null, 3);
                composer.updateRememberedValue(loadEffect);
            }
            // url is passed alongside the rebuilt block, so the block and the url it was built
            // with travel together.
            Q.b_2.e(composer, url, (Function2) loadEffect);
            boolean factoryChanged = composer.changedInstance(player);
            Object factory = composer.rememberedValue();
            // The factory depends only on the player instance, so url changes reuse the same
            // factory object.
            if (factoryChanged || factory == empty) {
                factory = new VideoPlayerLambdas(player, 1);
                composer.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            androidx.compose.ui.viewinterop.a_2.b(48, composer,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 180), viewFactory, null);
        } else {
            // Taken when dirty says nothing changed: the composer keeps the previous output and
            // remembered slots for this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the scope is
        // given SceneLabelContent holding url and the caller's bits, which the runtime runs when
        // this scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SceneLabelContent(changed, 1, url));
        }
    }

    /**
     * Hands onDismiss and a sheet body built by B6.g_2 from entries to J0_2.a. Only entries gets
     * its own changed check; onDismiss's bits come from the caller. Example: PlayerContent passes
     * 48, so unchanged entries give dirty 50, dirty & 0x13 is 18 and the call is skipped; a new
     * list instance gives 52, masked to 16, and it runs.
     */
    public static final void EntryList(List entries, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-202700405);
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // rememberComposableLambda keeps one lambda instance across recompositions and
            // refreshes its body each time this runs, so the sheet body is built from the current
            // entries.
            J0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(877203944, true, new B6.g_2(3, entries), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // F1.e_2 is given both arguments and the caller's bits for the restart scope.
            scope.updateScope(new F1.e_2(changed, 6, entries, onDismiss));
        }
    }

    /**
     * Resolves a WalletApi and a SubscriptionService from a Koin scope, remembers a coroutine
     * scope, and passes them with the Context and onDismiss to BillingSheetContent, the body
     * handed to J0_2.a. onDismiss gets no changed check here, so skipping depends on the caller's
     * bits: PlayerContent passes 6, and 6 & 3 is 2, so the body is skipped whenever the composer
     * allows skipping.
     */
    public static final void SettingsSheet(Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-660159046);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // This method opens no replace group before the two endReplaceGroup calls below, so
            // those calls close groups opened inside the DtoHelpers calls and must stay paired
            // with them.
            org.koin.core.scope.Scope walletScope = DtoHelpers.resolveScope(composer, -1168520582, composer, -1633490746);
            // composer.changed(null) compares a constant null, so only a change of the resolved
            // scope fetches the WalletApi again; otherwise the instance stored in this slot is
            // reused.
            boolean walletKeysChanged = composer.changed(null) | composer.changed(walletScope);
            Object rememberedWallet = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object walletValue = walletKeysChanged || rememberedWallet == empty
                    ? DtoHelpers.getAndRemember(WalletApi.class, walletScope, null, composer) : rememberedWallet;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            WalletApi walletApi = (WalletApi) walletValue;
            // The same resolve, remember and close sequence repeats for SubscriptionService; each
            // rememberedValue reads the next slot, so these blocks must run unconditionally and in
            // this order on each composition.
            org.koin.core.scope.Scope subscriptionScope = DtoHelpers.resolveScope(composer, -1168520582, composer, -1633490746);
            boolean subscriptionKeysChanged = composer.changed(null) | composer.changed(subscriptionScope);
            Object rememberedSubscription = composer.rememberedValue();
            Object subscriptionValue = subscriptionKeysChanged || rememberedSubscription == empty
                    ? DtoHelpers.getAndRemember(SubscriptionService.class, subscriptionScope, null, composer) : rememberedSubscription;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SubscriptionService subscriptionService = (SubscriptionService) subscriptionValue;
            Object rememberedScope = composer.rememberedValue();
            // The scope from Q.b_2.l is created on first composition and then reused, so the sheet
            // content receives the same scope across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.l(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // BillingSheetContent is given everything resolved above; rememberComposableLambda
            // keeps one lambda instance and refreshes its body with these values each time this
            // runs.
            J0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(508704573, true, new BillingSheetContent(coroutineScope, walletApi, context, onDismiss, subscriptionService, 0), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SceneToolbarContent receives onDismiss and the caller's bits for the restart scope.
            scope.updateScope(new SceneToolbarContent(onDismiss, changed, 0));
        }
    }

    /**
     * Passes rulesPanelDto to ScenePanelContent as the body handed to J0_2.a. The DTO is not
     * null-checked, and PlayerContent passes whatever its selected-rules state holds, which starts
     * as null. The skip test works as in EntryList: with caller bits 48, the same DTO instance
     * masks to 18 and the body is skipped.
     */
    public static final void DetailSheet(RulesPanelDto rulesPanelDto, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1647569317);
        int dirty = changed | (composer.changedInstance(rulesPanelDto) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            J0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1646109858, true, new ScenePanelContent(2, rulesPanelDto), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new F1.e_2(changed, 5, rulesPanelDto, onDismiss));
        }
    }

    /**
     * Composes the session screen for controller. Order of work: mirror the controller's StateFlow
     * into uiState, create remembered helpers and flags, attach blocks for start-up, scrolling,
     * narration, errors and events, compose sheets and dialogs whose flags are set, and finally
     * hand all the states to the scaffold content. The slot reads run in the same order on each
     * composition, so new remembered values must be added unconditionally.
     */
    public static final void PlayerContent(DialogueSession controller, Function0 onLeadingAction, Function0 onTrailingAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(-827569703);
        // The three arguments take bits 1-3, 4-6 and 7-9: 4, 32 and 256 mean changed; 2, 16 and
        // 128 mean unchanged. Mask 0x93 keeps the unchanged bits plus the force bit. Example: all
        // unchanged gives 2|16|128 = 146 and the body is skipped; a new controller gives 4|16|128
        // = 148, masked to 144, and it runs.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(onLeadingAction) ? 32 : 16) | (composer.changedInstance(onTrailingAction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Collects the controller's state flow while the lifecycle is at least STARTED.
            Object[] effectKeys = new Object[4];
            // The four effectKeys entries, namely flow, lifecycle, minimum state and context, are
            // copied twice below, and each copy entry is checked with composer.changed to decide
            // whether to relaunch.
            StateFlow stateFlow = controller.getState();
            effectKeys[0] = stateFlow;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The flow's current value is read before collection starts and seeds uiState, so the
            // first composition already has a state instead of waiting for the first emission.
            Object initialState = stateFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            effectKeys[1] = lifecycle;
            Lifecycle.State minState = (Lifecycle.State) (effectKeys[2] = Lifecycle.State.STARTED);
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            effectKeys[3] = coroutineContext;
            // The collector is rebuilt when lifecycle, the minimum state, context or flow change;
            // composer.changed(3) keys on the STARTED state as an ordinal.
            boolean collectKeysChanged = composer.changedInstance(lifecycle) | composer.changed(3) | composer.changedInstance(coroutineContext) | composer.changedInstance(stateFlow);
            Object rememberedCollector = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The F1.c_2 collector is rebuilt when any of its four inputs changes; otherwise the
            // previous block stays in the slot.
            if (collectKeysChanged || rememberedCollector == empty) {
                F1.c_2 collector = new F1.c_2(lifecycle, minState, coroutineContext, stateFlow, null, 0);
                composer.updateRememberedValue(collector);
                rememberedCollector = collector;
            }
            Function2 collectBlock = (Function2) rememberedCollector;
            Object rememberedUiState = composer.rememberedValue();
            // uiState is created once and never replaced, so the blocks and lambdas that receive
            // it keep the same object across recompositions.
            if (rememberedUiState == empty) {
                rememberedUiState = Q.b_2.r(initialState);
                composer.updateRememberedValue(rememberedUiState);
            }
            MutableState uiState = (MutableState) rememberedUiState;
            Object[] producerKeys = Arrays.copyOf(effectKeys, 4);
            boolean blockChanged = composer.changedInstance(collectBlock);
            Object rememberedProducer = composer.rememberedValue();
            if (blockChanged || rememberedProducer == empty) {
                // H0_2 is constructed with the collector and uiState and is rebuilt only when the
                // collector block instance changes.
                rememberedProducer = new H0_2(collectBlock, uiState, null, 2);
                composer.updateRememberedValue(rememberedProducer);
            }
            Function2 producer = (Function2) rememberedProducer;
            CoroutineContext parentContext = composer.getApplyCoroutineContext();
            Object[] launchKeys = Arrays.copyOf(producerKeys, producerKeys.length);
            boolean launchKeysChanged = false;
            // Each key is compared on its own and the results ORed, so one changed key is enough
            // to relaunch.
            for (Object key : launchKeys) {
                launchKeysChanged |= composer.changed(key);
            }
            Object rememberedLaunch = composer.rememberedValue();
            // Storing a LaunchedEffectImpl in a slot makes the runtime call its remember callback,
            // which launches producer in parentContext; a replacement instance causes the old one
            // to be forgotten, which cancels its running coroutine.
            if (launchKeysChanged || rememberedLaunch == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(parentContext, producer));
            }
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.l(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The LazyListState from A.I_2.a is shared by ScrollStateCheck, the scroll block and
            // the scaffold content, so they all work with one scroll position.
            LazyListState listState = A.I_2.a(composer);
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty) {
                // One SnackbarHostState per composition; the notice block, the event block and the
                // snackbar lambda at the end all receive this instance.
                rememberedSnackbar = new SnackbarHostState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                // Text input state created once; within this method, only the scaffold content
                // receives it.
                rememberedInput = Q.b_2.r("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState textInput = (MutableState) rememberedInput;
            boolean controllerChanged = composer.changedInstance(controller);
            Object startEffect = composer.rememberedValue();
            if (controllerChanged || startEffect == empty) {
                // A.E_2 is constructed with the controller and passed with controller to Q.b_2.e,
                // so a new controller instance brings a new block.
                startEffect = new A.E_2(controller, null, 6);
                composer.updateRememberedValue(startEffect);
            }
            Q.b_2.e(composer, controller, (Function2) startEffect);
            Object rememberedAtBottom = composer.rememberedValue();
            if (rememberedAtBottom == empty) {
                // ScrollStateCheck is built with listState and wrapped by Q.b_2.o once, so the
                // scroll block and the scaffold content share one State object.
                rememberedAtBottom = Q.b_2.o(new ScrollStateCheck(listState, 0));
                composer.updateRememberedValue(rememberedAtBottom);
            }
            State atBottom = (State) rememberedAtBottom;
            Object rememberedAutoScroll = composer.rememberedValue();
            if (rememberedAutoScroll == empty) {
                rememberedAutoScroll = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAutoScroll);
            }
            MutableState autoScrolled = (MutableState) rememberedAutoScroll;
            // The count is read from the current uiState value on each composition, so Q.b_2.e is
            // given the new count as entries are added.
            Integer messageCount = ((SessionUiState) uiState.getValue()).entries.size();
            // uiState and listState are remembered and stable, so this block is normally built
            // once; the changed checks rebuild it only if either instance is replaced.
            boolean scrollKeysChanged = composer.changed(uiState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffect == empty) {
                E6.C_2 scrollBlock = new E6.C_2(listState, uiState, autoScrolled, atBottom, null, 11);
                composer.updateRememberedValue(scrollBlock);
                scrollEffect = scrollBlock;
            }
            Q.b_2.e(composer, messageCount, (Function2) scrollEffect);
            // Each sheet and dialog has a Boolean flag starting false; selectedInfo and
            // selectedRules start null and hold the payloads that InfoSheet and DetailSheet
            // receive when their flags are true.
            Object rememberedShowSettings = composer.rememberedValue();
            if (rememberedShowSettings == empty) {
                rememberedShowSettings = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowSettings);
            }
            MutableState showSettings = (MutableState) rememberedShowSettings;
            Object rememberedShowEntries = composer.rememberedValue();
            if (rememberedShowEntries == empty) {
                rememberedShowEntries = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowEntries);
            }
            MutableState showEntries = (MutableState) rememberedShowEntries;
            Object rememberedSelectedInfo = composer.rememberedValue();
            if (rememberedSelectedInfo == empty) {
                rememberedSelectedInfo = Q.b_2.r(null);
                composer.updateRememberedValue(rememberedSelectedInfo);
            }
            MutableState selectedInfo = (MutableState) rememberedSelectedInfo;
            Object rememberedShowInfo = composer.rememberedValue();
            if (rememberedShowInfo == empty) {
                rememberedShowInfo = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowInfo);
            }
            MutableState showInfo = (MutableState) rememberedShowInfo;
            Object rememberedSelectedRules = composer.rememberedValue();
            if (rememberedSelectedRules == empty) {
                rememberedSelectedRules = Q.b_2.r(null);
                composer.updateRememberedValue(rememberedSelectedRules);
            }
            MutableState selectedRules = (MutableState) rememberedSelectedRules;
            Object rememberedShowDetail = composer.rememberedValue();
            if (rememberedShowDetail == empty) {
                rememberedShowDetail = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowDetail);
            }
            MutableState showDetail = (MutableState) rememberedShowDetail;
            Object rememberedShowOffline = composer.rememberedValue();
            if (rememberedShowOffline == empty) {
                rememberedShowOffline = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowOffline);
            }
            MutableState showOfflineEvents = (MutableState) rememberedShowOffline;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedNarration = composer.rememberedValue();
            if (rememberedNarration == empty) {
                // NarrationPlayer is created once with the composition's Context; the J6.b_2 block
                // below is built from it and handed to Q.b_2.d, and narrationActive starts false.
                rememberedNarration = new NarrationPlayer(context);
                composer.updateRememberedValue(rememberedNarration);
            }
            NarrationPlayer narrationPlayer = (NarrationPlayer) rememberedNarration;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                rememberedActive = Q.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState narrationActive = (MutableState) rememberedActive;
            boolean narrationChanged = composer.changedInstance(narrationPlayer);
            Object releaseEffect = composer.rememberedValue();
            if (narrationChanged || releaseEffect == empty) {
                releaseEffect = new J6.b_2(15, narrationPlayer);
                composer.updateRememberedValue(releaseEffect);
            }
            Function1 onRelease = (Function1) releaseEffect;
            Q.b_2.d(Unit.INSTANCE, onRelease, composer);
            // The narration block is passed the turn's audio version and the active flag; readFlag
            // unboxes the flag and throws if the state holds null.
            Integer trackId = ((SessionUiState) uiState.getValue()).turnAudio.version;
            Boolean active = readFlag(narrationActive);
            boolean trackKeysChanged = composer.changedInstance(narrationPlayer) | composer.changed(uiState);
            Object rememberedTrackEffect = composer.rememberedValue();
            Object trackEffect;
            if (!trackKeysChanged && rememberedTrackEffect != empty) {
                trackEffect = rememberedTrackEffect;
            } else {
                MutableState stateRef;
                MutableState activeRef;
                // F5.b_2 receives the player, narrationActive and uiState; activeRef and stateRef
                // only alias those two states, so narrationActive and uiState keep their objects.
                trackEffect = new F5.b_2(narrationPlayer, activeRef = narrationActive, stateRef = uiState, null, 4);
                narrationActive = activeRef;
                uiState = stateRef;
                composer.updateRememberedValue(trackEffect);
            }
            Q.b_2.g(trackId, active, (Function2) trackEffect, composer);
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                // QueueProgress starts as a fresh instance; the queue block and the scaffold
                // content receive the same state holding it.
                rememberedProgress = Q.b_2.r(new QueueProgress());
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableState queueProgress = (MutableState) rememberedProgress;
            // Voice lines are filtered to non-blank strings, keeping their order. Each element is
            // cast to String, so a non-String item throws ClassCastException. Example: lines "Hi",
            // "  " and "Bye" leave "Hi" and "Bye".
            Iterable queueItems = ((SessionUiState) uiState.getValue()).turnAudio.voiceLines;
            ArrayList selectedItems = new ArrayList<>();
            for (Object item : queueItems) {
                if (!((String) item).isBlank()) {
                    selectedItems.add(item);
                }
            }
            Boolean activeValue = (Boolean) narrationActive.getValue();
            // getClass forces a null check on the flag: a null value throws NullPointerException
            // here, before the queue block is built.
            activeValue.getClass();
            Integer currentTrackId = ((SessionUiState) uiState.getValue()).turnAudio.version;
            boolean queueKeysChanged = composer.changedInstance(selectedItems) | composer.changedInstance(narrationPlayer);
            Object queueEffect = composer.rememberedValue();
            if (queueKeysChanged || queueEffect == empty) {
                queueEffect = new E6.C_2(selectedItems, narrationPlayer, narrationActive, queueProgress, null, 12);
                composer.updateRememberedValue(queueEffect);
            }
            // The queue block is passed together with the active flag, the audio version and the
            // filtered list.
            Q.b_2.f(activeValue, currentTrackId, selectedItems, (Function2) queueEffect, composer);
            TurnError notice = ((SessionUiState) uiState.getValue()).error;
            // The current error is reduced to its hashCode, or null when there is none, and passed
            // with the block built from the snackbar host and uiState.
            Integer noticeId = notice != null ? Integer.valueOf(notice.hashCode()) : null;
            boolean stateChanged = composer.changed(uiState);
            Object noticeEffect = composer.rememberedValue();
            if (stateChanged || noticeEffect == empty) {
                noticeEffect = new i0_2(snackbarHostState, uiState, null, 21);
                composer.updateRememberedValue(noticeEffect);
            }
            Q.b_2.e(composer, noticeId, (Function2) noticeEffect);
            TurnError event = ((SessionUiState) uiState.getValue()).error;
            // The event block is rebuilt when uiState or the controller changes and is given
            // showSettings as well; settingsVisible refers to showSettings on either path.
            boolean eventKeysChanged = composer.changed(uiState) | composer.changedInstance(controller);
            Object eventEffect = composer.rememberedValue();
            MutableState settingsVisible;
            if (!eventKeysChanged && eventEffect != empty) {
                settingsVisible = showSettings;
            } else {
                MutableState eventStateRef;
                E6.C_2 eventBlock = new E6.C_2(controller, snackbarHostState, eventStateRef = uiState, settingsVisible = showSettings, null, 13);
                uiState = eventStateRef;
                composer.updateRememberedValue(eventBlock);
                eventEffect = eventBlock;
            }
            Q.b_2.e(composer, event, (Function2) eventEffect);
            // Each optional sheet sits in its own group with a fixed key, and every branch closes
            // it with endReplaceGroup(), so the slot table keeps the same shape whether the sheet is shown
            // or not.
            if ((Boolean) settingsVisible.getValue()) {
                // The hide callback is remembered with no keys; the MutableState it is constructed
                // with is itself stored once, so the first callback stays valid for the life of
                // this composition.
                composer.startReplaceGroup(-1012103416);
                Object hideSettings = composer.rememberedValue();
                if (hideSettings == empty) {
                    hideSettings = new SceneStateReset(settingsVisible, 2);
                    composer.updateRememberedValue(hideSettings);
                }
                SettingsSheet((Function0) hideSettings, composer, 6);
            } else {
                composer.startReplaceGroup(-1018636759);
            }
            composer.endReplaceGroup();
            if ((Boolean) showEntries.getValue()) {
                composer.startReplaceGroup(-1012016337);
                // The list is read from uiState when the sheet is composed, so EntryList receives
                // the current entries on each recomposition while the flag is true.
                List entries = ((SessionUiState) uiState.getValue()).entries;
                Object hideEntries = composer.rememberedValue();
                if (hideEntries == empty) {
                    hideEntries = new SceneStateReset(showEntries, 3);
                    composer.updateRememberedValue(hideEntries);
                }
                EntryList(entries, (Function0) hideEntries, composer, 48);
            } else {
                composer.startReplaceGroup(-1018636759);
            }
            composer.endReplaceGroup();
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceGroup(-1011905481);
                // The payload is read when the sheet is composed; InfoSheet and DetailSheet do not
                // null-check it, and both selection states hold null until something sets them.
                SidebarStateDto infoValue = (SidebarStateDto) selectedInfo.getValue();
                Object hideInfo = composer.rememberedValue();
                if (hideInfo == empty) {
                    hideInfo = new SceneStateReset(showInfo, 4);
                    composer.updateRememberedValue(hideInfo);
                }
                InfoSheet(infoValue, (Function0) hideInfo, composer, 48);
            } else {
                composer.startReplaceGroup(-1018636759);
            }
            composer.endReplaceGroup();
            if ((Boolean) showDetail.getValue()) {
                composer.startReplaceGroup(-1011804483);
                RulesPanelDto rulesValue = (RulesPanelDto) selectedRules.getValue();
                Object hideDetail = composer.rememberedValue();
                if (hideDetail == empty) {
                    hideDetail = new SceneStateReset(showDetail, 5);
                    composer.updateRememberedValue(hideDetail);
                }
                DetailSheet(rulesValue, (Function0) hideDetail, composer, 48);
            } else {
                composer.startReplaceGroup(-1018636759);
            }
            composer.endReplaceGroup();
            WorldClockDto worldClock = ((SessionUiState) uiState.getValue()).worldClock;
            // The world clock dialog greets once a visit, while the state holds a clock; the two
            // group keys differ by one so shown and hidden compositions do not share slots.
            if (worldClock == null || !controller.getWorldClockGreeting()) {
                composer.startReplaceGroup(-1011587236);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1011587235);
                boolean dialogControllerChanged = composer.changedInstance(controller);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogControllerChanged || rememberedDismiss == empty) {
                    // The dismiss action is constructed with the controller, so it is rebuilt when
                    // the controller instance changes.
                    rememberedDismiss = new SessionAction(controller, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissClock = (Function0) rememberedDismiss;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1087767683, true, new F6.t_2(3, controller), composer, 0);
                ComposableLambda clockText = ComposableLambdaKt.rememberComposableLambda(-1121310440, true, new F6.t_2(4, worldClock), composer, 0);
                // lambda11 is static slot content; the confirm button and text lambdas are
                // remembered here because they are built from the controller and the current
                // clock.
                t1_2.a(onDismissClock, confirmButton, null, lambda11, clockText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520);
                composer.endReplaceGroup();
            }
            if ((Boolean) showOfflineEvents.getValue()) {
                composer.startReplaceGroup(-725338563);
                OfflineEventsDto offlineEvents = ((SessionUiState) uiState.getValue()).offlineCatchup;
                // With the offline flag set but no catch-up data in the state, only empty groups
                // are emitted, and nothing here resets the flag.
                if (offlineEvents == null) {
                    composer.startReplaceGroup(-1010632250);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1010632249);
                    Object hideOffline = composer.rememberedValue();
                    MutableState offlineVisible;
                    if (hideOffline == empty) {
                        // offlineVisible aliases showOfflineEvents on both paths, and the
                        // reassignment below keeps showOfflineEvents pointing at the same state
                        // for the scaffold content.
                        hideOffline = new SceneStateReset(offlineVisible = showOfflineEvents, 6);
                        composer.updateRememberedValue(hideOffline);
                    } else {
                        offlineVisible = showOfflineEvents;
                    }
                    Function0 onDismissOffline = (Function0) hideOffline;
                    ComposableLambda closeButton = ComposableLambdaKt.rememberComposableLambda(-1019468946, true, new SceneVolumeContent(offlineVisible, 2), composer, 0);
                    ComposableLambda offlineText = ComposableLambdaKt.rememberComposableLambda(1452676147, true, new F6.t_2(5, offlineEvents), composer, 0);
                    showOfflineEvents = offlineVisible;
                    t1_2.a(onDismissOffline, closeButton, null, lambda13, offlineText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1018636759);
            }
            composer.endReplaceGroup();
            SnackbarHostState snackbarRef;
            // Two lambdas go to A1_2.a: one built from the snackbar host, and
            // PlayerScaffoldContent, which is given uiState, the coroutine scope, the controller,
            // both callbacks and each flag and selection state that drives the sheets above.
            A1_2.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1673051565, true, new F6.t_2(6, snackbarRef = snackbarHostState), composer, 0), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-281605782, true, new PlayerScaffoldContent(uiState, coroutineScope, showOfflineEvents, controller, onLeadingAction, selectedInfo, showInfo, selectedRules, showDetail, showEntries, narrationActive, snackbarRef, queueProgress, listState, atBottom, onTrailingAction, textInput), composer, 0), composer, 805309440, 503);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // R2.r_2 is given the three arguments and the caller's bits for the restart scope.
            scope.updateScope(new R2.r_2(controller, onLeadingAction, onTrailingAction, changed, 3));
        }
    }

    /**
     * Unboxes a MutableState holding a Boolean; a null value throws NullPointerException, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the fixed text "Nothing yet." in the theme's bodySmall style. With no parameters,
     * changed carries only the caller's bits, so changed != 0 decides whether to run: a caller
     * passing 0 lets it skip when the composer allows.
     */
    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(2112194872);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Typography is read from a composition local, so a theme change recomposes this text.
            l2_2.b("Nothing yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // U4.k_2 is given changed alone for the restart scope.
            scope.updateScope(new U4.k_2(changed));
        }
    }

    /**
     * Renders text with the theme's titleMedium style and a modifier from b_2.k. There is no
     * changed check on text here, so skipping depends on the caller's bits: 2 in the low bits
     * skips, and 4 or a force bit runs.
     */
    public static final void MessageText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-305938782);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            l2_2.b(text, androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SceneLabelContent(changed, 0, text));
        }
    }

    /**
     * Keeps a local TimeGateDto selection starting at null. When something is selected, a dialog
     * built from that value is composed first, with a callback given the selection state; the
     * sheet body handed to J0_2.a then receives both the DTO and the selection state. Skipping
     * works as in EntryList, with only the DTO compared by identity.
     */
    public static final void InfoSheet(SidebarStateDto sidebarStateDto, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1518991438);
        int dirty = changed | (composer.changedInstance(sidebarStateDto) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object rememberedSelection = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSelection == empty) {
                rememberedSelection = Q.b_2.r(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selection = (MutableState) rememberedSelection;
            TimeGateDto selected = (TimeGateDto) selection.getValue();
            if (selected == null) {
                composer.startReplaceGroup(498892720);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(498892721);
                Object clearSelection = composer.rememberedValue();
                if (clearSelection == empty) {
                    clearSelection = new SceneStateReset(selection, 1);
                    composer.updateRememberedValue(clearSelection);
                }
                // The dialog's content lambdas are constructed with the value read at this
                // composition, so a new selection recomposes this group with new values.
                t1_2.a((Function0) clearSelection, ComposableLambdaKt.rememberComposableLambda(-139309836, true, new SceneVolumeContent(selection, 0), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1235979016, true, new LipSyncStatusContent(selected, 0), composer, 0), ComposableLambdaKt.rememberComposableLambda(-436404487, true, new LipSyncStatusContent(selected, 1), composer, 0), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526);
                composer.endReplaceGroup();
            }
            // ComposeLambda receives the DTO and the selection state, so the sheet body and the
            // dialog above share one state object.
            J0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(740295633, true, new ComposeLambda(0, sidebarStateDto, selection), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new F1.e_2(changed, 4, sidebarStateDto, onDismiss));
        }
    }

    /** Returns the JSON objects of the array stored under {@code key}, or an empty list. */
    public static final List jsonObjectList(JsonObject dictionary, String key) {
        // A missing key and a non-array value both give EmptyList; inside an array, non-object
        // elements are dropped and objects keep their order. Example: [{"a":1}, 2, "x", {"b":2}]
        // gives the two objects.
        Object value = dictionary.get(key);
        JsonArray array;
        if (value instanceof JsonArray) {
            array = (JsonArray) value;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList list = new ArrayList<>();
            for (Object element : array) {
                if (element instanceof JsonObject) {
                    list.add(element);
                }
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns defaultValue when the key is absent, when it holds an array or object, or when
     * S6.o_2.c yields null for the primitive. Example: with the key absent and a default of 1.5,
     * the result is 1.5.
     */
    public static final float floatValue(JsonObject dictionary, String key, float defaultValue) {
        Object value = dictionary.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // JsonNull is a JsonPrimitive in kotlinx.serialization, so a JSON null value also
            // reaches this call rather than the earlier fallback.
            Float number = S6.o_2.c(primitive);
            if (number != null) {
                return number;
            }
        }
        return defaultValue;
    }

    /** Text for an element: a primitive's content, an object's first descriptive field, or its JSON form. */
    public static final String displayText(JsonElement element) {
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // getContent gives a string's value without quotes, unlike toString, which quotes
            // string primitives.
            return primitive.getContent();
        }
        JsonObject dictionary;
        if (element instanceof JsonObject) {
            dictionary = (JsonObject) element;
        } else {
            dictionary = null;
        }
        if (dictionary == null) {
            // Arrays fall back to their JSON text here.
            return element.toString();
        }
        // Keys are tried in order; the first whose value is a primitive wins, even if its text is
        // blank. Example: {"label":{"x":1},"text":"T"} passes over label because its value is an
        // object and returns T. A JSON null under a key counts as a primitive, and its content is
        // the text null.
        for (String key : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"name", "title", "label", "text", "summary"})) {
            Object value = dictionary.get(key);
            JsonPrimitive field;
            if (value instanceof JsonPrimitive) {
                field = (JsonPrimitive) value;
            } else {
                field = null;
            }
            if (field != null) {
                return field.getContent();
            }
        }
        // When no listed key holds a primitive, the whole object's JSON text is returned.
        return dictionary.toString();
    }

    /** Returns the string under {@code key}, or null when it is missing, JSON null or blank. */
    public static final String nonBlankString(JsonObject dictionary, String key) {
        Object value = dictionary.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            SerialDescriptor companion = S6.o_2.a;
            String contents;
            // JsonNull's content is the text null, so this check turns a JSON null into a null
            // result instead of that text. Numbers and booleans are primitives too and come back
            // as their text, for example 42 as "42".
            if (primitive instanceof JsonNull) {
                contents = null;
            } else {
                contents = primitive.getContent();
            }
            if (contents != null && !StringsKt.isBlank(contents)) {
                return contents;
            }
        }
        return null;
    }

    // Other names the player's callers use for the members above.
    public static final ComposableLambda composableLambda3 = lambda3;
    /**
     * Java runs static initialisers in textual order, and these lines come after the static block,
     * so lambda3 and the others are already assigned; moving them above that block would copy
     * nulls.
     */
    public static final ComposableLambda composableLambda12 = lambda12;
    public static final ComposableLambda composableLambda18 = lambda18;
    public static final ComposableLambda composableLambda21 = lambda21;
    public static final ComposableLambda composableLambda22 = lambda22;
    public static final ComposableLambda topUpContent = lambda1;
    public static final ComposableLambda subscribeContent = lambda2;

    /**
     * sectionTitle, emptyPlaceholder, elementText, getDisplayName and toBoolean pass their
     * arguments through unchanged, so they keep the behaviour of MessageText, EmptyState,
     * displayText and readFlag.
     */
    public static final void sectionTitle(String text, Composer composer, int changed) {
        MessageText(text, composer, changed);
    }

    public static final void emptyPlaceholder(int changed, Composer composer) {
        EmptyState(changed, composer);
    }

    public static final String elementText(JsonElement element) {
        return displayText(element);
    }

    public static final String getDisplayName(JsonElement element) {
        return displayText(element);
    }

    /**
     * Throws like readFlag when the state holds null or a non-Boolean value.
     */
    public static final boolean toBoolean(MutableState state) {
        return readFlag(state);
    }
}
