/*
 * Draws one of two account cards as a composable lambda whose invoke receives the composer and
 * change flags; the constructor used fixes the mode. Mode 0 shows a loyalty heading and a rank,
 * balance and streak line read from firstState and secondState. It then shows an action button
 * and, below it, an optional message from messageState. Mode 1 lays out a padded column with two
 * masked password fields bound to firstState and secondState and a submit button that is enabled
 * from their contents. Click handlers live in the composer's remembered slots: the button handlers
 * are rebuilt when a captured scope or service instance changes, while the password field handlers
 * are built once. Each pass must therefore read those slots in the same order.
 */
package app.account;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import N.i1;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.CompositionLocal;

import app.dto.DtoHelpers;
import app.home.HomeActions;
import app.network.LoyaltyApi;
import app.network.SettingsApi;
import app.billing.SceneLaunchAction;
import app.billing.PayoutAction;
import app.auth.AuthRepository;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSectionItem implements Function3 {
    // 0: loyalty summary item, 1: change password card
    public final int mode;
    /**
     * Coroutine scope handed to the button actions; a different instance on a later pass makes the
     * remembered button handler be rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Held as Object; invoke casts it to LoyaltyApi in mode 0 and to SettingsApi in mode 1, and
     * the two typed constructors fix which one is stored.
     */
    public final Object api;
    /**
     * MutableIntState in mode 0, passed to SceneLaunchAction; AuthRepository in mode 1, passed to
     * the submit HomeActions.
     */
    public final Object extra;
    /**
     * Mode 0: a JsonObject whose "profile" entry supplies rank and streak. Mode 1: the current
     * password string shown in the first field.
     */
    public final MutableState firstState;
    /**
     * Mode 0: a JsonObject holding "user_ap_balance". Mode 1: the new password string, which must
     * reach 8 characters before submit is enabled.
     */
    public final MutableState secondState;
    /**
     * Nullable String handed to the button actions; a non-null value is shown below the button and
     * null shows nothing.
     */
    public final MutableState messageState;

    /**
     * Selects mode 0, so invoke casts api to LoyaltyApi and extra to MutableIntState.
     */
    public AccountSectionItem(CoroutineScope scope, LoyaltyApi api, MutableState firstState, MutableState secondState, MutableState messageState, MutableIntState extra) {
        mode = 0;
        this.scope = scope;
        this.api = api;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot holding nothing yet; it is compared by
        // identity to decide whether a handler must be built.
        Object empty = Composer.Companion.getEmpty();
        boolean enabled = false;
        Object extra = this.extra;
        Object api = this.api;
        switch (mode) {
            case 0:
                {
                    LoyaltyApi loyaltyApi = (LoyaltyApi) api;
                    MutableIntState extraState = (MutableIntState) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits of changed with value 16 under mask 0x11 mean nothing relevant changed;
                    // the composer may then skip and skipToGroupEnd() keeps the previous output.
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        // profile stays null when firstState is null or its "profile" entry is
                        // missing or not a JSON object, and the lookups below then receive null.
                        JsonObject state = (JsonObject) this.firstState.getValue();
                        JsonObject profile = null;
                        JsonElement profileElement;
                        if (state != null) {
                            profileElement = (JsonElement) state.get("profile");
                        } else {
                            profileElement = null;
                        }
                        if (profileElement instanceof JsonObject) {
                            profile = (JsonObject) profileElement;
                        }
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        // typographyLocal is kept so the message text at the end of this branch
                        // can consume the same local again for its label style.
                        l2_2.b("Loyalty", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), composer, 6, 0,
                                65534);
                        // Empty lookups fall back to defaults; for example, rank "", balance
                        // "1200" and streak "" give "Rank novice · 1200 AP · streak 0d".
                        String rank = StoryScreens.jsonString(profile, "current_rank");
                        String rankText = rank.length() == 0 ? "novice" : rank;
                        String balance = StoryScreens.jsonString((JsonObject) this.secondState.getValue(), "user_ap_balance");
                        String balanceText = balance.length() == 0 ? "0" : balance;
                        String streak = StoryScreens.jsonString(profile, "current_streak");
                        String streakText = streak.length() != 0 ? streak : "0";
                        l2_2.b("Rank " + rankText + " \u00b7 " + balanceText + " AP \u00b7 streak " + streakText + "d", null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        CoroutineScope scope = this.scope;
                        // A bitwise | rather than || makes both changedInstance calls run on every
                        // pass; each call consumes its own slot in the composer, and a
                        // short-circuit would leave the slots misaligned.
                        boolean changedInstances = composer.changedInstance(scope) | composer.changedInstance(loyaltyApi);
                        Object remembered = composer.rememberedValue();
                        MutableState messageState = this.messageState;
                        Object onClick;
                        MutableState message;
                        // The stored handler is reused only when neither instance changed and the
                        // slot is filled; otherwise a new SceneLaunchAction capturing scope, api,
                        // messageState and extraState replaces it.
                        if (!changedInstances && remembered != empty) {
                            onClick = remembered;
                            message = messageState;
                        } else {
                            onClick = new SceneLaunchAction(scope, loyaltyApi, message = messageState, extraState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button gets StoryScreens.loyaltyActionContent as content, and with
                        // an unchanged scope and api it keeps receiving the same Function0
                        // instance across passes.
                        t1_2.h((Function0) onClick, null, false, null, null, null, null, StoryScreens.loyaltyActionContent, composer, 805306368, 510);
                        // Reading messageState here subscribes this composition to it, so when an
                        // action sets the message the card recomposes and shows the text.
                        String messageText = (String) message.getValue();
                        // The two group keys differ by one so the message text is tracked as a
                        // separate branch; the group is closed by endReplaceGroup() below whichever branch
                        // ran.
                        if (messageText == null) {
                            composer.startReplaceGroup(1265705018);
                        } else {
                            composer.startReplaceGroup(1265705019);
                            l2_2.b(messageText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 0, 0,
                                    65534);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mode 1: change password card; api is SettingsApi and extra is AuthRepository.
            default:
                {
                    SettingsApi settingsApi = (SettingsApi) api;
                    AuthRepository sessionStore = (AuthRepository) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Mode 1 uses the same skip test as mode 0.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The column modifier is built from Modifier.Companion with 16, and its
                        // measure policy from y.g_2(6) with start alignment.
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 16);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node; everything emitted up to endNode at the end of
                        // this branch becomes its children, so the two calls must stay paired.
                        composer.startReusableNode();
                        // getInserting() is true while inserting new content, so a node is created; otherwise
                        // the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured after it is created or reused: measure policy,
                        // composition locals and modifier are each passed with their ComposeUiNode
                        // setter to Q.b_2.v.
                        Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash goes to DtoHelpers.encodeIntThenField only when inserting
                        // or when the remembered value differs from keyHash; an unchanged hash on
                        // recomposition writes nothing.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        l2_2.b("Change password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                                composer, 6, 0, 65534);
                        MutableState currentPassword = this.firstState;
                        // The field value is read from state on every pass, so text typed through
                        // the remembered handler appears on the next pass.
                        String currentValue = (String) currentPassword.getValue();
                        // A new PasswordVisualTransformation is made on each pass to mask the
                        // shown characters, while the state keeps the plain text.
                        PasswordVisualTransformation firstTransformation = new PasswordVisualTransformation();
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Object onFirstChange = composer.rememberedValue();
                        // Built only on the first pass, with no change check; PayoutAction
                        // captures the state object, not its current value.
                        if (onFirstChange == empty) {
                            onFirstChange = new PayoutAction(currentPassword, 16);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        i1.a(currentValue, (Function1) onFirstChange, fillWidth, false, null, StoryScreens.currentPasswordLabel, null, null, firstTransformation, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8241080);
                        MutableState newPassword = this.secondState;
                        String newValue = (String) newPassword.getValue();
                        PasswordVisualTransformation secondTransformation = new PasswordVisualTransformation();
                        // This is a separate slot from the first field's handler, and the two
                        // rememberedValue reads must keep this order or each field would receive
                        // the other's handler.
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new PayoutAction(newPassword, 17);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        i1.a(newValue, (Function1) onSecondChange, fillWidth, false, null, StoryScreens.newPasswordLabel, null, null, secondTransformation, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8241080);
                        // Submit is enabled only when the current password passes the StringsKt.isBlank
                        // check negated and the new password has at least 8 characters, e.g. a 7
                        // character new password leaves it disabled.
                        if (!StringsKt.isBlank((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 8) {
                            enabled = true;
                        }
                        CoroutineScope scope = this.scope;
                        // All three changedInstance calls run because | does not short-circuit; a
                        // new scope, api or session store rebuilds the submit HomeActions.
                        boolean changedInstances = composer.changedInstance(scope) | composer.changedInstance(settingsApi) | composer.changedInstance(sessionStore);
                        Object onSubmit = composer.rememberedValue();
                        if (changedInstances || onSubmit == empty) {
                            // HomeActions receives both password state objects and messageState
                            // themselves, not the strings read above.
                            HomeActions action = new HomeActions(scope, sessionStore, settingsApi, currentPassword, newPassword, this.messageState, 5);
                            composer.updateRememberedValue(action);
                            onSubmit = action;
                        }
                        // enabled is recomputed from the states on every pass, so the button turns
                        // on or off as the fields change.
                        t1_2.b((Function0) onSubmit, fillWidth, enabled, null, null, null, null, null, StoryScreens.changePasswordContent, composer, 805306416, 504);
                        // Closes the column node opened by startReusableNode; the skip branch
                        // never opens one, so it has no endNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects mode 1: invoke casts api to SettingsApi and extra to AuthRepository, and firstState
     * and secondState must hold Strings.
     */
    public AccountSectionItem(CoroutineScope scope, SettingsApi api, AuthRepository extra, MutableState firstState, MutableState secondState, MutableState messageState) {
        mode = 1;
        this.scope = scope;
        this.api = api;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
    }
}
