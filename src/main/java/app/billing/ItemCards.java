/*
 * Builds the inside of list cards, plus one button label, as Jetpack Compose content. The kind
 * field picks one of seven card layouts or the pin label. The item field supplies the data object,
 * which each branch casts to its own type. Compose calls invoke with the layout scope, the
 * Composer and the changed-bits integer, and each branch either emits its content or tells the
 * composer to skip its group. Branches that build rows or columns open each node the same way:
 * read the key hash, locals and modifier, start or reuse a node, apply them, emit children, then
 * call endNode in reverse order of opening. Optional pieces sit in replace groups whose two keys
 * differ within each if, so the composer can match which branch ran last time.
 */
package app.billing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dto.CreatorSummaryDto;
import app.dto.DtoHelpers;
import app.dto.JournalEntryDto;
import app.dto.LedgerEntryDto;
import app.dto.PartySummaryDto;
import app.dto.PilotDto;
import app.dto.VibeDto;
import app.dto.WorldDto;

import app.account.ContentRenderer;
import app.account.UnitSupplier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

// Card contents for the different list item types; kind selects the layout.
public final class ItemCards implements Function3 {
    /**
     * Selects the branch in invoke: 0 message card, 1 creator card, 2 pin button label, 3 ledger
     * row, 4 vibe card, 5 pilot card, 6 party card. Any other value, negatives included, falls to
     * the world card. It must agree with the runtime type of item, or the cast in that branch
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Data object for the card. Inside invoke it is cast by kind to UserMessage,
     * CreatorSummaryDto, JournalEntryDto, LedgerEntryDto, VibeDto, PilotDto, PartySummaryDto or
     * WorldDto. Its fields are read afresh every time invoke runs.
     */
    public final Object item;

