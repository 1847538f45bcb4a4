/*
 * Draws the bodies of the two update dialogs and the world chat's send button, and builds the
 * click callbacks those bodies need. Each body casts its inputs back from the shared fields. It
 * skips itself when Compose reports no change, and otherwise emits layout nodes and text. Click
 * handlers are kept in the composition and rebuilt only when one of their inputs changes instance:
 * scope, manager, context and release for the update kinds, or callbacks, world id and API for
 * chat. A busy flag turns off the update buttons while it is true.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.TextStyle;

import N.N_2;
import androidx.compose.material3.ColorSchemeKt;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.StoryScreens;
import app.dto.AppReleaseDto;
import app.dto.DtoHelpers;
import app.network.WorldApi;
import app.chat.CallbackPair;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * One class serves three composable bodies, chosen by kind: 0 is the available-update row, 1 is
 * the required-update screen, and 2 is the world chat's send button. Each constructor fills the
 * shared fields with different meanings.
 */
public final class UpdateContentLambda implements Function2 {
    /**
     * Holds the dismiss callback for kind 0, the busy flag for kind 1 and the message list for
     * kind 2.
     */
    public final Object extraState;
    /**
     * Holds the release for kinds 0 and 1.
     */
    public final Object info;
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds the UpdateManager for kinds 0 and 1 and the world id string for kind 2.
     */
    public final Object payload;
    public final CoroutineScope scope;
    /**
     * Holds the busy flag for kind 0, the message text for kind 1 and the draft text for kind 2.
     */
    public final MutableState state;
    /**
     * Holds the Context for kinds 0 and 1 and the WorldApi for kind 2.
     */
    public final Object holder;

