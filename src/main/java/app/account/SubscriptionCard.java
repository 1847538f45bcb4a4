/*
 * Renders the body of a subscription Card inside one column node. With no subscription JSON it
 * shows a single notice. Otherwise it shows the plan name, a status line, a button backed by a
 * remembered SceneLaunchAction (only when the subscription ends at period close), and a second
 * button backed by a remembered ContextLambda. Each remembered callback is rebuilt only when one
 * of its compared captures changes. Nested replace groups keep the slot layout stable whether or
 * not the optional button is present.
 */
package app.account;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import app.billing.SceneLaunchAction;

import app.context.ContextLambda;

import app.dto.DtoHelpers;
import app.dto.MySubscriptionDto;

import app.network.SubscriptionService;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class SubscriptionCard implements Function3 {
    /**
     * Null means no active subscription and selects the notice branch.
     */
    public final JsonObject subscription;
    /**
     * Must be non-null whenever subscription is non-null, because profile.plan is read without a
     * check.
     */
    public final MySubscriptionDto profile;
    /**
     * Supplied by the caller rather than read from subscription; it adds the status suffix and
     * decides whether the first button is shown.
     */
    public final boolean endsAtPeriodClose;
    public final CoroutineScope scope;
    public final SubscriptionService onCancel;
    public final Context context;
    /**
     * state and actions are only forwarded to SceneLaunchAction and are not compared, so a new
     * state object alone does not rebuild the remembered action.
     */
    public final MutableState state;
    public final MutableIntState actions;

    public SubscriptionCard(JsonObject subscription, MySubscriptionDto profile, boolean endsAtPeriodClose, CoroutineScope scope, SubscriptionService onCancel, Context context, MutableState state, MutableIntState actions) {
        this.subscription = subscription;
        this.profile = profile;
        this.endsAtPeriodClose = endsAtPeriodClose;
        this.scope = scope;
        this.onCancel = onCancel;
        this.context = context;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnScope card = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Same skip rule as the other card bodies: the body is skipped only when (changed & 0x11)
        // equals 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier padded = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 16);
            Arrangement top = Arrangement.INSTANCE;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new y.g_2(4), Alignment.Companion.getStart(), composer, 6);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Paired with the endNode() at the end of the body; both the null and non-null
            // subscription paths reach it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Written on insertion, or when the remembered hash differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                DtoHelpers.encodeIntThenField(compoundHash, composer, compoundHash, setCompoundHash);
            }
            Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            JsonObject subscription = this.subscription;
            // A null subscription shows only the per-turn credits notice; the startReplaceGroup and
            // endReplaceGroup pair keeps this branch in its own group.
            if (subscription == null) {
                composer.startReplaceGroup(-1874064438);
                l2_2.b("No active subscription \u2014 credits are used per story turn.", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1873924349);
                // The plan name comes from profile.plan; when it is empty, the subscription's
                // tier_id is used instead. Example: plan name "" and tier_id "basic" give "basic".
                String name = StoryScreens.getStringFallback(profile.plan, "name");
                l2_2.b(name.length() == 0 ? StoryScreens.getStringFallback(subscription, "tier_id") : name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                String status = StoryScreens.getStringFallback(subscription, "status");
                boolean endsAtPeriodClose = this.endsAtPeriodClose;
                // Example: status "active" with endsAtPeriodClose true gives "Status: active ·
                // ends at period close"; with false it gives just "Status: active".
                l2_2.b("Status: " + status + (endsAtPeriodClose ? " \u00b7 ends at period close" : ""), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                // Empty is the marker rememberedValue() returns for a slot never written; it is
                // used below to build each callback on first composition.
                Object empty = Composer.Companion.getEmpty();
                if (endsAtPeriodClose) {
                    // The two group keys differ so the composer keeps the with-button and
                    // without-button layouts apart; the remembered SceneLaunchAction slot exists
                    // only inside this group.
                    composer.startReplaceGroup(-1873670366);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    SubscriptionService onCancel = this.onCancel;
                    // The action is rebuilt when scope or onCancel changes instance, or on first
                    // composition.
                    boolean cancelChanged = scopeChanged | composer.changedInstance(onCancel);
                    Object value = composer.rememberedValue();
                    if (cancelChanged || value == empty) {
                        value = new SceneLaunchAction(scope, onCancel, this.state, this.actions, 5);
                        composer.updateRememberedValue(value);
                    }
                    t1_2.b((Function0) value, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                            StoryScreens.buttonIcon, composer, 805306416, 508);
                } else {
                    composer.startReplaceGroup(-1879424493);
                }
                // Closes whichever of the two groups was opened, so the ContextLambda slot below
                // sits at the same position in the outer group either way.
                composer.endReplaceGroup();
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                Object value = composer.rememberedValue();
                // The context callback depends only on the context instance; a new Context
                // rebuilds it.
                if (contextChanged || value == empty) {
                    value = new ContextLambda(context, 1);
                    composer.updateRememberedValue(value);
                }
                t1_2.h((Function0) value, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        StoryScreens.iconButtonIcon, composer, 805306416, 508);
                // Closes the outer group opened for the non-null subscription branch.
                composer.endReplaceGroup();
            }
            // Closes the layout node opened by startReusableNode() above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
