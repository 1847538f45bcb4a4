/*
 * Supplies composable content for two slots, picked by kind. Kind 0 is the body of an
 * AnimatedVisibility: it remembers a CoroutineAction of id 1, which launches ListStateTask on the
 * list state, and passes it to t1_2.e. Any other kind fills a Card with a column node. The column
 * holds the heading "Notifications", then "Email" and "Push" switch rows whose values come from
 * those keys of the JsonObject in state, each row with a remembered NotificationToggleAction. The
 * remembered-slot calls and the node start and end calls must run in the same order on every
 * composition.
 */
package app.billing;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

import app.account.NotificationToggleAction;
import app.account.StoryScreens;
import app.dto.DtoHelpers;
import app.network.SettingsApi;

import kotlin.Unit;

public final class EmailPushCardContent implements Function3 {
    public final MutableState state;
    public final Object target;
    public final CoroutineScope scope;
    public final int kind;

    public EmailPushCardContent(CoroutineScope scope, Object target, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for an unused slot, so comparing to it
        // detects the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        MutableState mutableState = this.state;
        Object target = this.target;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) target;
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The single | makes every changed call run, since each one consumes its own slot.
                // With ||, a true first result would skip the rest and shift the slots read
                // afterwards.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changed(mutableState);
                Object action = composer.rememberedValue();
                // The action is rebuilt only when the scope, list state or state changed, or when
                // nothing was stored yet. Otherwise the same instance is passed again.
                if (changed || action == emptyMarker) {
                    action = new CoroutineAction(coroutineScope, listState, mutableState, 1);
                    composer.updateRememberedValue(action);
                }
                t1_2.e((Function0) action, null, false, null, null, null, null, composer, 805306368);
                return unit;
            default:
                SettingsApi settingsApi = (SettingsApi) target;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                // i3 (0) and i2 (1) are the last NotificationToggleAction argument, and they are
                // the only difference between the Email and Push toggles.
                final int i2 = 1;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The low bit and the 17-mask check on the change flags decide whether to compose
                // or skip. If skipped, composer2.skipToGroupEnd() reuses the previous output.
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    final int i3 = 0;
                    Modifier padded = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 16);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), composer2, 6);
                    // The hash is read before the node starts. It is written into the node below
                    // only when the node is new or the remembered hash differs.
                    int i4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // getInserting() is true on first insertion, which creates the node; otherwise the
                    // existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Q.b_2.v(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On first insertion the remembered value is not consulted, so a new node
                    // always gets the hash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        DtoHelpers.encodeIntThenField(i4, composer2, i4, setKeyHash);
                    }
                    Q.b_2.v(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
                    l2_2.b("Notifications", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer2, 6, 0, 65534);
                    // Reading mutableState here makes this content recompose when a new JsonObject
                    // is stored, so both switches follow it.
                    boolean booleanValue = StoryScreens.getBooleanValue((JsonObject) mutableState.getValue(), "email");
                    boolean emailChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(settingsApi);
                    Object emailToggle = composer2.rememberedValue();
                    if (emailChanged || emailToggle == emptyMarker) {
                        emailToggle = new NotificationToggleAction(coroutineScope, settingsApi, mutableState, i3);
                        composer2.updateRememberedValue(emailToggle);
                    }
                    StoryScreens.SwitchRow("Email", booleanValue, (Function1) emailToggle, composer2, 6);
                    boolean booleanValue2 = StoryScreens.getBooleanValue((JsonObject) mutableState.getValue(), "push");
                    boolean pushChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(settingsApi);
                    // Each rememberedValue call reads the next slot, so the Email toggle must
                    // always be remembered before the Push toggle. Skipping one of these blocks on
                    // some compositions would hand the other block the wrong stored lambda.
                    Object pushToggle = composer2.rememberedValue();
                    if (pushChanged || pushToggle == emptyMarker) {
                        pushToggle = new NotificationToggleAction(coroutineScope, settingsApi, mutableState, i2);
                        composer2.updateRememberedValue(pushToggle);
                    }
                    StoryScreens.SwitchRow("Push", booleanValue2, (Function1) pushToggle, composer2, 6);
                    // Closes the node opened by startReusableNode. The heading and both rows are
                    // emitted between the two calls.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