    /**
     * Kind 1: the first MutableState is the message shown under the text and the second is the
     * busy flag. ForcedUpdateDialog passes them in that order.
     */
    public UpdateContentLambda(CoroutineScope scope, MutableState state, MutableState extraState, AppReleaseDto info, Context holder, UpdateManager payload) {
        this.kind = 1;
        this.info = info;
        this.scope = scope;
        this.payload = payload;
        this.holder = holder;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Kind 2: info is the chat's callbacks, payload the world id, holder the WorldApi, state the
     * draft text and extraState the message list.
     */
    public UpdateContentLambda(CoroutineScope scope, CallbackPair info, String payload, WorldApi holder, MutableState state, MutableState extraState) {
        this.kind = 2;
        this.scope = scope;
        this.info = info;
        this.payload = payload;
        this.holder = holder;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Kind 0: the release leads the argument list, and extraState holds the dismiss callback
     * rather than a state.
     */
    public UpdateContentLambda(AppReleaseDto info, CoroutineScope scope, UpdateManager payload, Context holder, Function0 extraState, MutableState state) {
        this.kind = 0;
        this.info = info;
        this.scope = scope;
        this.payload = payload;
        this.holder = holder;
        this.extraState = extraState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        if (i == 0) {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
            AppReleaseDto release = (AppReleaseDto) this.info;
            UpdateManager updateManager = (UpdateManager) this.payload;
            Context context = (Context) this.holder;
            Function0 onDismiss = (Function0) this.extraState;
            MutableState busy = this.state;
            // When the low two bits of $changed equal 2 (no change reported) and bit 1 is clear,
            // Compose may skip the whole row. For example, $changed = 2 can skip, while 0 or 3
            // always runs the body.
            if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                composer.skipToGroupEnd();
            } else {
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Children are pushed to the row's two ends and centred vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A new layout node is created while inserting for the first time, and the
                // existing one is reused on later passes.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant node updates.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
                }
                Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // For example, a latestVersionName of "2.1" gives "Version 2.1 is available".
                String versionText = "Version " + release.latestVersionName + " is available";
                TextStyle textStyle0 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // Modifier.weight argument check
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the text take the row's spare width, leaving the buttons
                // at the far end.
                l2_2.b(versionText, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer, 0, 0, 65532);
                // The update button is enabled only while busy is false.
                boolean isEnabled = !((Boolean) busy.getValue()).booleanValue();
                CoroutineScope coroutineScope = this.scope;
                // The non-short-circuit | runs every changedInstance call, so each input's slot is
                // compared and recorded even when an earlier one already changed.
                boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(updateManager) | composer.changedInstance(context) | composer.changedInstance(release);
                Object onUpdate = composer.rememberedValue();
                // The callback is rebuilt on first composition (empty slot) or after any input
                // changed; otherwise the remembered instance is reused.
                if (changed2 || onUpdate == Composer.Companion.getEmpty()) {
                    // Kind 0 of UpdateCallbackLambda sets busy and then launches the update check
                    // with the manager, context and release.
                    onUpdate = new UpdateCallbackLambda(coroutineScope, busy, updateManager, context, release, 0);
                    composer.updateRememberedValue(onUpdate);
                }
                t1_2.j((Function0) onUpdate, null, isEnabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2130915005, true, new HomeSlots(busy, 0), composer, 0), composer, 805306368, 506);
                // The second button gets onDismiss unwrapped, with the empty slot from
                // UpdateDialogKt as its content.
                t1_2.j(onDismiss, null, false, null, null, null, UpdateDialogKt.emptyContent, composer, 805306368, 510);
                // Closes the row node opened by startReusableNode above.
                composer.endNode();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            Composer composer2 = (Composer) p1;
            int $changed2 = ((Number) p2).intValue();
            AppReleaseDto release2 = (AppReleaseDto) this.info;
            UpdateManager updateManager2 = (UpdateManager) this.payload;
            Context context2 = (Context) this.holder;
            // Busy now comes from extraState and the message from state, unlike kind 0, where
            // state is busy.
            MutableState busy = (MutableState) this.extraState;
            MutableState snackbarMessage2 = this.state;
            if (!composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                composer2.skipToGroupEnd();
            } else {
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 32);
                // The column centres its children both vertically and horizontally.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer2, 54);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Q.b_2.v(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Q.b_2.v(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    DtoHelpers.encodeIntThenField(keyHash, composer2, keyHash, setKeyHash);
                }
                Q.b_2.v(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                String str = "Update required";
                // The typography local is looked up once and reused for every later text in this
                // body.
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                l2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getHeadlineMedium(), composer2, 6, 0, 65534);
                // For example, "3.0" yields "This version is no longer supported. Update to 3.0 to
                // keep playing."
                String unsupportedText = "This version is no longer supported. Update to " + release2.latestVersionName + " to keep playing.";
                TextStyle textStyle = ((Typography) composer2.consume(typographyLocal)).getBodyLarge();
                Modifier modifierCompanion = Modifier.Companion;
                l2_2.b(unsupportedText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65532);
                // Notes appear only when they are non-empty. Each branch opens a replace group
                // with its own key, so Compose can tell the two shapes apart across
                // recompositions.
                if (release2.releaseNotes.length() > 0) {
                    composer2.startReplaceGroup(1163179117);
                    String notes = release2.releaseNotes;
                    TextStyle notesStyle = ((Typography) composer2.consume(typographyLocal)).getBodyMedium();
                    l2_2.b(notes, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.startReplaceGroup(1161125181);
                }
                composer2.endReplaceGroup();
                String message = (String) snackbarMessage2.getValue();
                // A null message emits an empty group; a non-null one is drawn in a colour read
                // from the colour scheme.
                if (message == null) {
                    composer2.startReplaceGroup(1163341246);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1163341247);
                    long errorColor = N_2.w((androidx.compose.material3.ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    l2_2.b(message, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    composer2.endReplaceGroup();
                }
                boolean isBusy = ((Boolean) busy.getValue()).booleanValue();
                boolean isEnabled2 = !isBusy;
                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 0.0f, 0.0f, 13);
                CoroutineScope coroutineScope2 = this.scope;
                // Uses the same non-short-circuit change check as kind 0, over the same four
                // inputs.
                boolean changed2 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(updateManager2) | composer2.changedInstance(context2) | composer2.changedInstance(release2);
                Object onUpdate = composer2.rememberedValue();
                if (changed2 || onUpdate == Composer.Companion.getEmpty()) {
                    // Unlike kind 0, the remembered action is also given the message state that is
                    // shown above the button.
                    HomeActions homeActions = new HomeActions(coroutineScope2, busy, snackbarMessage2, release2, context2, updateManager2);
                    composer2.updateRememberedValue(homeActions);
                    onUpdate = homeActions;
                }
                // The button takes the top-margin modifier and is enabled only while busy is
                // false.
                t1_2.b((Function0) onUpdate, buttonModifier, isEnabled2, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1342312715, true, new HomeSlots(busy, 1), composer2, 0), composer2, 805306416, 504);
                composer2.endNode();
            }
            return Unit.INSTANCE;
        } else {
            Composer composer3 = (Composer) p1;
            int $changed3 = ((Number) p2).intValue();
            CallbackPair callbacks = (CallbackPair) this.info;
            String worldId = (String) this.payload;
            WorldApi worldApi = (WorldApi) this.holder;
            MutableState messages = (MutableState) this.extraState;
            MutableState draft = this.state;
            if (!composer3.shouldExecute(($changed3 & 3) != 2, $changed3 & 1)) {
                composer3.skipToGroupEnd();
            } else {
                CoroutineScope coroutineScope3 = this.scope;
                // The world id is compared by equality, while the other inputs are compared by
                // instance.
                boolean changed = composer3.changedInstance(coroutineScope3) | composer3.changedInstance(callbacks) | composer3.changed(worldId) | composer3.changedInstance(worldApi);
                // The send action is remembered and rebuilt only when the scope, callbacks, world
                // id or API changes.
                Object onSend = composer3.rememberedValue();
                if (changed || onSend == Composer.Companion.getEmpty()) {
                    // HomeActions kind 7 receives the draft, callbacks, world id, API and message
                    // list.
                    onSend = new HomeActions(coroutineScope3, draft, callbacks, worldId, worldApi, messages, 7);
                    composer3.updateRememberedValue(onSend);
                }
                // Send is enabled only when the draft has a character other than whitespace; for
                // example, "   " disables it and " a " enables it.
                t1_2.f((Function0) onSend, null, !StringsKt.isBlank((String) draft.getValue()), null, StoryScreens.actionContent, composer3, 196608, 26);
            }
            return Unit.INSTANCE;
        }
    }
}
