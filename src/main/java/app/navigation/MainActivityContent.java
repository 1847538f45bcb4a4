/*
 * Renders the main activity's Compose tree. Variant 0 applies the app theme, and the variant
 * nested inside it runs an update check, then shows either a blocking forced-update dialog or the
 * navigation host. That body remembers an update state that an update task writes into. When no
 * forced update is pending, it builds a saveable NavController, collects the auth and deep-link
 * flows, and launches effects keyed on them. The start route comes from the first auth state, and
 * an optional available-update dialog sits above the nav host in a column whose nav graph an
 * AppActionRunner builds over the same controller.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthRepository;
import app.auth.AuthState;
import app.auth.Authenticated;

import app.billing.SceneStateReset;


import app.dto.DtoHelpers;
import app.dto.AppReleaseDto;

import app.flow.SuspendLambdaTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation2.AppActionRunner;

import ink.mystrix.user.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import app.wiring.ServiceFactory;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.saveable.Saver;
import app.engine.MessageHandler;

import androidx.navigation.NavController;
import androidx.navigation.Navigator;

import navhost.NavHosts;

import navstate.NavControllerFactory;
import navstate.NavControllerRestorer;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.FlowBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.SaveableSupport;

import androidx.compose.runtime.saveable.SaverKt;

import app.user.CoroutineTask;

import theme.Themes;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.home.AvailableState;
import app.home.UpdateDialogKt;
import update.UpdateIdle;
import app.home.RequiredState;
import app.home.UpdateManager;
import app.home.UpdateState;

/**
 * A Compose content lambda that takes (Composer, changed flags); variant selects which of the two
 * bodies invoke runs.
 */
