/*
 * Renders one of six composable bodies behind a single Function3, and caseIndex picks which one.
 * The bodies are an out-of-credits panel with two purchase actions, a scene view, a
 * payout-destination form, a reward card built from a JsonObject, a subscription-plan card and a
 * wallet card. The scene view stacks a background, a lighting tint, speaking portraits, tap
 * regions and a weather tag. Each constructor fixes caseIndex and stores its arguments in the five
 * untyped fields, and invoke casts them back, so a constructor and its case must agree on which
 * field holds which object. Every body first asks the composer whether it may skip; most then open
 * a layout node, set its measure policy, locals and modifier, emit children inside keyed replace
 * groups and close the node. Click handlers are remembered in the composition and rebuilt only
 * when a captured object changes or the slot is still empty.
 */
package app.billing;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import N.i1;
import N.l2_2;
import androidx.compose.material3.TypographyKt;
import N.t1_2;


import android.content.Context;


import app.account.StoryScreens;
import app.dto.DtoHelpers;
import app.dto.TierDto;
import app.dto.WalletDto;
import app.home.UpdateCallbackLambda;
import app.network.LoyaltyApi;
import app.network.SubscriptionService;
import app.network.WalletApi;
import app.scene.HotspotClick;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements Function3 so that one object can act as a composable lambda that takes a receiver
 * scope, the Composer and the int change flags. The fields are typed as Object because their
 * meaning depends on caseIndex; every body recasts them, and a wrong pairing would fail with a
 * ClassCastException at composition time.
 */
public final class BillingSheetContent implements Function3 {
    // Selects which composable body h renders.
    public final int caseIndex;
    /**
     * Main data for the body: a WalletApi in case 0, a CinematicScene in case 1, a LoyaltyApi in
     * case 2, the reward JsonObject in case 3, a TierDto in case 4 and a WalletApi in the default
     * case.
     */
    public final Object payload;
    /**
     * A CoroutineScope in every case except case 1, where it holds the nullable video URL string;
     * the click actions capture it to launch their work.
     */
    public final Object owner;
    /**
     * A Context in cases 0, 4 and default, the background URL string in case 1, the payout
     * MutableState in case 2 and a LoyaltyApi in case 3.
     */
    public final Object context;
    /**
     * A Function0 in case 0, the LipSync value in case 1, a MutableState for the error text in
     * cases 2 and 3, the claim JsonObject in case 4 and the wallet MutableState in the default
     * case.
     */
    public final Object state;
    /**
     * A SubscriptionService in cases 0, 4 and default, the hotspot Function1 in case 1, and a
     * MutableIntState in cases 2 and 3.
     */
    public final Object scope;

    /**
     * Builds the reward-claim body (case 3). claiming goes to payload and eligible to context,
     * which are the two fields case 3 reads as the JsonObject and the LoyaltyApi; tierId and
     * loading become the error state and the int state.
     */
    public BillingSheetContent(CoroutineScope grantSubscription, MutableState tierId, MutableIntState loading, JsonObject claiming, LoyaltyApi eligible) {
        this.caseIndex = 3;
        this.payload = claiming;
        this.owner = grantSubscription;
        this.context = eligible;
        this.state = tierId;
        this.scope = loading;
    }

