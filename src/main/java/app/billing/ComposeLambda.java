/*
 * Builds the Compose UI for seven separate story-screen bodies: a sidebar sheet (state, chapter,
 * locked content, relationships, inventory, mysteries), an invite card, a card headed
 * "Previously…", navigation bar items, a report-reason label, a referrals item and a story card.
 * One instance holds a case number and two captured values, and invoke casts them to the types its
 * case expects. Bodies that emit layout nodes follow the same order: start a reusable node, create
 * or reuse it, then apply the measure policy, composition locals, key hash and modifier, emit the
 * children, and end the node. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when their captured values change.
 */
package app.billing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function3;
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;

import N.Y0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import N.l2_2;
import androidx.compose.material3.TypographyKt;
import N.t1_2;


import app.dto.DtoHelpers;
import app.dto.TimeGateDto;
import app.dto.SidebarProgressDto;
import app.dto.SidebarStateDto;
import app.dto.ReportReasonDto;
import app.dto.StoryDto;

import app.navigation.BottomNavItem;
import app.navigation.StateUpdateAction;
import app.navigation.ThemedSurfaceContent;
import app.account.StoryScreens;

import app.actions.CaptureLambda;

import android.content.Context;


import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content bodies for the story screens; {@link #which} selects the body,
 * {@link #first} and {@link #second} hold its captured values.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Chooses the body that invoke renders. Values 0 to 5 each have their own case, and any other
     * value falls through to the story-card default.
     */
    public final int which;
    /**
     * First captured value. Its type depends on which: SidebarStateDto, DialogueSession, String,
     * List, ReportReasonDto, JsonObject or StoryDto. invoke casts it without checking, so a
     * mismatched pair fails with ClassCastException during composition.
     */
    public final Object first;
    /**
     * Second captured value, cast in invoke to the type its case expects: MutableState, Function0,
     * DialogueSession, MutableIntState or Context.
     */
    public final Object second;

    /**
     * Stores the three values as given. No check ties which to the types of first and second;
     * invoke detects a mismatch only when it casts.
     */
    public ComposeLambda(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Modifier baseModifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each case
        // compares against it to decide whether to build and store a new click handler.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Never reassigned, so it stays false. Where it appears in the ternaries of cases 1 and 5,
        // the test reduces to the plain (flags & 0x11) != 16 check.
        boolean hasTitleRes = false;
        switch (this.which) {
            case 0: {
                // sidebarState may be null; the body then shows only the title and a fallback
                // line. lockedItemState is handed to every locked-gate click handler, so all gates
                // share one state.
                SidebarStateDto sidebarState = (SidebarStateDto) firstValue;
                MutableState lockedItemState = (MutableState) secondValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // Throws NullPointerException naming the receiver if the sheet scope is null,
                // before any group is opened.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Runs the body unless the flags report the inputs as unchanged. Flags 16 give 16
                // & 0x11 = 16, so the composer may skip; flags 0 or 17 give a value other than 16,
                // so it must run.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            24);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node opened here must be closed by a matching endNode (at the end of this
                    // case) or the composer's node stack goes out of balance.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On later passes
                    // the existing node is reused and only the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored hash differs,
                    // which avoids repeating the write on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // This outer group is closed in one of two places: by the second
                    // endReplaceGroup of the null branch, or by the last endReplaceGroup of the
                    // non-null branch.
                    composer.startReplaceGroup(656008127);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    l2_2.b("Story state", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), composer, 6, 0, 65534);
                    Modifier sheetModifier = Modifier.Companion;
                    // Null state. The first endReplaceGroup closes the fallback group 656056393,
                    // and the second closes the outer group opened just before the title.
                    if (sidebarState == null) {
                        composer.startReplaceGroup(656056393);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        l2_2.b("Unavailable right now.",
                                androidx.compose.foundation.layout.b_2.k(sheetModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65532);
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        List mysteries = sidebarState.mysteries;
                        List inventory = sidebarState.inventory;
                        JsonObject relationships = sidebarState.relationships;
                        // mysteries, inventory, relationships and timeGates are used directly with
                        // isEmpty, so the sheet needs all four to be non-null once the state
                        // itself is present.
                        List lockedContent = sidebarState.timeGates;
                        composer.startReplaceGroup(650902395);
                        composer.endReplaceGroup();
                        SidebarProgressDto progress = sidebarState.progress;
                        // The two branches use keys that differ by one. The composer can then tell
                        // a chapter line that has appeared or gone from one that has only changed.
                        // Both keys are closed by the same endReplaceGroup below.
                        if (progress == null) {
                            composer.startReplaceGroup(656261891);
                        } else {
                            composer.startReplaceGroup(656261892);
                            // The chapter line is built from progress.chapterCurrent and
                            // progress.chapterTotal together with the two literal pieces.
                            String chapterText = B0.V_2.b(progress.chapterCurrent, progress.chapterTotal, "Chapter ", " of ");
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                            l2_2.b(chapterText,
                                    androidx.compose.foundation.layout.b_2.k(sheetModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        }
                        composer.endReplaceGroup();
                        // The locked-content section appears only when at least one gate exists.
                        // The else branch still opens group 650902395, so the single
                        // endReplaceGroup after the if/else is always matched.
                        if (!lockedContent.isEmpty()) {
                            composer.startReplaceGroup(656499817);
                            PlayerScreensKt.sectionTitle("Locked content", composer, 6);
                            for (TimeGateDto gate : (List<TimeGateDto>) lockedContent) {
                                String gateTitle = gate.label;
                                String gateNote = gate.availableAtLabel;
                                String suffix;
                                // With availableAtLabel "tomorrow", the suffix becomes " ·
                                // tomorrow" and the line reads marker, label, suffix. With a null
                                // availableAtLabel the suffix is "", leaving only the marker and
                                // label.
                                if (gateNote == null || (suffix = " \u00b7 ".concat(gateNote)) == null) {
                                    suffix = "";
                                }
                                String gateText = "\ud83d\udd12 " + gateTitle + suffix;
                                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // Each pass through the loop reads the next remembered slot, so
                                // every gate keeps its own handler. A new CaptureLambda is stored
                                // only when this gate instance changes or the slot is still empty.
                                boolean gateChanged = composer.changedInstance(gate);
                                Object onClick = composer.rememberedValue();
                                if (gateChanged || onClick == empty) {
                                    onClick = new CaptureLambda(3, lockedItemState, gate);
                                    composer.updateRememberedValue(onClick);
                                }
                                l2_2.b(gateText,
                                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillWidth,
                                        false, null, (Function0) onClick, 7), 0.0F, 2, 1), 0L, 0L, 0L, null, 0L, 0, false,
                                        0, 0, bodyStyle, composer, 0, 0, 65532);
                            }
                        } else {
                            composer.startReplaceGroup(650902395);
                        }
                        composer.endReplaceGroup();
                        PlayerScreensKt.sectionTitle("Relationships", composer, 6);
                        // An empty relationships object shows the shared placeholder in its own
                        // group instead of any rows.
                        if (relationships.isEmpty()) {
                            composer.startReplaceGroup(-394447211);
                            PlayerScreensKt.emptyPlaceholder(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(657093808);
                            // Rows follow the JsonObject's entry iteration order, one line per
                            // key.
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) relationships.entrySet()) {
                                String name = (String) entry.getKey();
                                JsonElement value = (JsonElement) entry.getValue();
                                JsonPrimitive primitive;
                                // Only primitives have a plain content string. Objects and arrays
                                // are not primitives and fall through to their toString form.
                                if (value instanceof JsonPrimitive) {
                                    primitive = (JsonPrimitive) value;
                                } else {
                                    primitive = null;
                                }
                                String valueText;
                                // For entry "guard" → 3 the content "3" gives "• guard: 3". For
                                // entry "guard" → {"x":1} the JSON text is used, giving "• guard:
                                // {"x":1}".
                                if (primitive == null || (valueText = primitive.getContent()) == null) {
                                    valueText = value.toString();
                                }
                                l2_2.b("\u2022 " + name + ": " + valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                            }
                            composer.endReplaceGroup();
                        }
                        PlayerScreensKt.sectionTitle("Inventory", composer, 6);
                        // Each inventory element is turned into text by
                        // PlayerScreensKt.elementText and passed with the bullet prefix to
                        // DtoHelpers.joinStrings. An empty list shows the placeholder instead.
                        if (inventory.isEmpty()) {
                            composer.startReplaceGroup(-394438443);
                            PlayerScreensKt.emptyPlaceholder(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(657361090);
                            Iterator iterator = inventory.iterator();
                            while (iterator.hasNext()) {
                                l2_2.b(DtoHelpers.joinStrings("\u2022 ", PlayerScreensKt.elementText((JsonElement) iterator.next())),
                                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                                        composer, 0, 0, 65534);
                            }
                            composer.endReplaceGroup();
                        }
                        PlayerScreensKt.sectionTitle("Mysteries", composer, 6);
                        // Mysteries use the same layout as inventory, with their own group keys so
                        // the two sections keep separate slot structure.
                        if (mysteries.isEmpty()) {
                            composer.startReplaceGroup(-394430379);
                            PlayerScreensKt.emptyPlaceholder(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(657611074);
                            Iterator iterator = mysteries.iterator();
                            while (iterator.hasNext()) {
                                l2_2.b(DtoHelpers.joinStrings("\u2022 ", PlayerScreensKt.elementText((JsonElement) iterator.next())),
                                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                                        composer, 0, 0, 65534);
                            }
                            composer.endReplaceGroup();
                        }
                        // Closes the outer group opened before the title on this non-null path.
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened at the start of this case. Every text emitted
                    // above became its child.
                    composer.endNode();
                } else {
                    // The inputs are unchanged and skipping is allowed, so the previous output for
                    // this group is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // dialogueSession and onInvite are both captured by the invite click handler. The
                // session alone is captured by the second button's handler.
                DialogueSession dialogueSession = (DialogueSession) firstValue;
                Function0 onInvite = (Function0) secondValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute((intValue & 0x11) != 16 ? true : hasTitleRes, intValue & 1)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 12);
                    Arrangement topArrangement = Arrangement.INSTANCE;
                    // The column takes its vertical arrangement from y.g_2(6) rather than the
                    // default top arrangement used by the other cases.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Q.b_2.v(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Q.b_2.v(composer, materializedModifier, setModifier);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    l2_2.b("\ud83c\udf81 Enjoying the story?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 6, 0, 65534);
                    l2_2.b("Invite friends and earn free subscription days when they join.", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 6, 0, 65534);
                    // The row is nested inside the column. It reuses the column's node factory and
                    // setter functions and gets its own key hash and locals.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new y.g_2(8), Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DtoHelpers.encodeIntThenField(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, rowModifier, setModifier);
                    // Uses the non-short-circuit | so that both changed calls always run. Each
                    // call reads a slot, so skipping one would shift every later slot read.
                    boolean capturesChanged = composer.changedInstance(dialogueSession) | composer.changed(onInvite);
                    Object onInviteClick = composer.rememberedValue();
                    if (capturesChanged || onInviteClick == empty) {
                        onInviteClick = new CaptureLambda(5, dialogueSession, onInvite);
                        composer.updateRememberedValue(onInviteClick);
                    }
                    // The first button gets the remembered invite handler and composableLambda21
                    // as its content.
                    t1_2.b((Function0) onInviteClick, null, false, null, null, null, null, null,
                            PlayerScreensKt.composableLambda21, composer, 805306368, 510);
                    boolean sessionChanged = composer.changedInstance(dialogueSession);
                    Object onDismissClick = composer.rememberedValue();
                    if (sessionChanged || onDismissClick == empty) {
                        // The second handler wraps only the session, with code 2, and is
                        // remembered separately so a change to onInvite does not rebuild it.
                        onDismissClick = new SessionLambda(dialogueSession, 2);
                        composer.updateRememberedValue(onDismissClick);
                    }
                    t1_2.j((Function0) onDismissClick, null, false, null, null, null, PlayerScreensKt.composableLambda22,
                            composer, 805306368, 510);
                    // The first endNode closes the row and the second closes the column, in the
                    // reverse of the order they were opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // str is the body text shown under the header row. dialogueSession is captured by
                // the header button's handler.
                String str = (String) firstValue;
                DialogueSession dialogueSession = (DialogueSession) secondValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 12);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Q.b_2.v(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Q.b_2.v(composer, materializedModifier, setModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // SpaceBetween with full width pushes the "Previously…" label and the button
                    // to opposite ends of the row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DtoHelpers.encodeIntThenField(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, rowModifier, setModifier);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                    l2_2.b("Previously\u2026", null, N.N_2.f((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 6, 0, 65530);
                    boolean sessionChanged = composer.changedInstance(dialogueSession);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt only when the session instance changes. Otherwise the
                    // remembered SessionLambda with code 3 is reused.
                    if (sessionChanged || onClick == empty) {
                        onClick = new SessionLambda(dialogueSession, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    t1_2.f((Function0) onClick, null, false, null, PlayerScreensKt.composableLambda18, composer, 196608, 30);
                    // Closing the row before emitting str puts the body text in the column below
                    // the header row, not beside the button.
                    composer.endNode();
                    l2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(),
                            composer, 0, 0, 65534);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Iterable list = (List) firstValue;
                // The selected index lives in pagerState. Each item's handler receives it together
                // with its own position.
                MutableIntState pagerState = (MutableIntState) secondValue;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller gave no scope bits, the scope's change state is added: 4 if it
                // changed, 2 if not. For example, incoming 16 with an unchanged scope becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // With 18, 18 & 0x13 = 18, so the composer may skip. With 20 (scope changed), 20 &
                // 0x13 = 16, which is not 18, so the items are rebuilt.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE.
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BottomNavItem navigationItem = (BottomNavItem) element;
                        // An item shows as selected when its position equals the pager's current
                        // int value.
                        boolean selected = pagerState.getIntValue() == index;
                        // The handler is keyed on the index alone. pagerState is not checked, so a
                        // remembered StateUpdateAction keeps the pagerState it was built with.
                        boolean indexChanged = composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (indexChanged || onClick == empty) {
                            onClick = new StateUpdateAction(index, pagerState);
                            composer.updateRememberedValue(onClick);
                        }
                        // Both slot lambdas are remembered under fixed keys and built from
                        // ThemedSurfaceContent with variants 0 and 1. The scope's change bits,
                        // masked with 0xe, are forwarded together with fixed flags.
                        Y0_2.b(rowScope, selected, (Function0) onClick,
                                ComposableLambdaKt.rememberComposableLambda(-1903028691, true, new ThemedSurfaceContent(navigationItem, 0), composer, 0), null, false,
                                ComposableLambdaKt.rememberComposableLambda(-2081779472, true, new ThemedSurfaceContent(navigationItem, 1), composer, 0), false, null,
                                composer, intValue & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ReportReasonDto reportReasonDto = (ReportReasonDto) firstValue;
                // selectedCode holds the code of the chosen reason, or null when none is chosen.
                State selectedCode = (MutableState) secondValue;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // If selectedCode holds "spam" and this reason's code is "spam", the label
                    // starts with the first marker. Any other value, including null, gives the
                    // second marker. areEqual accepts nulls on both sides.
                    String label = (Intrinsics.areEqual((String) selectedCode.getValue(), reportReasonDto.code) ? "\u25cf "
                            : "\u25cb ") + reportReasonDto.label;
                    long color;
                    // The same comparison picks the text color from the color scheme, in two
                    // groups with different keys so switching the selection keeps slot positions
                    // apart.
                    if (Intrinsics.areEqual((String) selectedCode.getValue(), reportReasonDto.code)) {
                        composer.startReplaceGroup(-41393044);
                        color = N.N_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-41391026);
                        color = N.N_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    // No text style is passed here, unlike the other text calls, and the default
                    // mask 131066 differs accordingly.
                    l2_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // profile supplies the referral code. profile and context are both captured by the
                // button's click handler.
                JsonObject profile = (JsonObject) firstValue;
                Context context = (Context) secondValue;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((intValue & 0x11) != 16 ? true : hasTitleRes, intValue & 1)) {
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    l2_2.b("Referrals", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), composer, 6, 0, 65534);
                    // The shown code comes from the "referral_code" field read through
                    // StoryScreens.getStringValue.
                    l2_2.b("Code: ".concat(StoryScreens.getStringValue(profile, "referral_code")), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
                    // Both changedInstance calls always run because | is used, keeping the slot
                    // reads in the same order on every pass.
                    boolean capturesChanged = composer.changedInstance(profile) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (capturesChanged || onClick == empty) {
                        onClick = new CaptureLambda(10, profile, context);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button receives the full-width modifier and
                    // StoryScreens.partiesTitleContent as its content.
                    t1_2.b((Function0) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            null, StoryScreens.partiesTitleContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // onOpen is passed straight to the row's button. It arrives as a ready Function0
                // held in second, so it is not remembered here.
                StoryDto storyDto = (StoryDto) firstValue;
                Function0 onOpen = (Function0) secondValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String assetUrl = storyDto.coverAssetUrl;
                    // coverAssetUrl wins when present. If it is null, coverUrl is used; for
                    // example, null and "a.png" gives "a.png".
                    String coverUrl = assetUrl == null ? storyDto.coverUrl : assetUrl;
                    // No cover: an empty group with its own key still runs, so adding or removing
                    // a cover later does not shift the slots that follow.
                    if (coverUrl == null) {
                        composer.startReplaceGroup(-799619370);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-799619369);
                        // The cover is drawn above the padded column, with the story title passed
                        // next to the URL and a modifier built from c_2.b with 140.
                        s0.c_2.a(coverUrl, storyDto.title,
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 140),
                                composer, 1573248, 1976);
                        composer.endReplaceGroup();
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 12);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Q.b_2.v(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Q.b_2.v(composer, materializedModifier, setModifier);
                    String title = storyDto.title;
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    l2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getTitleMedium(),
                            composer, 0, 0, 65534);
                    // A tagline line is emitted only for a non-empty tagline. The else branch
                    // opens a different key, so both paths close with the shared endReplaceGroup.
                    if (storyDto.tagline.length() > 0) {
                        composer.startReplaceGroup(1695309281);
                        l2_2.b(storyDto.tagline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(1689643969);
                    }
                    composer.endReplaceGroup();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The action row starts at the left and centers its children vertically across
                    // the full width.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DtoHelpers.encodeIntThenField(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, rowModifier, setModifier);
                    t1_2.j(onOpen, null, false, null, null, null, StoryScreens.storyCardActionContent, composer,
                            805306368, 510);
                    // The first endNode closes the action row and the second closes the padded
                    // column.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