    /**
     * Stores both values with no checks, so a mismatch between kind and item shows up only when
     * invoke casts item.
     */
    public ItemCards(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * The first argument is a ColumnScope in every branch except case 2, which takes a RowScope.
     * The second is the Composer and the third carries the changed bits. Every branch returns
     * Unit.INSTANCE, whether it emits content or skips.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg2 must be a Number, or this cast throws. Its bits drive the skip decision in each
        // branch.
        int changedBits = ((Number) arg2).intValue();
        // The empty modifier is the start of most modifier chains below, and it is passed bare
        // where no size or padding applies.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Copied to a local so each branch casts it once to its own type.
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                // A null scope throws here, before the composer is touched at all.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The first argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changedBits 16 gives 16 & 0x11 = 16, so false, while 0 or 17 gives
                // true. Bit 0 also goes in as the second argument. The same test guards every
                // branch below, and a false result leads to skipToGroupEnd.
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    UserMessage message = (UserMessage) item;
                    // Shows message.text in the bodyLarge style of the Typography provided to the
                    // composition. The modifier comes from b_2.h with 12. Reading the style
                    // through consume records a read of that composition local.
                    l2_2.b(message.text, b_2.h(modifier, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 48, 0, 65532);
                } else {
                    // Keeps what the previous run emitted for this group and emits nothing new.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    // The same 12 goes to b_2.h for the outer row's modifier and to the y.g_2
                    // constructor, whose result is passed as the row's horizontal arrangement.
                    float padding = 12;
                    Modifier paddedModifier = b_2.h(modifier, padding);
                    y.g_2 spacing = new y.g_2(padding);
                    CreatorSummaryDto creator = (CreatorSummaryDto) item;
                    // Outer row holding the optional avatar and the text column, with both
                    // children aligned to the top.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are read before startReusableNode, at the row's own position. The
                    // same three values are read again before each nested node below.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap cls = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // One node factory serves all three nodes opened in this case.
                    Function0 UnitEmitter = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // When inserting, a new node is built from the factory. On recomposition the
                    // node already at this position is reused. The setters that follow run on both
                    // paths.
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter);
                    } else {
                        composer.useNode();
                    }
                    Function2 unitEmitter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Q.b_2.v gets the composer, a value and a node setter. It is called for the
                    // measure policy, the locals and the modifier on both the insert and reuse
                    // paths.
                    Q.b_2.v(composer, rowMeasurePolicy, unitEmitter);
                    Function2 unitEmitter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Q.b_2.v(composer, cls, unitEmitter2);
                    Function2 unitEmitter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash goes through DtoHelpers.encodeIntThenField only on first
                    // insertion, or when the remembered value differs from the current hash.
                    // Otherwise the call is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        DtoHelpers.encodeIntThenField(compositeKey, composer, compositeKey, unitEmitter3);
                    }
                    Function2 unitEmitter4 = ComposeUiNode.Companion.getSetModifier();
                    Q.b_2.v(composer, materialize, unitEmitter4);
                    // A null avatarUrl emits no image, so the text column is the row's only child.
                    String avatar = creator.avatarUrl;
                    // Both branches open a group with distinct keys and the shared endReplaceGroup()
                    // closes it, keeping group structure balanced whether or not an avatar is shown.
                    if (avatar == null) {
                        composer.startReplaceGroup(1887392809);
                    } else {
                        composer.startReplaceGroup(1887392810);
                        // The image call gets the avatar string, null as its second argument, and
                        // the result of c_2.f applied to modifier with 44.
                        s0.c_2.a(avatar, null, c_2.f(modifier, 44), composer, 1573296, 1976);
                    }
                    composer.endReplaceGroup();
                    RowScope rowScope = y.T_2.a;
                    // The text column's modifier comes from y.T_2.a with the row scope. The name
                    // text below is given its modifier the same way.
                    Modifier modifier2 = y.T_2.a(rowScope, modifier);
                    // Inner column that stacks the name row, the optional tagline and the stats
                    // line top to bottom, aligned to the start.
                    MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKey2 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowMeasurePolicy2, unitEmitter);
                    Q.b_2.v(composer, cls2, unitEmitter2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                        DtoHelpers.encodeIntThenField(compositeKey2, composer, compositeKey2, unitEmitter3);
                    }
                    Q.b_2.v(composer, materialize2, unitEmitter4);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Name row in which the name and the optional star are centered on the
                    // vertical axis.
                    MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int compositeKey3 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls3 = composer.getCurrentCompositionLocalMap();
                    // The name row uses the empty modifier, so it adds no padding of its own.
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowMeasurePolicy3, unitEmitter);
                    Q.b_2.v(composer, cls3, unitEmitter2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                        DtoHelpers.encodeIntThenField(compositeKey3, composer, compositeKey3, unitEmitter3);
                    }
                    Q.b_2.v(composer, materialize3, unitEmitter4);
                    String creatorName = creator.displayName;
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // The typography key fetched here is consumed again for the tagline and stats
                    // styles further down.
                    TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                    l2_2.b(creatorName, y.T_2.a(rowScope, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65532);
                    // The star is drawn only for favourited creators; the else branch still opens a
                    // group so the following endReplaceGroup() has one to close.
                    if (creator.isFavorited) {
                        composer.startReplaceGroup(852482274);
                        // The star takes its colour from N.N_2.a applied to the current
                        // ColorScheme, and no text style is passed.
                        l2_2.b("\u2605", null, N.N_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(653496532);
                    }
                    composer.endReplaceGroup();
                    // Closes the name row; the next endNode() calls close the text column and then
                    // the outer row, in reverse order of opening.
                    composer.endNode();
                    // An empty tagline shows nothing rather than a blank line; tagline
                    // must not be null or length() throws.
                    if (creator.tagline.length() > 0) {
                        composer.startReplaceGroup(1418960289);
                        // Tagline in the bodySmall style. It is emitted after the name row has
                        // closed, so it sits directly in the text column.
                        l2_2.b(creator.tagline, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 3072, 57342);
                    } else {
                        composer.startReplaceGroup(1415163440);
                    }
                    composer.endReplaceGroup();
                    // Stats line in the labelMedium style. For example, storyCount 3 and
                    // followerCount 12 give "3 stories · 12 followers".
                    l2_2.b(creator.storyCount + " stories \u00b7 " + creator.followerCount + " followers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelMedium(), composer, 0, 0, 65534);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // This branch receives a RowScope because it fills a TextButton, not a card.
                RowScope $this$TextButton = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    JournalEntryDto journalEntryDto = (JournalEntryDto) item;
                    // The label follows the pinned flag: true shows "Unpin" and false shows "Pin".
                    // No style argument is passed.
                    l2_2.b(journalEntryDto.pinned ? "Unpin" : "Pin", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    // Padding of 12 is applied through b_2.h to c_2.a, not to the empty modifier
                    // used in the other cases.
                    Modifier paddedModifier = b_2.h(c_2.a, 12);
                    // SpaceBetween places the text column at the start of the row and the amount
                    // text at the end.
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    LedgerEntryDto entry = (LedgerEntryDto) item;
                    // Row for one ledger entry, with its two children top-aligned.
                    MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composer, 6);
                    int compositeKey4 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 UnitEmitter2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter2);
                    } else {
                        composer.useNode();
                    }
                    Function2 unitEmitter5 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Q.b_2.v(composer, rowMeasurePolicy4, unitEmitter5);
                    Function2 unitEmitter6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Q.b_2.v(composer, cls4, unitEmitter6);
                    Function2 unitEmitter7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey4)) {
                        DtoHelpers.encodeIntThenField(compositeKey4, composer, compositeKey4, unitEmitter7);
                    }
                    Function2 unitEmitter8 = ComposeUiNode.Companion.getSetModifier();
                    Q.b_2.v(composer, materialize4, unitEmitter8);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column a weighted child. The row measures
                    // the amount text first, and the column then takes the width left over.
                    LayoutWeightElement modifier5 = new LayoutWeightElement(1.0f, true);
                    // Column holding the title line and the optional date.
                    MeasurePolicy rowMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKey5 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierKt.materializeModifier(composer, modifier5);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter2);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowMeasurePolicy5, unitEmitter5);
                    Q.b_2.v(composer, cls5, unitEmitter6);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey5)) {
                        DtoHelpers.encodeIntThenField(compositeKey5, composer, compositeKey5, unitEmitter7);
                    }
                    Q.b_2.v(composer, materialize5, unitEmitter8);
                    String title = entry.description;
                    String entryType = entry.entryType;
                    // An empty description falls back to the entry type. For example, description
                    // "" with entryType "refund" shows "refund".
                    if (title.length() == 0) {
                        title = entryType;
                    }
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    l2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 0, 65534);
                    String createdAt = entry.createdAt;
                    // A null createdAt emits no date line, and the column then holds only the
                    // title.
                    if (createdAt == null) {
                        composer.startReplaceGroup(1537028459);
                    } else {
                        composer.startReplaceGroup(1537028460);
                        // take(10) keeps the first ten characters, or the whole string if it is
                        // shorter.
                        l2_2.b(StringsKt.take(createdAt, 10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelSmall(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup();
                    // The column closes here so the amount text becomes its sibling in the row,
                    // not a child of the column.
                    composer.endNode();
                    // The sign depends only on the entry type. "credit_grant", "credit_purchase"
                    // and "refund" get "+", and every other type, or a null one, gets "-". A fresh
                    // set is built on each run.
                    String sign = SetsKt.setOf(new String[]{"credit_grant", "credit_purchase", "refund"}).contains(entryType) ? "+" : "-";
                    // The amount is cast to int before it is joined to the sign. For example, "+"
                    // and 25 give "+25" in the titleMedium style.
                    l2_2.b(sign + (int) entry.amount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 65534);
                    // Closes the row opened for this entry.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    // Padding of 12 goes through b_2.h onto c_2.b.
                    Modifier paddedModifier = b_2.h(c_2.b, 12);
                    // The center arrangement groups the two texts in the middle of the column's
                    // height when the column is taller than its content.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    VibeDto vibeDto = (VibeDto) item;
                    // Column with the vibe label above a short tag line.
                    MeasurePolicy rowMeasurePolicy6 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    int compositeKey6 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls6 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize6 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 UnitEmitter3 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter3);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowMeasurePolicy6, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, cls6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey6)) {
                        DtoHelpers.encodeIntThenField(compositeKey6, composer, compositeKey6, keySetter);
                    }
                    Q.b_2.v(composer, materialize6, ComposeUiNode.Companion.getSetModifier());
                    String label = vibeDto.label;
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    l2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 65534);
                    // take keeps the first two tags before joining, and limit -1 puts no further
                    // cap on the join. For example, tags [calm, dark, rain] give "calm, dark", and
                    // an empty list gives "".
                    String label3 = kotlin.collections.CollectionsKt.joinToString(CollectionsKt.take(vibeDto.tags, 2), ", ", "", "", -1, "...", null);
                    l2_2.b(label3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelSmall(), composer, 0, 0, 65534);
                    // Closes the only node opened in this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                // The item is cast before the scope null check, so a wrong item type fails first.
                PilotDto pilot = (PilotDto) item;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    // Fall back to the cover when there is no card image, and skip empty values.
                    String imageUrl = pilot.cardImageUrl;
                    // Only a null cardImageUrl triggers the fallback, and a non-null one is used
                    // even when empty. An empty coverUrl becomes null, so no image is emitted.
                    if (imageUrl == null) {
                        imageUrl = pilot.coverUrl;
                        if (imageUrl.length() <= 0) {
                            imageUrl = null;
                        }
                    }
                    if (imageUrl == null) {
                        composer.startReplaceGroup(-708128560);
                    } else {
                        composer.startReplaceGroup(-708128559);
                        // The image call gets the chosen URL, pilot.title, and c_2.b applied to
                        // c_2.a with 120.
                        s0.c_2.a(imageUrl, pilot.title, c_2.b(c_2.a, 120), composer, 384, 2040);
                    }
                    composer.endReplaceGroup();
                    // The 12 of padding wraps only the text column. The image is emitted before
                    // this column opens, so it sits outside that padding.
                    Modifier paddedModifier = b_2.h(modifier, 12);
                    // Text column with y.g_2(4) as its arrangement. It holds the title, the
                    // optional tagline, then the rating and author row.
                    MeasurePolicy rowMeasurePolicy7 = ColumnKt.columnMeasurePolicy(new y.g_2(4), Alignment.Companion.getStart(), composer, 6);
                    int compositeKey7 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls7 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize7 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 UnitEmitter4 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter4);
                    } else {
                        composer.useNode();
                    }
                    Function2 unitEmitter9 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Q.b_2.v(composer, rowMeasurePolicy7, unitEmitter9);
                    Function2 unitEmitter10 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Q.b_2.v(composer, cls7, unitEmitter10);
                    Function2 unitEmitter11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey7)) {
                        DtoHelpers.encodeIntThenField(compositeKey7, composer, compositeKey7, unitEmitter11);
                    }
                    Function2 unitEmitter12 = ComposeUiNode.Companion.getSetModifier();
                    Q.b_2.v(composer, materialize7, unitEmitter12);
                    String title3 = pilot.title;
                    String author = pilot.creatorName;
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // Title and tagline pass line-limit arguments, so long text is cut rather than
                    // growing the card.
                    l2_2.b(title3, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 3120, 55294);
                    // An empty tagline emits nothing, so the rating row follows the title
                    // directly.
                    if (pilot.tagline.length() > 0) {
                        composer.startReplaceGroup(221936671);
                        l2_2.b(pilot.tagline, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 3120, 55294);
                    } else {
                        composer.startReplaceGroup(213201646);
                    }
                    composer.endReplaceGroup();
                    // Row with y.g_2(6) as arrangement, holding the optional rating chip and the
                    // optional author line, top-aligned.
                    MeasurePolicy rowMeasurePolicy8 = RowKt.rowMeasurePolicy(new y.g_2(6), Alignment.Companion.getTop(), composer, 6);
                    int compositeKey8 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls8 = composer.getCurrentCompositionLocalMap();
                    // This row uses the empty modifier, so it has no padding beyond the column's.
                    Modifier materialize8 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter4);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowMeasurePolicy8, unitEmitter9);
                    Q.b_2.v(composer, cls8, unitEmitter10);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey8)) {
                        DtoHelpers.encodeIntThenField(compositeKey8, composer, compositeKey8, unitEmitter11);
                    }
                    Q.b_2.v(composer, materialize8, unitEmitter12);
                    // The rating chip appears only for a non-empty ratingTier. It is passed false
                    // as its first argument.
                    if (pilot.ratingTier.length() > 0) {
                        composer.startReplaceGroup(1520938415);
                        Object rememberedValue = composer.rememberedValue();
                        // On the first composition the slot holds Composer.Empty, so
                        // UnitSupplier.INSTANCE is stored. Later runs read back the same object,
                        // so the chip's callback stays the same instance across recompositions.
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = UnitSupplier.INSTANCE;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The chip content is built by ContentRenderer from the pilot; it renders
                        // only when the rating tier is not empty.
                        N.M_2.c(false, (Function0) rememberedValue, ComposableLambdaKt.rememberComposableLambda(-1679481566, true, new ContentRenderer(pilot), composer, 0), null, false, null, null, null, null, composer, 25014, 4072);
                    } else {
                        // This key matches the one in the author else branch; both open an empty
                        // group closed by the endReplaceGroup() that follows.
                        composer.startReplaceGroup(-104562670);
                    }
                    composer.endReplaceGroup();
                    // The author line appears only for a non-empty creatorName. For example,
                    // creatorName "studio" shows "by studio" in the labelSmall style.
                    if (author.length() > 0) {
                        composer.startReplaceGroup(1520943900);
                        l2_2.b("by " + author, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelSmall(), composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(-104562670);
                    }
                    composer.endReplaceGroup();
                    // Closes the rating/author row and then the text column, in reverse order of
                    // opening.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    // Padding of 12 on the empty modifier, for the column that holds all the party
                    // lines.
                    Modifier paddedModifier = b_2.h(modifier, 12);
                    PartySummaryDto partySummaryDto = (PartySummaryDto) item;
                    // Column with the story title, the player line and the optional invite line,
                    // stacked from the top.
                    MeasurePolicy rowMeasurePolicy9 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKey9 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls9 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize9 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 UnitEmitter5 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter5);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowMeasurePolicy9, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, cls9, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey9)) {
                        DtoHelpers.encodeIntThenField(compositeKey9, composer, compositeKey9, keySetter);
                    }
                    Q.b_2.v(composer, materialize9, ComposeUiNode.Companion.getSetModifier());
                    String name = partySummaryDto.storyTitle;
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // Story title in the titleMedium style.
                    l2_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 65534);
                    // Player line built from three fields. For example, playerCount 3, maxPlayers
                    // 4 and status "open" give "3/4 players · open".
                    l2_2.b(partySummaryDto.playerCount + "/" + partySummaryDto.maxPlayers + " players \u00b7 " + partySummaryDto.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelMedium(), composer, 0, 0, 65534);
                    String code = partySummaryDto.inviteCode;
                    // Parties without an invite code omit the line; the group is still opened so
                    // endReplaceGroup() stays balanced.
                    if (code == null) {
                        composer.startReplaceGroup(-1015820772);
                    } else {
                        composer.startReplaceGroup(-1015820771);
                        // The invite line joins a fixed prefix to the code. For example, code
                        // "AB12" gives "Invite code: AB12".
                        l2_2.b("Invite code: ".concat(code), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelMedium(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup();
                    // Closes the column opened for the party card.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind outside 0 to 6 lands here, and item must then be a WorldDto.
            default: {
                ColumnScope $this$Card = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (composer.shouldExecute((changedBits & 0x11) != 16, changedBits & 1)) {
                    Modifier paddedModifier = b_2.h(modifier, 12);
                    // The y.g_2 built from 4 is passed as the column's vertical arrangement.
                    y.g_2 spacing2 = new y.g_2(4);
                    WorldDto world = (WorldDto) item;
                    // Column with the world title, the optional logline and the caption, aligned
                    // to the start.
                    MeasurePolicy rowMeasurePolicy10 = ColumnKt.columnMeasurePolicy(spacing2, Alignment.Companion.getStart(), composer, 6);
                    int compositeKey10 = composer.getCompoundKeyHash();
                    CompositionLocalMap cls10 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize10 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 UnitEmitter6 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UnitEmitter6);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowMeasurePolicy10, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, cls10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey10)) {
                        DtoHelpers.encodeIntThenField(compositeKey10, composer, compositeKey10, keySetter);
                    }
                    Q.b_2.v(composer, materialize10, ComposeUiNode.Companion.getSetModifier());
                    String wTitle = world.title;
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    l2_2.b(wTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 65534);
                    // An empty logline emits nothing, so the caption follows the title directly.
                    if (world.logline.length() > 0) {
                        composer.startReplaceGroup(1837275830);
                        l2_2.b(world.logline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(1834794342);
                    }
                    composer.endReplaceGroup();
                    // The caption is assembled in a StringBuilder so the live-chat suffix can be
                    // appended only when it applies.
                    StringBuilder caption = new StringBuilder();
                    // Caption always has the story count and gains " · live chat" only when
                    // chatEnabled is set, e.g. "5 stories · live chat".
                    caption.append(world.storyCount + " stories");
                    if (world.chatEnabled) caption.append(" \u00b7 live chat");
                    // The finished caption is shown in the labelMedium style as the last line of
                    // the column.
                    l2_2.b(caption.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelMedium(), composer, 0, 0, 65534);
                    // Closes the only node opened for the world card.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