    /**
     * Plan card body for case 4, kept out of the switch but called only from it. It shows the tier
     * title, an optional monthly price and an optional description. It then shows either a plain
     * label, when this tier matches the tier_id in the claiming JSON, or a remembered action that
     * launches a SceneLaunchAction in mode 4.
     */
    private final Object renderPlanCard(Object obj, Object obj2, Object obj3) {
        // The casts mirror the case-4 constructor: the TierDto is in payload, the JsonObject in
        // state, the scope in owner, the SubscriptionService in scope and the Context in context.
        TierDto tier = (TierDto) this.payload;
        JsonObject claiming = (JsonObject) this.state;
        CoroutineScope grantSubscription = (CoroutineScope) this.owner;
        SubscriptionService grantCredits = (SubscriptionService) this.scope;
        Context subscriptions = (Context) this.context;
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs unless the change flags report nothing relevant changed and the composer
        // allows skipping. In the skip case, skipToGroupEnd at the bottom keeps the output from
        // the previous composition.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Padding of 12 around the column; the children are start-aligned and laid out by the
            // measure policy built on the next lines.
            Modifier padding = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 12);
            Arrangement spacedAligned = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new y.g_2(4), Alignment.Companion.getStart(), composer, 6);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. A new node is created from the ComposeUiNode
            // constructor only while inserting; on recomposition the existing node is reused. This
            // must be matched by the endNode call after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only on first insertion or when the remembered
            // hash differs, which avoids rewriting it on every recomposition. The modifier is
            // applied after the hash, and the children are emitted after that.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                DtoHelpers.encodeIntThenField(hash, composer, hash, compositeKeyHash);
            }
            Q.b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            String name = tier.name;
            String tierId = tier.tierId;
            // An empty name falls back to tierId; for example, a name of "" and a tierId of "pro"
            // give the title "pro". A non-empty name is used as is.
            String title = name.length() == 0 ? tierId : name;
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            l2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleSmall(), composer, 0, 0, 65534);
            // priceUsd takes priority and price is the fallback; if both are null, no price line
            // is shown.
            Number price = tier.priceUsd;
            if (price == null) {
                price = tier.price;
            }
            // Both price branches open a replace group with a different key, so Compose treats the
            // shown and hidden states as distinct content, and the single endReplaceGroup below
            // balances either branch.
            if (price == null) {
                composer.startReplaceGroup(-322485488);
            } else {
                composer.startReplaceGroup(-322485487);
                // The price is formatted from doubleValue, so a priceUsd of 4.99 shows "$4.99 /
                // month" and a whole value of 5 shows "$5.0 / month".
                l2_2.b("$" + price.doubleValue() + " / month", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            composer.endReplaceGroup();
            // The description line is emitted only for a non-empty string; an empty description
            // opens an empty keyed group to keep the group structure balanced.
            if (tier.description.length() > 0) {
                composer.startReplaceGroup(-1395873353);
                l2_2.b(tier.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(-329517651);
            }
            composer.endReplaceGroup();
            // Compares the tier_id string read from the claiming JSON with this tier's tierId.
            // Only when they differ is the select action offered; a match shows the "Current plan"
            // label instead.
            if (!StoryScreens.getStringFallback(claiming, "tier_id").equals(tierId)) {
                composer.startReplaceGroup(-322264426);
                // Uses | rather than || so that every changedInstance call runs on each
                // composition. Each call reads and writes its own slot, so short-circuiting would
                // shift the slot positions between compositions.
                boolean changed = composer.changedInstance(grantSubscription) | composer.changedInstance(grantCredits) | composer.changedInstance(tier) | composer.changedInstance(subscriptions);
                Object rememberedValue = composer.rememberedValue();
                // The SceneLaunchAction is rebuilt when any captured object changed or nothing has
                // been remembered yet, so the callback never holds an outdated scope, service,
                // tier or context.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SceneLaunchAction(grantSubscription, grantCredits, tier, subscriptions, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Passes the remembered action together with a full-width modifier and
                // choosePlanButtonContent as the composable content.
                t1_2.b((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        StoryScreens.choosePlanButtonContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-321833061);
                // Shown instead of the select action when this tier is the one named by tier_id.
                l2_2.b("Current plan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelMedium(), composer, 6, 0, 65534);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above; it runs only on the non-skipping path, matching
            // startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by Compose with the receiver scope, the Composer and the change flags. It
     * switches on caseIndex and returns Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        // The field values are copied into locals once; each case recasts them under its own
        // names.
        Object loadSubscription = this.state;
        Object activeSpeaker = this.scope;
        Object loadCredits = this.context;
        Object scope = this.payload;
        Object grantSubscription = this.owner;
        // Case 0 is the out-of-credits panel, 1 the scene view, 2 the payout form, 3 the reward
        // card and 4 the plan card. Any other value, including the 5 set by the wallet
        // constructor, reaches the default wallet card.
        switch (caseIndex) {
            case 0:
                {
                    // The casts match the general constructor's field order: the scope in owner, a
                    // WalletApi in payload, a Context in context, a Function0 in state and a
                    // SubscriptionService in scope.
                    CoroutineScope grantSubscription2 = (CoroutineScope) grantSubscription;
                    WalletApi grantCredits = (WalletApi) scope;
                    Context checkoutCredits = (Context) loadCredits;
                    Function0 loadCredits2 = (Function0) loadSubscription;
                    SubscriptionService loadSubscription2 = (SubscriptionService) activeSpeaker;
                    ColumnScope modalBottomSheet = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The receiver must be non-null; the check throws before anything is composed.
                    Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier modifierCompanion = Modifier.Companion;
                        // Padding of 24 around a top-arranged, start-aligned column that holds the
                        // heading, the explanation and the two actions.
                        Modifier padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 24);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            DtoHelpers.encodeIntThenField(hash, composer, hash, compositeKeyHash);
                        }
                        Q.b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        l2_2.b("Out of credits", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getHeadlineSmall(), composer, 6,
                                0, 65534);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
                        float spacing = 8;
                        // The explanation gets 8 of top padding and 16 of bottom padding, which
                        // separates it from the heading and from the first action.
                        l2_2.b("Each story turn uses credits. Top up, or subscribe for unlimited turns.",
                                androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, spacing, 0.0F, 16, 5), 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65532);
                        // Keys the top-up action on the scope, the WalletApi, the Context and the
                        // Function0; changed is used for the Function0 and changedInstance for the
                        // rest.
                        boolean changed = composer.changedInstance(grantSubscription2) | composer.changedInstance(grantCredits) | composer.changedInstance(checkoutCredits) | composer.changed(loadCredits2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            // Mode 0 of SceneLaunchAction, capturing the WalletApi; it is stored
                            // in the slot so that later compositions reuse the same instance.
                            SceneLaunchAction topUpAndDismiss = new SceneLaunchAction(grantSubscription2, loadCredits2, grantCredits, checkoutCredits, 0);
                            composer.updateRememberedValue(topUpAndDismiss);
                            rememberedValue2 = topUpAndDismiss;
                        }
                        Function0 onTopUp = (Function0) rememberedValue2;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The top-up action spans the full width with topUpContent as its content;
                        // 805306416 and 508 are the change and default flags passed with it.
                        t1_2.b(onTopUp, fillMaxWidth, false, null, null, null, null, null, PlayerScreensKt.topUpContent, composer, 805306416, 508);
                        // The subscribe action depends on the SubscriptionService rather than the
                        // WalletApi, so it has its own key set and slot.
                        boolean changed2 = composer.changedInstance(grantSubscription2) | composer.changedInstance(loadSubscription2) | composer.changedInstance(checkoutCredits) | composer.changed(loadCredits2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            // Mode 1 of SceneLaunchAction. It captures the same scope, Function0
                            // and Context as the top-up action, but with the SubscriptionService.
                            SceneLaunchAction subscribeAndDismiss = new SceneLaunchAction(grantSubscription2, loadCredits2, loadSubscription2, checkoutCredits, 1);
                            composer.updateRememberedValue(subscribeAndDismiss);
                            rememberedValue3 = subscribeAndDismiss;
                        }
                        // Reuses the full-width modifier with 8 of top padding so that the second
                        // action sits below the first.
                        t1_2.h((Function0) rememberedValue3, androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, null, null, null, null, PlayerScreensKt.subscribeContent, composer, 805306416, 508);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The scene body reads a nullable video URL, the CinematicScene, a nullable
                    // background URL, the current LipSync and the Function1 that receives hotspot
                    // taps.
                    String videoUrl = (String) grantSubscription;
                    CinematicScene scene = (CinematicScene) scope;
                    String backgroundUrl = (String) loadCredits;
                    LipSync lipSync = (LipSync) loadSubscription;
                    Function1 onHotspotClick = (Function1) activeSpeaker;
                    BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Alignment alignment = Alignment.Companion.getBottomCenter();
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // Reads the incoming constraints from the BoxWithConstraints scope. Hotspot
                    // placement is scaled by the maximum size derived from them.
                    long constraints = y.q_2.b(boxWithConstraints);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    // When the caller gave no change information for the receiver, it is worked
                    // out here: 4 when the scope changed and 2 when it did not. The body reads the
                    // constraints, so a change must force it to run.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
                    }
                    // The skip test uses mask 0x13 and expects 18, because this body also tracks
                    // the receiver bit set above.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // A bounded maximum width is converted from pixels to dp with the current
                        // Density; an unbounded width stays at positive infinity.
                        boolean hasBoundedWidth = X0.a_2.d(constraints);
                        float maxHeight = Float.POSITIVE_INFINITY;
                        float maxWidth;
                        if (hasBoundedWidth) {
                            maxWidth = X0.c_2.n0(density, X0.a_2.h(constraints));
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // The height is handled the same way; when the maximum height is
                        // unbounded, maxHeight keeps its initial positive infinity.
                        if (X0.a_2.c(constraints)) {
                            maxHeight = X0.c_2.n0(density, X0.a_2.g(constraints));
                        }
                        Modifier modifierCompanion = Modifier.Companion;
                        // A video URL takes precedence: when it is present, neither the layers nor
                        // the background image are drawn, although the overlays below still are.
                        if (videoUrl != null) {
                            composer.startReplaceGroup(211169636);
                            PlayerScreensKt.VideoPlayer(videoUrl, composer, 0);
                            composer.endReplaceGroup();
                        } else if (!scene.layers.isEmpty()) {
                            composer.startReplaceGroup(-2043580704);
                            for (SceneLayer layer : (List<SceneLayer>) scene.layers) {
                                String imageUrl = layer.imageUrl;
                                // Opacity is clamped to 0..1 before it is used as alpha, so an
                                // opacity of 1.4 draws fully opaque and -0.2 draws invisible.
                                Modifier alpha = AlphaKt.alpha(androidx.compose.foundation.layout.c_2.b,
                                        kotlin.ranges.RangesKt.coerceIn(layer.opacity, 0.0F, 1.0F));
                                float blur = layer.blur;
                                Modifier blurModifier;
                                // Only a positive blur adds a blur modifier, with the same radius
                                // on both axes; zero or negative blur leaves the layer sharp.
                                if (blur > 0.0F) {
                                    float zero = 0;
                                    if (Float.compare(blur, zero) > 0) {
                                        Float.compare(blur, zero);
                                    }
                                    blurModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, new g0.a_2(blur, blur, 0, true));
                                } else {
                                    blurModifier = modifierCompanion;
                                }
                                // Each layer's image is drawn with the alpha and blur modifiers
                                // chained in that order.
                                s0.c_2.a(imageUrl, null, alpha.then(blurModifier), composer, 1572912, 1976);
                            }
                            composer.endReplaceGroup();
                        } else {
                            // The background URL is used only when there is no video and no layer;
                            // if it is also null, the area stays empty.
                            if (backgroundUrl != null) {
                                composer.startReplaceGroup(-2043146611);
                                s0.c_2.a(backgroundUrl, "Scene", androidx.compose.foundation.layout.c_2.b, composer, 1573296, 1976);
                            } else {
                                composer.startReplaceGroup(-2046579365);
                            }
                            composer.endReplaceGroup();
                        }
                        // Lighting, portraits, hotspots and the weather tag are drawn after
                        // whichever background was chosen, so they sit on top of it.
                        String lighting = scene.lighting;
                        Collection portraits = scene.portraits;
                        Shape rectangleShape = graphics.D_2.a;
                        // A null lighting value still opens and closes a keyed group, so that
                        // group positions stay stable when the lighting later becomes non-null.
                        if (lighting == null) {
                            composer.startReplaceGroup(-2042871301);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2042871300);
                            // Lower-cases with Locale.ROOT so that matching does not depend on the
                            // device locale; "Storm" and "STORM" both hit the storm case.
                            String lowerCase = lighting.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            long overlayColor;
                            // Each known lighting name maps to a color at its own alpha, from 0.12
                            // for bright up to 0.45 for dramatic.
                            switch (lowerCase) {
                                case "bright":
                                    overlayColor = j0.q_2.b(j0.q_2.c, 0.12F);
                                    break;
                                case "dramatic":
                                    overlayColor = j0.q_2.b(j0.q_2.b, 0.45F);
                                    break;
                                case "dim":
                                    overlayColor = j0.q_2.b(j0.q_2.b, 0.3F);
                                    break;
                                case "storm":
                                    overlayColor = j0.q_2.b(graphics.D_2.d(4279243546L), 0.4F);
                                    break;
                                case "candlelit":
                                    overlayColor = j0.q_2.b(graphics.D_2.d(4294937088L), 0.22F);
                                    break;
                                case "moonlit":
                                    overlayColor = j0.q_2.b(graphics.D_2.d(4282080165L), 0.28F);
                                    break;
                                // Any other name maps to j0.q_2.f, which the check below treats as
                                // having no overlay.
                                default:
                                    overlayColor = j0.q_2.f;
                                    break;
                            }
                            // A full-size rectangle of the overlay color is drawn only when the
                            // mapped color differs from j0.q_2.f.
                            if (!j0.q_2.c(overlayColor, j0.q_2.f)) {
                                composer.startReplaceGroup(-88222341);
                                y.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, overlayColor,
                                        rectangleShape), composer, 0);
                            } else {
                                composer.startReplaceGroup(1556267028);
                            }
                            // The first call closes the overlay group and the second closes the
                            // lighting group opened above.
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        // The portrait row is built only when the scene lists at least one
                        // portrait.
                        boolean noPortraits = portraits.isEmpty();
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        if (!noPortraits) {
                            composer.startReplaceGroup(-2042549024);
                            // The row fills the width, is aligned to the bottom center of the box
                            // and has 8 of padding.
                            Modifier portraitRowModifier = androidx.compose.foundation.layout.b_2.h(boxScope.align(androidx.compose.foundation.layout.c_2.a,
                                    alignment), 8);
                            // Portraits are spread evenly across the row and aligned to its
                            // bottom.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getBottom(), composer, 54);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, portraitRowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Q.b_2.v(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Q.b_2.v(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 rowCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                DtoHelpers.encodeIntThenField(rowHash, composer, rowHash, rowCompositeKeyHash);
                            }
                            Q.b_2.v(composer, materializedRowModifier, ComposeUiNode.Companion.getSetModifier());
                            // Wraps the loop in its own replace group so that a change in the
                            // number of portraits is handled within that group.
                            composer.startReplaceGroup(309706516);
                            // At most the first four portraits are shown; for example, six
                            // portraits in the scene still give four columns.
                            for (ScenePortrait portrait : (List<ScenePortrait>) CollectionsKt.take(portraits, 4)) {
                                String speakerId = portrait.speakerId;
                                String name = portrait.name;
                                // A portrait counts as speaking only when its speakerId is not
                                // blank and equals the LipSync's activeSpeakerId, so a blank id
                                // never matches.
                                boolean speaking = !StringsKt.isBlank(speakerId) && portrait.speakerId.equals(lipSync.activeSpeakerId);
                                float scale;
                                // The speaking portrait grows with mouth openness: an openness of
                                // 0.5 gives a scale of 1.04 and 1.0 gives 1.08, while silent
                                // portraits stay at 1.
                                if (speaking) {
                                    scale = lipSync.openness * 0.08F + 1.0F;
                                } else {
                                    scale = 1.0F;
                                }
                                Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
                                // Each portrait is a center-aligned column holding a box for the
                                // image and mouth indicator, followed by the name.
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                                int columnHash = composer.getCompoundKeyHash();
                                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                                ComposeUiNode.Companion.getClass();
                                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
                                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                                Q.b_2.v(composer, columnLocalMap, setLocalMap);
                                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                    DtoHelpers.encodeIntThenField(columnHash, composer, columnHash, setCompositeKeyHash);
                                }
                                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                                Q.b_2.v(composer, columnModifier, setModifier);
                                // The inner box aligns its children to the bottom center, so the
                                // mouth indicator sits over the lower part of the image.
                                MeasurePolicy boxPolicy = y.n_2.d(alignment, false);
                                int boxHash = composer.getCompoundKeyHash();
                                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                                // The box reuses the node constructor and setter functions
                                // obtained for the column; it must be closed by its own endNode
                                // before the name is emitted.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Q.b_2.v(composer, boxPolicy, setMeasurePolicy);
                                Q.b_2.v(composer, boxLocalMap, setLocalMap);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                    DtoHelpers.encodeIntThenField(boxHash, composer, boxHash, setCompositeKeyHash);
                                }
                                Q.b_2.v(composer, boxModifier, setModifier);
                                String portraitUrl = portrait.imageUrl;
                                // A portrait without an image URL shows no picture, but its mouth
                                // indicator and name are still emitted.
                                if (portraitUrl == null) {
                                    composer.startReplaceGroup(-1197866551);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1197866550);
                                    Modifier size = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56);
                                    // The image is 56 in size; the scale transform is added only
                                    // when scale is not 1, so silent portraits skip the extra
                                    // graphics layer.
                                    if (scale != 1.0F || scale != 1.0F) {
                                        size = androidx.compose.ui.graphics.a_2.b(size, scale, scale, 0.0F, 0.0F, null, false,
                                                131068);
                                    }
                                    // The portrait name is passed with the image, which is
                                    // combined with the circle shape.
                                    s0.c_2.a(portraitUrl, name, d7.l_2.q(size, RoundedCornerShapeKt.getCircleShape()), composer, 1572864, 1976);
                                    composer.endReplaceGroup();
                                }
                                // The mouth indicator appears only for the speaking portrait with
                                // an openness above 0.05. Its height is openness × 6 + 2, so an
                                // openness of 0.5 gives 5 and 1.0 gives 8.
                                if (speaking && lipSync.openness > 0.05F) {
                                    composer.startReplaceGroup(-1197384934);
                                    // Mouth indicator whose height follows the lip-sync openness.
                                    y.n_2.a(androidx.compose.foundation.a_2.a(d7.l_2.q(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion,
                                            0.0F, 0.0F, 0.0F, 10, 7), 14), lipSync.openness * 6.0F + 2.0F), RoundedCornerShapeKt.getCircleShape()),
                                            j0.q_2.b(j0.q_2.b, 0.55F), rectangleShape), composer, 0);
                                } else {
                                    // When the indicator is hidden, an empty keyed group keeps the
                                    // group structure balanced.
                                    composer.startReplaceGroup(-1202677626);
                                }
                                composer.endReplaceGroup();
                                // Closes the image box before the name label, which then becomes
                                // the column's second child.
                                composer.endNode();
                                TextStyle nameStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                                // The speaker's name is drawn in j0.q_2.c at full strength; the
                                // others get the same color at 0.7 alpha.
                                l2_2.b(name, null, speaking ? j0.q_2.c : j0.q_2.b(j0.q_2.c, 0.7F), 0L, 0L, null, 0L, 0,
                                        false, 0, 0, nameStyle, composer, 0, 0, 65530);
                                // Closes this portrait's column, balancing the startReusableNode
                                // at the top of the loop body.
                                composer.endNode();
                            }
                            // Closes the loop group and then the row node, in the reverse order
                            // from which they were opened.
                            composer.endReplaceGroup();
                            composer.endNode();
                        } else {
                            // Without portraits, an empty keyed group is opened so that the
                            // endReplaceGroup below balances either branch.
                            composer.startReplaceGroup(-2046579365);
                        }
                        composer.endReplaceGroup();
                        // All hotspots are emitted inside one replace group, and each becomes a
                        // clickable box.
                        composer.startReplaceGroup(211276580);
                        Iterator iterator = scene.hotspots.iterator();
                        String weatherLabel;
                        // weatherLabel is reset to null on each pass and is only read after the
                        // loop, so it starts out null when the weather mapping begins.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            weatherLabel = null;
                            if (!hasNext) {
                                break;
                            }
                            SceneHotspot hotspot = (SceneHotspot) iterator.next();
                            // x and y are clamped to 0..1 and scaled by the maximum size to give
                            // the offset; width and height are clamped to 0.05..1. For example,
                            // with a width of 400, x = 0.25 gives an offset of 100 and width =
                            // 0.02 gives a size of 20.
                            Modifier hotspotModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(kotlin.ranges.RangesKt.coerceIn(hotspot.x,
                                    0.0F, 1.0F) * maxWidth, kotlin.ranges.RangesKt.coerceIn(hotspot.y, 0.0F, 1.0F) * maxHeight),
                                    kotlin.ranges.RangesKt.coerceIn(hotspot.width, 0.05F, 1.0F) * maxWidth, kotlin.ranges.RangesKt.coerceIn(hotspot.height, 0.05F, 1.0F) * maxHeight);
                            // The click action is keyed on the Function1 and the hotspot. Since
                            // every hotspot remembers in turn within the same group, each one gets
                            // its own slot.
                            boolean changed = composer.changed(onHotspotClick) | composer.changed(hotspot);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The HotspotClick captures the callback and this hotspot, so a
                                // tap passes the tapped hotspot to onHotspotClick.
                                rememberedValue = new HotspotClick(4, onHotspotClick, hotspot);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Each hotspot box is made clickable with its remembered action.
                            y.n_2.a(androidx.compose.foundation.a_2.d(hotspotModifier, false, null, (Function0) rememberedValue, 7), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // A null weather shows no tag; a non-null value is matched
                        // case-insensitively in the same way as lighting.
                        String weather = scene.weather;
                        if (weather != null) {
                            String lowerCase = weather.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            switch (lowerCase) {
                                case "fog":
                                    weatherLabel = "🌫 Fog";
                                    break;
                                case "dust":
                                    weatherLabel = "🌪 Dust";
                                    break;
                                case "rain":
                                    weatherLabel = "🌧 Rain";
                                    break;
                                case "snow":
                                    weatherLabel = "❄ Snow";
                                    break;
                                // "clear" leaves the label null, so clear weather shows no tag.
                                case "clear":
                                    break;
                                case "storm":
                                    weatherLabel = "⛈ Storm";
                                    break;
                                // An unknown weather value is shown as the raw string, in its
                                // original case; for example, "Hail" shows "Hail".
                                default:
                                    weatherLabel = weather;
                                    break;
                            }
                        }
                        // The tag gets an empty keyed group when there is no label, so that its
                        // presence can change without disturbing group positions.
                        if (weatherLabel == null) {
                            composer.startReplaceGroup(-2039916753);
                        } else {
                            composer.startReplaceGroup(-2039916752);
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                            long white = j0.q_2.c;
                            // The tag is aligned to the top start with 8 of outer padding, a
                            // translucent background, and 6 × 2 of inner padding around the text.
                            l2_2.b(weatherLabel,
                                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(boxScope.align(modifierCompanion,
                                    Alignment.Companion.getTopStart()), 8), j0.q_2.b(j0.q_2.b, 0.4F), rectangleShape), 6, 2), white, 0L, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 384, 0, 65528);
                        }
                        composer.endReplaceGroup();
                        return unit;
                    }
                    // This skip path is reached only when shouldExecute refused; the non-skipping
                    // path returns earlier.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // The payout form reads the scope, a LoyaltyApi, the destination and error
                    // MutableStates, and a MutableIntState that is passed on to the save action.
                    CoroutineScope grantSubscription3 = (CoroutineScope) grantSubscription;
                    LoyaltyApi grantCredits2 = (LoyaltyApi) scope;
                    MutableState payoutDestination = (MutableState) loadCredits;
                    MutableState error = (MutableState) loadSubscription;
                    MutableIntState loadSubscription3 = (MutableIntState) activeSpeaker;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        l2_2.b("Payout settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer,
                                6, 0, 65534);
                        // Reading the state's value here subscribes this body to it, so typing in
                        // the field recomposes this item.
                        String destination = (String) payoutDestination.getValue();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The change handler is remembered once with no keys, so it keeps the
                        // PayoutAction built on the first composition.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new PayoutAction(payoutDestination, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Shows the current destination with the remembered handler as its change
                        // callback, at full width.
                        i1.a(destination, (Function1) rememberedValue, fillMaxWidth, false, null, StoryScreens.secondaryComposable, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8257464);
                        // Saving is enabled only when the destination has text that is not just
                        // whitespace; an empty string or spaces disable it.
                        boolean enabled = !StringsKt.isBlank((String) payoutDestination.getValue());
                        Modifier save = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13);
                        // The save action is rebuilt only when the scope or the LoyaltyApi
                        // instance changes; the MutableStates it captures are read when it runs.
                        boolean changed = composer.changedInstance(grantSubscription3) | composer.changedInstance(grantCredits2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            // Mode 2 of UpdateCallbackLambda, given the destination and error
                            // states and the int state, so it can write results back into them.
                            UpdateCallbackLambda saveDestination = new UpdateCallbackLambda(grantSubscription3, grantCredits2, payoutDestination, error, loadSubscription3, 2);
                            composer.updateRememberedValue(saveDestination);
                            rememberedValue2 = saveDestination;
                        }
                        t1_2.b((Function0) rememberedValue2, save, enabled, null, null, null, null, null, StoryScreens.tertiaryComposable, composer, 805306416, 504);
                        // The error text is shown below the save action only while the error state
                        // is non-null.
                        String errorMessage = (String) error.getValue();
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-1929691228);
                        } else {
                            composer.startReplaceGroup(-1929691227);
                            l2_2.b(errorMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelMedium(), composer, 0, 0,
                                    65534);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The reward card reads the JsonObject from payload, the scope from owner, the
                    // LoyaltyApi from context and the two states from state and scope.
                    JsonObject outcome = (JsonObject) scope;
                    CoroutineScope grantSubscription4 = (CoroutineScope) grantSubscription;
                    LoyaltyApi grantCredits3 = (LoyaltyApi) loadCredits;
                    MutableState error2 = (MutableState) loadSubscription;
                    MutableIntState loadSubscription4 = (MutableIntState) activeSpeaker;
                    ColumnScope card = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier padding = androidx.compose.foundation.layout.b_2.h(companion, 12);
                        Arrangement spacedAligned = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new y.g_2(4), Alignment.Companion.getStart(), composer, 6);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            DtoHelpers.encodeIntThenField(hash, composer, hash, compositeKeyHash);
                        }
                        Q.b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        // Uses the "name" value, or "title" when name is empty; for example,
                        // {"title":"Bonus"} with no name shows "Bonus", provided getStringValue
                        // returns an empty string for a missing key.
                        String stringValue = StoryScreens.getStringValue(outcome, "name");
                        String title = stringValue.length() == 0 ? StoryScreens.getStringValue(outcome, "title") : stringValue;
                        CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        l2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleSmall(), composer, 0, 0, 65534);
                        // The cost line joins ap_cost and description; for example, "5" and "Extra
                        // turn" give "5 AP · Extra turn".
                        l2_2.b(StoryScreens.getStringValue(outcome, "ap_cost") + " AP · " + StoryScreens.getStringValue(outcome, "description"), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 65534);
                        // The claim action appears when can_claim is "true", or when both
                        // can_afford and eligible are "true". For example, can_claim "false",
                        // can_afford "true" and eligible "false" hide it. The values are compared
                        // as strings.
                        if (!StoryScreens.getStringValue(outcome, "can_claim").equals("true") && (!StoryScreens.getStringValue(outcome, "can_afford").equals("true")
                                || !StoryScreens.getStringValue(outcome, "eligible").equals("true"))) {
                            composer.startReplaceGroup(-1020623879);
                        } else {
                            composer.startReplaceGroup(-1016498368);
                            // Keyed on the scope, the LoyaltyApi and the JsonObject, so a
                            // different reward object builds a new claim action.
                            boolean changed = composer.changedInstance(grantSubscription4) | composer.changedInstance(grantCredits3) | composer.changedInstance(outcome);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The claim action captures the error and int states along with
                                // the reward JSON, so the outcome of the claim can be written back
                                // to the card's state.
                                UpdateCallbackLambda claim = new UpdateCallbackLambda(grantSubscription4, error2, loadSubscription4, outcome, grantCredits3);
                                composer.updateRememberedValue(claim);
                                rememberedValue = claim;
                            }
                            t1_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, StoryScreens.claimButtonContent, composer, 805306368,
                                    510);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to renderPlanCard, which does its own casts and its own skip check.
            case 4:
                return renderPlanCard(obj, obj2, obj3);
            // The wallet card reads the scope, a WalletApi, a Context, a SubscriptionService and
            // the wallet MutableState.
            default:
                {
                    CoroutineScope grantSubscription5 = (CoroutineScope) grantSubscription;
                    WalletApi grantCredits4 = (WalletApi) scope;
                    Context checkoutSubscription = (Context) loadCredits;
                    SubscriptionService loadCredits3 = (SubscriptionService) activeSpeaker;
                    State walletState = (MutableState) loadSubscription;
                    ColumnScope card = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Padding of 16, with the column built from y.g_2(6) and its children
                        // start-aligned.
                        Modifier padding = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        Arrangement spacedAligned = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), composer, 6);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            DtoHelpers.encodeIntThenField(hash, composer, hash, compositeKeyHash);
                        }
                        Q.b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        l2_2.b("Wallet", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0,
                                65534);
                        // A null wallet means it is still loading; "Loading…" is shown and the
                        // balance lines are skipped.
                        if ((WalletDto) walletState.getValue() == null) {
                            composer.startReplaceGroup(-571772009);
                            l2_2.b("Loading…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.endReplaceGroup();
                        } else {
                            WalletDto walletDto = (WalletDto) walletState.getValue();
                            Intrinsics.checkNotNull(walletDto);
                            // Subscribers see the unlimited-turns line instead of a credit count.
                            if (walletDto.isSubscriber) {
                                composer.startReplaceGroup(-571769999);
                                l2_2.b("Subscribed — unlimited story turns", null, 0L, 0L, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 6, 0, 131070);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-571767726);
                                WalletDto walletDto2 = (WalletDto) walletState.getValue();
                                Intrinsics.checkNotNull(walletDto2);
                                // availableCredits takes priority, then availableBalance, then
                                // 0.0, so a wallet with neither field shows "0 credits".
                                Double credits = walletDto2.availableCredits;
                                double doubleValue;
                                if (credits != null) {
                                    doubleValue = credits;
                                } else {
                                    Double balance = walletDto2.availableBalance;
                                    doubleValue = balance != null ? balance.doubleValue() : 0.0;
                                }
                                // The cast to int truncates toward zero, so 12.9 credits shows "12
                                // credits".
                                l2_2.b((int) doubleValue + " credits", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131070);
                                composer.endReplaceGroup();
                            }
                        }
                        // The purchase actions are hidden only for a loaded subscriber wallet;
                        // while the wallet is still null they are already shown.
                        WalletDto wallet = (WalletDto) walletState.getValue();
                        if (wallet != null && wallet.isSubscriber) {
                            composer.startReplaceGroup(-548115973);
                        } else {
                            composer.startReplaceGroup(-544782202);
                            // The top-up action is keyed on the scope, the WalletApi and the
                            // Context.
                            boolean changed = composer.changedInstance(grantSubscription5) | composer.changedInstance(grantCredits4) | composer.changedInstance(checkoutSubscription);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Mode 4 of WalletAction, built with the WalletApi and the
                                // Context.
                                rememberedValue = new WalletAction(grantSubscription5, grantCredits4, checkoutSubscription, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onTopUp = (Function0) rememberedValue;
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            t1_2.b(onTopUp, fillMaxWidth, false, null, null, null, null, null, StoryScreens.topUpButtonContent, composer, 805306416, 508);
                            // The subscribe action swaps the WalletApi for the
                            // SubscriptionService, so it has separate keys and its own slot.
                            boolean changed2 = composer.changedInstance(grantSubscription5) | composer.changedInstance(loadCredits3) | composer.changedInstance(checkoutSubscription);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                // Mode 5 of WalletAction, built with the SubscriptionService.
                                rememberedValue2 = new WalletAction(grantSubscription5, loadCredits3, checkoutSubscription, 5);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // Both actions span the full width; topUpButtonContent and
                            // subscribeButtonContent supply their composable content.
                            t1_2.h((Function0) rememberedValue2, fillMaxWidth, false, null, null, null, null, StoryScreens.subscribeButtonContent, composer, 805306416, 508);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the wallet card. caseIndex 5 has no case of its own, so invoke sends it to the
     * default branch.
     */
    public BillingSheetContent(CoroutineScope grantSubscription, WalletApi grantCredits, Context checkoutSubscription, SubscriptionService loadCredits, MutableState walletState) {
        this.caseIndex = 5;
        this.owner = grantSubscription;
        this.payload = grantCredits;
        this.context = checkoutSubscription;
        this.scope = loadCredits;
        this.state = walletState;
    }

    /**
     * Builds the plan card for case 4. The tier goes to payload and the claiming JSON to state,
     * where renderPlanCard looks for them.
     */
    public BillingSheetContent(TierDto tier, JsonObject claiming, CoroutineScope grantSubscription, SubscriptionService grantCredits, Context subscriptions) {
        this.caseIndex = 4;
        this.payload = tier;
        this.state = claiming;
        this.owner = grantSubscription;
        this.scope = grantCredits;
        this.context = subscriptions;
    }

    /**
     * General constructor used for cases 0 to 2. The arguments are stored in order as owner,
     * payload, context, state and scope, and i sets caseIndex; the caller must pass the types that
     * the chosen case casts to.
     */
    public BillingSheetContent(Object error, Object tier, Object subscriptions, Object checkoutCredits, Object loadSubscription, int i) {
        this.caseIndex = i;
        this.owner = error;
        this.payload = tier;
        this.context = subscriptions;
        this.state = checkoutCredits;
        this.scope = loadSubscription;
    }
}