public final class MainActivityContent implements Function2 {
    /**
     * 0 selects the theme wrapper; any other value runs the main body.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // When the low two bits of changed equal 2 and bit 0 is clear, shouldExecute may let the
        // body be skipped.
        int changed = (Integer) changedArg;
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a second instance of this class with variant 1 as the theme's content,
                    // so the main body renders inside the app theme.
                    Themes.appTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1986562872, true, new MainActivityContent(mainActivity, 1), composer, 0), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                // Held as a Lazy and resolved only when an update dialog needs the UpdateManager.
                Object updateManagerLazy = mainActivity.updateManager;
                Composer composer2 = (Composer) composerArg;
                if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    Object rememberedState = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The update state starts as UpdateIdle and survives recompositions in the
                    // slot table.
                    if (rememberedState == empty) {
                        rememberedState = FlowBuilder.mutableStateOf(UpdateIdle.INSTANCE);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    MutableState updateState = (MutableState) rememberedState;
                    // changedInstance is called before rememberedValue on every pass because each
                    // call advances the composer's slot cursor; calling it only on some passes
                    // would misalign the stored values.
                    boolean activityChanged = composer2.changedInstance(mainActivity);
                    Object updateCheck = composer2.rememberedValue();
                    if (activityChanged || updateCheck == empty) {
                        // A new update task is made when the activity instance changes, and it is
                        // given the state it writes into.
                        updateCheck = new CoroutineTask(mainActivity, updateState, null, 16);
                        composer2.updateRememberedValue(updateCheck);
                    }
                    // The key passed is the constant Unit.INSTANCE, so only the remembered task
                    // object can differ between calls.
                    FlowBuilder.launchEffect(composer2, Unit.INSTANCE, (Function2) updateCheck);
                    UpdateState currentUpdate = (UpdateState) updateState.getValue();
                    // A RequiredState replaces the whole screen with the forced-update dialog; on
                    // that branch no nav controller, flow collection or nav host is set up.
                    RequiredState required = currentUpdate instanceof RequiredState ? (RequiredState) currentUpdate : null;
                    if (required == null) {
                        // This empty replace group carries its own key, distinct from the
                        // forced-update branch's group, so Compose keeps the two branches' slots
                        // apart.
                        composer2.startReplaceGroup(1340558175);
                        composer2.endReplaceGroup();
                        Navigator[] navigators = new Navigator[0];
                        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // No navigators are passed, so the rememberSaveable inputs array is empty
                        // and no input change resets the saved controller.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        ServiceFactory save = new ServiceFactory(11);
                        NavControllerRestorer restore = new NavControllerRestorer(context, 0);
                        Saver defaultSaver = SaverKt.autoSaver();
                        // The saver is assembled from the save object and a restorer bound to the
                        // current context.
                        MessageHandler saver = new MessageHandler(1, save, restore);
                        boolean contextChanged = composer2.changedInstance(context);
                        Object factory = composer2.rememberedValue();
                        // The controller factory is rebuilt when the context instance changes, so
                        // new controllers use the current context.
                        if (contextChanged || factory == empty) {
                            factory = new NavControllerFactory(context, 0);
                            composer2.updateRememberedValue(factory);
                        }
                        // rememberSaveable restores the controller through the saver after
                        // recreation, or calls the factory on the first composition.
                        NavController navController = (NavController) SaveableSupport.rememberSaveable(inputs, saver, (Function0) factory, composer2, 0, 4);
                        State authState = FlowBuilder.collectAsState(((AuthRepository) ((Lazy) mainActivity.authRepository).getValue()).getAuthStateFlow(), composer2);
                        // The start destination is "main" when signed in at the first composition,
                        // "auth" otherwise; rememberStartRoute keeps it through later sign-ins.
                        String startRoute = (AuthState) authState.getValue() instanceof Authenticated ? "main" : "auth";
                        startRoute = StartRouteKt.rememberStartRoute(startRoute, composer2, 0);
                        AuthState authValue = (AuthState) authState.getValue();
                        // The non-short-circuit | makes every changed check run on each pass,
                        // which keeps the slot reads aligned; the auth task is rebuilt when the
                        // auth State object or the activity changes.
                        boolean authChanged = composer2.changed(authState) | composer2.changedInstance(mainActivity);
                        Object authEffect = composer2.rememberedValue();
                        if (authChanged || authEffect == empty) {
                            authEffect = new CoroutineTask(mainActivity, authState, null, 17);
                            composer2.updateRememberedValue(authEffect);
                        }
                        // Keyed on the current auth value, so each auth transition relaunches the
                        // effect with the task above.
                        FlowBuilder.launchEffect(composer2, authValue, (Function2) authEffect);
                        // The latest value of deepLinkFlow, possibly null, is taken as the pending
                        // route string.
                        State deepLink = FlowBuilder.collectAsState(mainActivity.deepLinkFlow, composer2);
                        String pendingLink = (String) deepLink.getValue();
                        AuthState linkAuthState = (AuthState) authState.getValue();
                        // The single | again keeps all four checks running; any change to the link
                        // state, the auth state, the controller or the activity rebuilds the task.
                        boolean deepLinkChanged = composer2.changed(deepLink) | composer2.changed(authState) | composer2.changedInstance(navController) | composer2.changedInstance(mainActivity);
                        Object deepLinkEffect = composer2.rememberedValue();
                        if (deepLinkChanged || deepLinkEffect == empty) {
                            deepLinkEffect = new SuspendLambdaTask(mainActivity, deepLink, authState, navController, null, 2);
                            composer2.updateRememberedValue(deepLinkEffect);
                        }
                        // Relaunches whenever the pending link or the auth state changes, so the
                        // same link is handled again after an auth transition.
                        FlowBuilder.launchEffectWithKeys(pendingLink, linkAuthState, (Function2) deepLinkEffect, composer2);
                        // Column node hosting the optional update dialog and the nav host
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        // The key hash and the composition locals are read before the node starts,
                        // so they describe this position in the tree.
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A reusable node is created and initialised on first insertion and reused
                        // afterwards; the endNode call after the nav host closes it and must stay
                        // paired with this start.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        FlowBuilder.applyUpdate(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        FlowBuilder.applyUpdate(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered one, which avoids redundant node updates.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            DtoHelpers.encodeIntThenField(keyHash, composer2, keyHash, setKeyHash);
                        }
                        FlowBuilder.applyUpdate(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
                        UpdateState updateValue = (UpdateState) updateState.getValue();
                        AvailableState available = updateValue instanceof AvailableState ? (AvailableState) updateValue : null;
                        // Two adjacent group keys separate the branches with and without the
                        // dialog, so Compose does not reuse one branch's slots for the other.
                        if (available == null) {
                            composer2.startReplaceGroup(1407065547);
                        } else {
                            composer2.startReplaceGroup(1407065548);
                            AppReleaseDto release = available.release;
                            UpdateManager updateManager = (UpdateManager) ((Lazy) updateManagerLazy).getValue();
                            Object dismiss = composer2.rememberedValue();
                            // The dismiss callback is remembered once with no keys; it captures
                            // updateState, which is the same object on every pass.
                            if (dismiss == empty) {
                                dismiss = new SceneStateReset(updateState, 11);
                                composer2.updateRememberedValue(dismiss);
                            }
                            UpdateDialogKt.AvailableUpdateDialog(release, updateManager, (Function0) dismiss, composer2, 448);
                        }
                        composer2.endReplaceGroup();
                        boolean graphChanged = composer2.changedInstance(navController) | composer2.changedInstance(mainActivity);
                        Object graphBuilder = composer2.rememberedValue();
                        // The graph builder is recreated only when the controller or the activity
                        // instance changes.
                        if (graphChanged || graphBuilder == empty) {
                            graphBuilder = new AppActionRunner(5, navController, mainActivity);
                            composer2.updateRememberedValue(graphBuilder);
                        }
                        // The graph builder is rebuilt only when the controller or activity
                        // changes; the start route is the first composition's.
                        NavHosts.navHost(navController, startRoute, null, null, null, null, null, null, (Function1) graphBuilder, composer2, 0);
                        composer2.endNode();
                    } else {
                        composer2.startReplaceGroup(1340558176);
                        // Here the Lazy is resolved so the forced-update dialog gets the
                        // UpdateManager together with the release.
                        UpdateDialogKt.ForcedUpdateDialog(required.release, (UpdateManager) ((Lazy) updateManagerLazy).getValue(), composer2, 64);
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
