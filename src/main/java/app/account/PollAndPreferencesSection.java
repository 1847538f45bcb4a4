/*
 * Draws one of three composable sections chosen by mode, with host and extra typed by the casts in
 * invoke. Mode 0 takes a JsonObject row as the receiver and passes t1_2.c a remembered lambda
 * built from BillingSheetContent with the scope, state, MutableIntState, row and api. Mode 1 lays
 * out a padded column for a PartyVoteDto with a title, an optional countdown, one button per
 * choice that has a usable id, and the message held in state. Any other mode lays out a
 * preferences column with three toggles read from a JsonObject. Each toggle is wired to a
 * remembered NotificationToggleAction that shares the scope, SettingsApi and state.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.dto.DtoHelpers;
import app.dto.PartyVoteDto;
import app.home.HomeActions;
import app.network.LoyaltyApi;
import app.network.MoonshotApi;
import app.network.SettingsApi;
import app.billing.LabeledCardContent;
import app.billing.BillingSheetContent;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PollAndPreferencesSection implements Function3 {
    // 0: result row, 1: vote card, otherwise: preferences card
    public final int mode;
    /**
     * Scope handed to every action this class builds; a new instance rebuilds the remembered vote
     * and toggle handlers.
     */
    public final CoroutineScope scope;
    /**
     * LoyaltyApi in mode 0, PartyVoteDto in mode 1, and a JsonObject of preferences in any other
     * mode.
     */
    public final Object host;
    /**
     * In mode 1 its String value is shown under the buttons and passed to each vote action; mode 0
     * and the toggles pass the state object to their content and actions.
     */
    public final MutableState state;
    /**
     * MutableIntState in mode 0, MoonshotApi in mode 1, and SettingsApi in any other mode.
     */
    public final Object extra;

    /**
     * Mode 0 only; host must be LoyaltyApi and extra a MutableIntState.
     */
    public PollAndPreferencesSection(CoroutineScope scope, LoyaltyApi host, MutableState state, MutableIntState extra) {
        mode = 0;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Modifier baseModifier = Modifier.Companion;
        boolean fallback = false;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object host = this.host;
        switch (mode) {
            case 0:
                {
                    LoyaltyApi loyaltyApi = (LoyaltyApi) host;
                    MutableIntState extraState = (MutableIntState) extra;
                    JsonObject row = (JsonObject) receiver;
                    Composer composer = (Composer) composerArg;
                    // rememberComposableLambda keeps one lambda object at this slot across passes
                    // and swaps in the new BillingSheetContent on each pass, so the current row is
                    // used.
                    t1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(446174271, true, new BillingSheetContent(scope, this.state, extraState, row, loyaltyApi), composer, 0), composer, 196614, 30);
                    return unit;
                }
            case 1:
                {
                    PartyVoteDto vote = (PartyVoteDto) host;
                    MoonshotApi voteApi = (MoonshotApi) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 12);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the vote column node; endNode near the end of this branch closes
                        // it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        l2_2.b("Vote in progress", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer,
                                6, 0, 65534);
                        // The countdown is optional, and a null timeRemaining opens an empty
                        // group; for example, 42.9 becomes "42s remaining" because the int cast
                        // drops the fraction.
                        Number secondsLeft = vote.timeRemaining;
                        if (secondsLeft == null) {
                            composer.startReplaceGroup(-305626767);
                        } else {
                            composer.startReplaceGroup(-305626766);
                            l2_2.b((int) secondsLeft.doubleValue() + "s remaining", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 0, 0, 65534);
                        }
                        composer.endReplaceGroup();
                        // Group around the choice buttons, closed by endReplaceGroup() after the
                        // loop, so the number of buttons can vary between passes.
                        composer.startReplaceGroup(-9852761);
                        // Each loop turn reloads messageState from the field before the exit
                        // check, so it is set once the loop ends, even for an empty choices list.
                        Iterator iterator = vote.choices.iterator();
                        MutableState messageState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            messageState = this.state;
                            if (!hasNext) {
                                break;
                            }
                            JsonObject choice = (JsonObject) iterator.next();
                            SerialDescriptor json = S6.o_2.a;
                            Object idElement = choice.get("choice_id");
                            // A choice whose choice_id is missing, not a primitive, or a JSON null
                            // is skipped, so it gets no button and no remembered slot.
                            boolean isPrimitive = idElement instanceof JsonPrimitive;
                            JsonPrimitive textPrimitive = null;
                            JsonPrimitive idPrimitive;
                            if (isPrimitive) {
                                idPrimitive = (JsonPrimitive) idElement;
                            } else {
                                idPrimitive = null;
                            }
                            if (idPrimitive != null) {
                                String choiceId = JsonElementKt.getContentOrNull(idPrimitive);
                                if (choiceId == null) {
                                    continue;
                                }
                                Object labelElement = choice.get("label");
                                JsonPrimitive labelPrimitive;
                                if (labelElement instanceof JsonPrimitive) {
                                    labelPrimitive = (JsonPrimitive) labelElement;
                                } else {
                                    labelPrimitive = null;
                                }
                                String label;
                                // Fall back to "text", then to the choice id, when no label is given
                                if (labelPrimitive == null || (label = JsonElementKt.getContentOrNull(labelPrimitive)) == null) {
                                    // For example, {"choice_id":"b","text":"No"} gives the label
                                    // "No", and {"choice_id":"c"} gives the label "c".
                                    Object textElement = choice.get("text");
                                    if (textElement instanceof JsonPrimitive) {
                                        textPrimitive = (JsonPrimitive) textElement;
                                    }
                                    if (textPrimitive != null) {
                                        label = JsonElementKt.getContentOrNull(textPrimitive);
                                    } else {
                                        label = choiceId;
                                    }
                                }
                                CoroutineScope scope = this.scope;
                                // Remembered slots are positional inside this group, so if the
                                // choices reorder, a button reads another choice's stored action;
                                // the changed checks on choiceId and label then rebuild it.
                                boolean changedInputs = composer.changedInstance(scope) | composer.changedInstance(voteApi) | composer.changedInstance(vote) | composer.changed(choiceId) | composer.changed(label);
                                Object onVote = composer.rememberedValue();
                                if (changedInputs || onVote == empty) {
                                    // HomeActions gets the label, api, vote and choiceId together
                                    // with messageState, which ties each button's action to its
                                    // own choice.
                                    HomeActions action = new HomeActions(scope, label, voteApi, vote, choiceId, messageState);
                                    composer.updateRememberedValue(action);
                                    onVote = action;
                                }
                                // Buttons fill the width and get a remembered LabeledCardContent
                                // built from the label as their content.
                                t1_2.b((Function0) onVote, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                        null, null, ComposableLambdaKt.rememberComposableLambda(556331256, true, new LabeledCardContent(label, 1), composer, 0), composer, 805306416, 508);
                            }
                        }
                        composer.endReplaceGroup();
                        // messageState holds a String or null; null opens an empty group so the
                        // slot layout matches across both cases.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(-304577355);
                        } else {
                            composer.startReplaceGroup(-304577354);
                            l2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0,
                                    65534);
                        }
                        composer.endReplaceGroup();
                        // Closes the column node; the endReplaceGroup() above closes the message
                        // group.
                        composer.endNode();
                        // Returning here keeps the code path that drew the column from falling
                        // through to skipToGroupEnd.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Preferences object; each toggle reads its flag by key through
                    // StoryScreens.jsonBoolean.
                    JsonObject prefs = (JsonObject) host;
                    SettingsApi settingsApi = (SettingsApi) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        l2_2.b("Preferences", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer,
                                6, 0, 65534);
                        // Each toggle takes three steps in a fixed order: read its flag, remember
                        // its handler, then pass both to preferenceToggle. Moving or dropping a
                        // toggle shifts the remembered slots of those after it.
                        boolean cinematicEnabled = StoryScreens.jsonBoolean(prefs, "cinematic_enabled");
                        CoroutineScope scope = this.scope;
                        boolean cinematicInputs = composer.changedInstance(scope) | composer.changedInstance(settingsApi);
                        Object onCinematic = composer.rememberedValue();
                        MutableState state = this.state;
                        if (cinematicInputs || onCinematic == empty) {
                            // The last NotificationToggleAction argument (2, 3 or 4) is the only
                            // thing that differs between the cinematic, sound and safety handlers.
                            onCinematic = new NotificationToggleAction(scope, settingsApi, state, 2);
                            composer.updateRememberedValue(onCinematic);
                        }
                        StoryScreens.preferenceToggle("Cinematic scenes", cinematicEnabled, (Function1) onCinematic, composer, 6);
                        boolean soundEnabled = StoryScreens.jsonBoolean(prefs, "sound_enabled");
                        // changedInstance runs again for each toggle because every call consumes
                        // its own slot; reusing cinematicInputs would misalign the slots.
                        boolean soundInputs = composer.changedInstance(scope) | composer.changedInstance(settingsApi);
                        Object onSound = composer.rememberedValue();
                        if (soundInputs || onSound == empty) {
                            onSound = new NotificationToggleAction(scope, settingsApi, state, 3);
                            composer.updateRememberedValue(onSound);
                        }
                        StoryScreens.preferenceToggle("Sound", soundEnabled, (Function1) onSound, composer, 6);
                        boolean safetyEnabled = StoryScreens.jsonBoolean(prefs, "safety_filter_enabled");
                        boolean safetyInputs = composer.changedInstance(scope) | composer.changedInstance(settingsApi);
                        Object onSafety = composer.rememberedValue();
                        if (safetyInputs || onSafety == empty) {
                            onSafety = new NotificationToggleAction(scope, settingsApi, state, 4);
                            composer.updateRememberedValue(onSafety);
                        }
                        StoryScreens.preferenceToggle("Safety filter", safetyEnabled, (Function1) onSafety, composer, 6);
                        // Closes the preferences column node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: mode is taken as given and the casts in invoke fix the types. Mode 0
     * needs a LoyaltyApi host and MutableIntState extra, mode 1 a PartyVoteDto host and
     * MoonshotApi extra, and any other mode a JsonObject host and SettingsApi extra.
     */
    public PollAndPreferencesSection(Object host, CoroutineScope scope, Object extra, MutableState state, int mode) {
        this.mode = mode;
        this.host = host;
        this.scope = scope;
        this.extra = extra;
        this.state = state;
    }
}
