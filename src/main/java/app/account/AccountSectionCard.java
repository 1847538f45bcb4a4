/*
 * Renders the body of one of two account cards inside a card's column scope. classId 0 builds a
 * padded column with the heading "Creator" and one external link row. Every other classId builds
 * the same column with the heading "About & legal" and two link rows. Both branches call the
 * Composer in the same order: skip check, node creation or reuse, node setters, heading, rows,
 * then endNode. Click handlers are OpenLinkAction instances kept in the composition's remembered
 * slots. A handler is rebuilt only when the captured context or navigator instance changes, or
 * when its slot is still empty.
 */
package app.account;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import app.dto.DtoHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import app.navigation.StoryNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Card bodies of the account screen; classId picks which card is rendered.
public final class AccountSectionCard implements Function3 {
    /**
     * Only 0 is matched explicitly; any other value, including negatives, takes the default
     * two-row branch.
     */
    public final int classId;
    /**
     * Captured into every OpenLinkAction built below and checked with changedInstance, so passing
     * a different Context instance forces fresh actions.
     */
    public final Context context;
    /**
     * Like context, a different navigator instance causes every link action in the branch to be
     * rebuilt on the next pass.
     */
    public final StoryNavigator navigator;

    /**
     * The arguments come in a different order from the fields: classId is last here but stored
     * first.
     */
    public AccountSectionCard(Context context, StoryNavigator navigator, int classId) {
        this.classId = classId;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object changed, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        // This is the marker returned for a slot that has never been filled; the code compares
        // against it by identity to detect the first pass.
        Object empty = Composer.Companion.getEmpty();
        StoryNavigator navigator = this.navigator;
        Context context = this.context;
        switch (classId) {
            case 0:
                {
                    ColumnScope $this$Card = (ColumnScope) obj;
                    Composer $composer = (Composer) changed;
                    int $dirty = (Integer) obj2;
                    // A null receiver throws here, before any node is opened.
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // Bit 0 of $dirty is passed to shouldExecute together with whether bits 0x11 differ
                    // from exactly 16; when it returns false the body is skipped and skipToGroupEnd() is called
                    // instead.
                    if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                        // The value produced from the empty Modifier with 16 is the one
                        // materialized onto the column node further down.
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The first argument sits in the vertical-arrangement position of
                        // columnMeasurePolicy, and children are aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), $composer, 6);
                        // Read before startReusableNode so that the key belongs to the enclosing
                        // group and can be compared with the remembered value below.
                        int compoundKey = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        // The modifier is resolved against this composer before the node is
                        // opened, and is applied to the node only after the other setters.
                        Modifier composed = ComposedModifierKt.materializeModifier($composer, padded);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens a node group. Everything up to endNode becomes the column's
                        // content, so an exception in between leaves the group unclosed.
                        $composer.startReusableNode();
                        // On the first composition of this group a new node is built from the
                        // ComposeUiNode constructor; on later passes the existing node is reused.
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        // Each Q.b_2.v call pairs a value with the matching ComposeUiNode setter:
                        // measure policy first, then composition locals, and the modifier after
                        // the key hash.
                        Q.b_2.v($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is applied while inserting or when the value rememberedValue() returns
                        // differs from compoundKey.
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                            // compoundKey is passed twice, as the first and third arguments, along
                            // with the setter obtained just above.
                            DtoHelpers.applyCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                        }
                        Q.b_2.v($composer, composed, ComposeUiNode.Companion.getSetModifier());
                        // The heading's style is the titleMedium of the Typography read from
                        // LocalTypography with consume, so a theme change restyles it.
                        l2_2.b("Creator", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), $composer, 6, 0,
                                65534);
                        // Bitwise | rather than || so that changedInstance is called for both context and
                        // navigator on every pass, never short-circuited.
                        boolean invalid = $composer.changedInstance(context) | $composer.changedInstance(navigator);
                        // Remembered slots are positional, so this read has to stay in the same
                        // place relative to the other slot reads in this branch on every pass.
                        Object onClick = $composer.rememberedValue();
                        // A new OpenLinkAction is built and stored with updateRememberedValue only when context or
                        // navigator changed or rememberedValue() returned the empty marker; otherwise the stored
                        // one is reused.
                        if (invalid || onClick == empty) {
                            // The third argument is 0 here and 1 and 2 in the default branch, so
                            // each row's action is built with a different value.
                            onClick = new OpenLinkAction(context, navigator, 0);
                            $composer.updateRememberedValue(onClick);
                        }
                        // The row receives the cached action cast to Function0, so a click runs
                        // the OpenLinkAction built with index 0.
                        StoryScreens.ExternalLinkRow("Become a creator", (Function0) onClick, $composer, 6);
                        // endNode() closes the node opened by startReusableNode() above.
                        $composer.endNode();
                    } else {
                        // When execution is skipped, the previously composed column stays as it
                        // was and nothing inside the branch runs.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The layout steps match case 0 one for one; only the heading text and the
                    // number of link rows differ.
                    ColumnScope $this$Card2 = (ColumnScope) obj;
                    Composer $composer2 = (Composer) changed;
                    int $dirty2 = (Integer) obj2;
                    Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                    if ($composer2.shouldExecute(($dirty2 & 0x11) != 16, $dirty2 & 1)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), $composer2, 6);
                        int compoundKey2 = $composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                        Modifier composed2 = ComposedModifierKt.materializeModifier($composer2, padded);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(constructor2);
                        } else {
                            $composer2.useNode();
                        }
                        Q.b_2.v($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Q.b_2.v($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKey2)) {
                            DtoHelpers.applyCompositeKeyHash(compoundKey2, $composer2, compoundKey2, setCompositeKeyHash2);
                        }
                        Q.b_2.v($composer2, composed2, ComposeUiNode.Companion.getSetModifier());
                        // Heading for the legal card, using the same titleMedium style as the
                        // creator card.
                        l2_2.b("About & legal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium(), $composer2,
                                6, 0, 65534);
                        // Each row runs its own rememberedValue()/updateRememberedValue pair, and they run in the same order on
                        // every pass, so the two link actions stay paired with their rows.
                        boolean invalid = $composer2.changedInstance(context) | $composer2.changedInstance(navigator);
                        Object objG2 = $composer2.rememberedValue();
                        if (invalid || objG2 == empty) {
                            // Index 1 is used for the Terms of Service row; case 0 uses index 0
                            // for the creator row.
                            objG2 = new OpenLinkAction(context, navigator, 1);
                            $composer2.updateRememberedValue(objG2);
                        }
                        StoryScreens.ExternalLinkRow("Terms of Service", (Function0) objG2, $composer2, 6);
                        boolean invalid2 = $composer2.changedInstance(context) | $composer2.changedInstance(navigator);
                        Object objG3 = $composer2.rememberedValue();
                        if (invalid2 || objG3 == empty) {
                            // Index 2 is used for the Privacy Policy row, which is checked with
                            // its own changedInstance pair and remembered slot.
                            objG3 = new OpenLinkAction(context, navigator, 2);
                            $composer2.updateRememberedValue(objG3);
                        }
                        StoryScreens.ExternalLinkRow("Privacy Policy", (Function0) objG3, $composer2, 6);
                        // Closes the column node only after both rows, so both rows become its
                        // children.
                        $composer2.endNode();
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

}
