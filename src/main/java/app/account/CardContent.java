/*
 * Renders one of three Card bodies from a single JsonObject. The kind fixed at construction picks
 * the body: kind 0 is a transaction summary, kind 1 is a loyalty summary, and any other value is a
 * referrals summary. Every branch follows the same order: test the changed flags with
 * shouldExecute, open a reusable layout node with a column measure policy, and write the measure
 * policy, composition locals, compound key hash and modifier onto that node. It then emits its
 * rows and closes the node with endNode(). When the flags report nothing to do, the branch calls
 * skipToGroupEnd() and emits nothing, and every branch returns Unit.
 */
package app.account;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;

import app.dto.DtoHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

public final class CardContent implements Function3 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched, and every other value falls to the
     * referrals branch.
     */
    public final int kind;
    /**
     * Source of every displayed value; it is only read through StoryScreens helpers and is not
     * modified here.
     */
    public final JsonObject entry;

    public CardContent(JsonObject entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        boolean defaultFalse = false;
        JsonObject entry = this.entry;
        switch (kind) {
            case 0:
                {
                    ColumnScope card = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The body runs unless (changed & 0x11) is exactly 16, i.e. bit 4 set and bit
                    // 0 clear: changed = 16 skips, while 0 or 17 runs it.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The base modifier is combined with the value 12 here, against 16 in the
                        // other two branches.
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(companion, 12);
                        // Column with top arrangement and start alignment; the policy is built
                        // before the node is opened because it is written onto that node right
                        // after.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Everything up to endNode() populates this one node; startReusableNode
                        // and endNode must stay paired on every path that enters the body, or the
                        // composer's node nesting is unbalanced.
                        composer.startReusableNode();
                        // getInserting() is true while inserting new content, so the node is constructed;
                        // otherwise the existing node is reused via useNode().
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, hash and modifier are written in this fixed
                        // order each time the body runs; Q.b_2.v receives the composer, the value
                        // and the node's setter.
                        Q.b_2.v(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only on insertion or when it differs from the
                        // remembered value; for example a remembered 42 against a current hash of
                        // 42 skips the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            DtoHelpers.encodeIntThenField(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Title fallback chain: a non-empty description wins, otherwise type is
                        // used, and if both are empty the literal "Transaction" is used. Example:
                        // description "" and type "refund" gives "refund".
                        String description = StoryScreens.getStringFallback(entry, "description");
                        if (description.length() == 0) {
                            description = StoryScreens.getStringFallback(entry, "type");
                            if (description.length() == 0) {
                                description = "Transaction";
                            }
                        }
                        // The title passes a null style argument, unlike the subtitle below, which
                        // passes labelMedium from LocalTypography.
                        l2_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The amount gets a "$" prefix only when non-empty, so an empty amount
                        // stays empty and is dropped by the filter below.
                        String amount = StoryScreens.getStringFallback(entry, "amount_usd");
                        // created_at is cut to its first 10 characters by take(10); a shorter
                        // string is kept whole.
                        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new String[]{amount.length() > 0 ? "$".concat(amount) : "",
                                StoryScreens.getStringFallback(entry, "status"), StringsKt.take(StoryScreens.getStringFallback(entry, "created_at"), 10)});
                        // Keeps only the non-empty parts, in their original order: amount, status,
                        // date.
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            Object value;
                            Object element = value = item;
                            if (((String) value).length() > 0) {
                                list.add(element);
                            }
                        }
                        // Parts are joined with " · ", with no prefix or suffix and no limit (-1).
                        // Example: amount "5", status "paid" and an empty date give "$5 · paid";
                        // if all three are empty the line is an empty string.
                        l2_2.b(kotlin.collections.CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope card = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Same skip rule as the first branch; defaultFalse is always false, so this is
                    // identical to testing (changed & 0x11) != 16.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : defaultFalse, changed & 1)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        Arrangement top = Arrangement.INSTANCE;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new y.g_2(4), Alignment.Companion.getStart(), composer, 6);
                        int compoundHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.b_2.v(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            DtoHelpers.encodeIntThenField(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Fixed heading, using the titleMedium style consumed from
                        // LocalTypography.
                        l2_2.b("Loyalty", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0,
                                65534);
                        // Values are read two levels deep, under "profile"; an empty rank shows as
                        // "novice" and an empty lifetime_ap as "0". Example: rank "" and
                        // lifetime_ap "120" give "Rank: novice · 120 AP".
                        String rank = StoryScreens.getStringAt(entry, "profile", "current_rank");
                        String rankName = rank.length() == 0 ? "novice" : rank;
                        String lifetime = StoryScreens.getStringAt(entry, "profile", "lifetime_ap");
                        String lifetimeAp = lifetime.length() == 0 ? "0" : lifetime;
                        l2_2.b("Rank: " + rankName + " \u00b7 " + lifetimeAp + " AP", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        // An empty streak shows as "0", giving "Streak: 0 days".
                        String streakRaw = StoryScreens.getStringAt(entry, "profile", "current_streak");
                        String streak = streakRaw.length() != 0 ? streakRaw : "0";
                        // unlocked and total have no fallback; if both are empty the row ends in
                        // "achievements /".
                        String unlocked = StoryScreens.getStringAt(entry, "achievements", "unlocked");
                        String total = StoryScreens.getStringAt(entry, "achievements", "total");
                        l2_2.b("Streak: " + streak + " days \u00b7 achievements " + unlocked + "/" + total, null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope card = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        Arrangement top = Arrangement.INSTANCE;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new y.g_2(4), Alignment.Companion.getStart(), composer, 6);
                        int compoundHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.b_2.v(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            DtoHelpers.encodeIntThenField(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The LocalTypography key is kept in a local because it is consumed twice:
                        // titleMedium for the heading and labelMedium for the share link.
                        CompositionLocal key = TypographyKt.getLocalTypography();
                        l2_2.b("Referrals", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(key)).getTitleMedium(), composer, 6, 0,
                                65534);
                        // An empty referral_code shows as an em dash, e.g. "Code: —"; a non-empty
                        // one is shown as read.
                        String referralCode = StoryScreens.getStringAt(entry, "referral_code");
                        l2_2.b("Code: " + String.valueOf(referralCode.length() == 0 ? "\u2014" : referralCode), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        String shareLink = StoryScreens.getStringAt(entry, "share_link");
                        // The share link row is optional; the two startReplaceGroup calls open different groups so
                        // the composer keys the present and absent cases apart, and endReplaceGroup()
                        // closes whichever was opened.
                        if (shareLink.length() > 0) {
                            composer.startReplaceGroup(-1532646713);
                            // The link string itself is the row text, styled labelMedium.
                            l2_2.b(shareLink, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(key)).getLabelMedium(), composer, 0, 0, 65534);
                        } else {
                            composer.startReplaceGroup(-275149165);
                        }
                        composer.endReplaceGroup();
                        // endNode() closes the layout node opened by startReusableNode() above and must follow
                        // endReplaceGroup() for the inner group.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
