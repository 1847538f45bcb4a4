/*
 * Composes the story screen's body for a host that hands it content padding, a Composer and change
 * flags. While SessionUiState.loading holds, only a loading view is shown. Otherwise one outer
 * column stacks these parts: an optional offline notice, a top row with the clock and action
 * buttons, an optional progress block, the cost receipt, an optional recap and scene overlay, a
 * weighted box with the entry list and a jump control, optional cliffhanger and referral cards,
 * one column per choice, and the text input. Sections re-read the shared uiState holder as they
 * compose. The click handlers built here are kept in composer slots and capture the scope, the
 * controller and the state holders they set. Because slots are matched by position, remembered
 * values and groups must be read in the same order on every composition.
 */
package app.billing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import N.i1;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.r1;
import N.t1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.dto.WorldTimeDto;
import app.dto.WorldClockDto;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.account.StoryScreens;
import app.dto.ChoiceDto;
import app.dto.DtoHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class StoryScreenContent implements Function3 {
    /**
     * Holds the SessionUiState that drives the screen. The body calls getValue() again at each use
     * instead of caching it, so each section sees the value current when it composes.
     */
    public final MutableState uiState;
    public final CoroutineScope scope;
    public final MutableState showOfflineEvents;
    public final DialogueSession controller;
    public final Function0 onLeadingAction;
    public final MutableState selectedInfo;
    public final MutableState showInfo;
    public final MutableState selectedRules;
    public final MutableState showDetail;
    public final MutableState showEntries;
    /**
     * The same holder goes to the toggle action and to the toggle's content lambda, so both work
     * on one flag.
     */
    public final MutableState narrationActive;
    public final SnackbarHostState snackbarHostState;
    public final MutableState queueProgress;
    public final LazyListState listState;
    /**
     * Cast to Boolean when read, so it must hold a non-null Boolean.
     */
    public final State atBottom;
    public final Function0 onTrailingAction;
    /**
     * Shared by the value-change callback, the placeholder lambda and the input's displayed value,
     * all of which work on this one holder.
     */
    public final MutableState textInput;

    public StoryScreenContent(MutableState uiState, CoroutineScope scope, MutableState showOfflineEvents, DialogueSession controller, Function0 onLeadingAction, MutableState selectedInfo, MutableState showInfo, MutableState selectedRules, MutableState showDetail, MutableState showEntries, MutableState narrationActive, SnackbarHostState snackbarHostState, MutableState queueProgress, LazyListState listState, State atBottom, Function0 onTrailingAction, MutableState textInput) {
        this.uiState = uiState;
        this.scope = scope;
        this.showOfflineEvents = showOfflineEvents;
        this.controller = controller;
        this.onLeadingAction = onLeadingAction;
        this.selectedInfo = selectedInfo;
        this.showInfo = showInfo;
        this.selectedRules = selectedRules;
        this.showDetail = showDetail;
        this.showEntries = showEntries;
        this.narrationActive = narrationActive;
        this.snackbarHostState = snackbarHostState;
        this.queueProgress = queueProgress;
        this.listState = listState;
        this.atBottom = atBottom;
        this.onTrailingAction = onTrailingAction;
        this.textInput = textInput;
    }

    /**
     * obj is the host's PaddingValues, obj2 the Composer and obj3 the change flags. obj3 is
     * unboxed from Integer, so a null there throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not said whether the padding changed (bits 4 and 2 both clear), the
        // composer is asked: 4 records a change and 2 records none.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when flags & 19 equals 18: padding unchanged (2), bit 16
        // set and bit 1 clear. For example, flags 18 can skip, while 20 (padding changed, 4|16)
        // gives 16 and composes. Bit 1 is passed on as intValue & 1.
        boolean shouldCompose = composer.shouldExecute((intValue & 19) != 18, intValue & 1);
        // The same Unit serves as the return value and as the marker that the clock branch ran.
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            boolean loading = ((SessionUiState) this.uiState.getValue()).loading;
            Modifier modifierCompanion = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(-1246679971);
                // While loading, only ComposeMessages.showLoading is composed, with the host
                // padding applied, and the rest of the screen is left out.
                app.ui.rules.ComposeMessages.showLoading(androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1255438184);
                composer.endReplaceGroup();
                // The outer column of the loaded screen starts from the host padding. Every later
                // part of the screen is composed as its child until the final endNode.
                Modifier columnModifier = y.c_2.e(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding));
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Every node here follows the same order. Measure policy, compound key hash,
                // current locals and materialized modifier are gathered first. Then
                // startReusableNode opens the node, which is created while the composer is
                // inserting and reused otherwise. Each startReusableNode needs exactly one
                // matching composer.endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These setters are fetched once and reused by every nested node below except the
                // choice columns, which fetch their own.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Q.b_2.v(composer, columnLocals, setLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when it differs from the
                // value remembered in the slot, so an unchanged hash costs no write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    DtoHelpers.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Q.b_2.v(composer, columnMaterialized, setModifier);
                // Both branches open a replace group and share the single endReplaceGroup after
                // the if, so the group count stays balanced either way.
                if (((SessionUiState) this.uiState.getValue()).offline) {
                    composer.startReplaceGroup(-1179771645);
                    TextStyle labelMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long offlineTextColor = N.N_2.z((ColorScheme) composer.consume(colorSchemeLocal));
                    l2_2.b("Offline — showing your cached story. New turns need a connection.",
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            N.N_2.y((ColorScheme) composer.consume(colorSchemeLocal)), graphics.D_2.a), 16, 8), offlineTextColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            labelMedium, composer, 6, 0, 65528);
                } else {
                    composer.startReplaceGroup(-1188891070);
                }
                composer.endReplaceGroup();
                // fillWidth and the 16 in horizontalPadding are reused by the top row, progress
                // block, cards, list and choices.
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 16;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The top row spreads its children with spaceBetween and centers them vertically.
                // It holds whatever the clock branch composes, followed by the nested buttons row.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Q.b_2.v(composer, rowPolicy, setMeasurePolicy);
                Q.b_2.v(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    DtoHelpers.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                Q.b_2.v(composer, rowMaterialized, setModifier);
                // startTime ends up null when either worldClock or its currentTime is null.
                WorldClockDto worldClock = ((SessionUiState) this.uiState.getValue()).worldClock;
                WorldTimeDto startTime;
                if (worldClock != null) {
                    startTime = worldClock.currentTime;
                } else {
                    startTime = null;
                }
                Object empty = Composer.Companion.getEmpty();
                // clockShown stays null when there is no time and becomes Unit once the clock is
                // composed. The next if uses it to decide whether the fallback call runs.
                kotlin.Unit clockShown;
                if (startTime == null) {
                    composer.startReplaceGroup(-121230877);
                    composer.endReplaceGroup();
                    clockShown = null;
                } else {
                    composer.startReplaceGroup(-121230876);
                    Object clockAction = composer.rememberedValue();
                    // Remembered with no keys: built once on first composition around
                    // showOfflineEvents and reused afterwards, even if a different holder is
                    // passed in later.
                    if (clockAction == empty) {
                        clockAction = new SceneStateReset(this.showOfflineEvents, 7);
                        composer.updateRememberedValue(clockAction);
                    }
                    // rememberComposableLambda keeps one lambda object in its slot and swaps in
                    // the newly built block on each pass, so a new startTime or uiState reaches
                    // the clock content.
                    N.M_2.a((Function0) clockAction, ComposableLambdaKt.rememberComposableLambda(271414816, true, new F1.e_2(startTime, this.uiState, 7), composer, 0), null, false, null, null, null, null,
                            composer, 54);
                    composer.endReplaceGroup();
                    clockShown = unit;
                }
                // Runs only when no clock was composed, so exactly one of the two paths adds
                // content before the buttons row.
                if (clockShown == null) {
                    composer.startReplaceGroup(-558089996);
                    y.c_2.b(composer, modifierCompanion);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-558100908);
                    composer.endReplaceGroup();
                }
                // The buttons row lays its children from the start and centers them vertically,
                // with the plain Modifier.
                MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int buttonsHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Q.b_2.v(composer, buttonsPolicy, setMeasurePolicy);
                Q.b_2.v(composer, buttonsLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    DtoHelpers.updateKeyHash(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
                }
                Q.b_2.v(composer, buttonsMaterialized, setModifier);
                CoroutineScope scope = this.scope;
                DialogueSession controller = this.controller;
                // A plain | is used instead of ||, so both changedInstance calls run every time.
                // Each call reads and advances a slot, and skipping one would shift every later
                // remembered value.
                boolean infoChanged = composer.changedInstance(scope) | composer.changedInstance(controller);
                Object infoAction = composer.rememberedValue();
                if (infoChanged || infoAction == empty) {
                    // The info button loads the sidebar state into selectedInfo and shows it (mode 0).
                    // The rules button below loads the rules panel into selectedRules (mode 1).
                    infoAction = new RetryTurnAction(scope, controller, this.selectedInfo, this.showInfo, 0);
                    composer.updateRememberedValue(infoAction);
                }
                t1_2.f((Function0) infoAction, null, false, null, StoryScreens.continueButtonLabel, composer, 196608, 30);
                // Keyed like the info action, on the scope and controller instances only. Because
                // the state holders are not keys, a new selectedRules or showDetail reference
                // alone keeps the old action.
                boolean rulesChanged = composer.changedInstance(scope) | composer.changedInstance(controller);
                Object rulesAction = composer.rememberedValue();
                if (rulesChanged || rulesAction == empty) {
                    rulesAction = new RetryTurnAction(scope, controller, this.selectedRules, this.showDetail, 1);
                    composer.updateRememberedValue(rulesAction);
                }
                t1_2.f((Function0) rulesAction, null, false, null, StoryScreens.stopButtonLabel, composer, 196608, 30);
                Function0 onLeadingAction = this.onLeadingAction;
                // A supplied leading action takes the place of the entries button, which shows
                // only when there is no leading action and the journal is not empty.
                if (onLeadingAction != null) {
                    composer.startReplaceGroup(-1973538400);
                    t1_2.f(onLeadingAction, null, false, null, StoryScreens.footerButtonLabel, composer, 196608, 30);
                    composer.endReplaceGroup();
                } else {
                    if (!((SessionUiState) this.uiState.getValue()).journal.isEmpty()) {
                        composer.startReplaceGroup(-1973411145);
                        // The non-empty branch opens a group, and the empty branch opens a
                        // different one. The single endReplaceGroup after the if closes whichever
                        // was opened.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            // Remembered with no keys, so the action keeps the showEntries holder
                            // it was first built with.
                            dismissAction = new SceneStateReset(this.showEntries, 8);
                            composer.updateRememberedValue(dismissAction);
                        }
                        t1_2.f((Function0) dismissAction, null, false, null, StoryScreens.dismissButtonLabel, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(-1984657542);
                    }
                    composer.endReplaceGroup();
                }
                Object narrationToggle = composer.rememberedValue();
                MutableState narrationActive = this.narrationActive;
                // The toggle action is built once around the first narrationActive holder. The
                // content lambda is rebuilt each pass with the current one.
                if (narrationToggle == empty) {
                    narrationToggle = new SceneStateReset(narrationActive, 9);
                    composer.updateRememberedValue(narrationToggle);
                }
                t1_2.f((Function0) narrationToggle, null, false, null, ComposableLambdaKt.rememberComposableLambda(-51520003, true, new SceneVolumeContent(narrationActive, 1), composer, 0), composer, 196614, 30);
                // The first endNode closes the buttons row and the second closes the top row. The
                // outer column stays open.
                composer.endNode();
                composer.endNode();
                Number progress = ((SessionUiState) this.uiState.getValue()).progressPercent;
                // A null, zero, negative or NaN value (NaN > 0 is false) hides the whole progress
                // block. For example, 0.0 hides it and 0.3 shows it.
                if (progress == null || !(progress.doubleValue() > 0.0)) {
                    progress = null;
                }
                if (progress == null) {
                    composer.startReplaceGroup(-1177214270);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1177214269);
                    double percentage = progress.doubleValue();
                    float smallPadding = 2;
                    Modifier progressModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, smallPadding);
                    // The progress column sits inside the outer column and holds the label row and
                    // then the bar.
                    MeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int progressHash = composer.getCompoundKeyHash();
                    CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                    Modifier progressMaterialized = ComposedModifierKt.materializeModifier(composer, progressModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, progressPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, progressLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                        DtoHelpers.updateKeyHash(progressHash, composer, progressHash, setCompositeKeyHash);
                    }
                    Q.b_2.v(composer, progressMaterialized, setModifier);
                    // The label row puts the label and the percent text at its two ends, aligned
                    // to the top.
                    MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composer, 6);
                    int labelRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, labelRowPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, labelRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                        DtoHelpers.updateKeyHash(labelRowHash, composer, labelRowHash, setCompositeKeyHash);
                    }
                    Q.b_2.v(composer, labelRowMaterialized, setModifier);
                    String progressLabel = ((SessionUiState) this.uiState.getValue()).progressLabel;
                    // A null label gives "🔖 In progress"; otherwise the label follows the bookmark
                    // prefix.
                    String progressText = "🔖 " + (progressLabel != null ? progressLabel : "In progress");
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle labelLarge2 = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    l2_2.b(progressText, null, N.N_2.s((ColorScheme) composer.consume(colorSchemeLocal)), 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge2, composer, 0, 0, 65530);
                    int percent = (int) percentage;
                    // The percent text truncates and never shows less than 1. For example, 0.3
                    // gives 0 and shows "1%", 57.9 shows "57%", and 150 shows "150%", although the
                    // bar itself is clamped to full.
                    String percentText = (percent < 1 ? 1 : percent) + "%";
                    TextStyle labelLarge3 = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                    l2_2.b(percentText, null, N.N_2.s((ColorScheme) composer.consume(colorSchemeLocal)), 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge3, composer, 0, 0, 65530);
                    // Closes the label row; the progress column stays open so the bar is added
                    // below the labels.
                    composer.endNode();
                    // The fraction provider is rebuilt whenever the stored percentage changes.
                    Object lastPercentage = composer.rememberedValue();
                    boolean progressChanged;
                    // This slot stores the last percentage. On first composition it holds the
                    // composer's empty marker, which is not a Double, so that case counts as
                    // changed. It must be read before the provider's slot, because the two are
                    // matched by position.
                    if (lastPercentage instanceof Double && percentage == ((Number) lastPercentage).doubleValue()) {
                        progressChanged = false;
                    } else {
                        composer.updateRememberedValue(percentage);
                        progressChanged = true;
                    }
                    Object fractionProvider = composer.rememberedValue();
                    // The provider captures the percentage as a value, so a new percentage needs a
                    // new ProgressFraction for the bar to move.
                    if (progressChanged || fractionProvider == empty) {
                        fractionProvider = new ProgressFraction(percentage);
                        composer.updateRememberedValue(fractionProvider);
                    }
                    r1.b((Function0) fractionProvider, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, 0L, 0,
                            0.0F, null, composer, 48);
                    // Closes the progress column opened for this block.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Composed on every pass with whatever costReceipt holds; any empty case is left
                // to CostReceiptLine.
                CostReceiptLine.CostReceiptLine(((SessionUiState) this.uiState.getValue()).costReceipt, composer, 0);
                String recap = ((SessionUiState) this.uiState.getValue()).recap;
                // Only null hides the recap card, so an empty string still composes it.
                if (recap == null) {
                    composer.startReplaceGroup(-1176058249);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1176058248);
                    t1_2.c(androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 4), null, t1_2.k(N.N_2.h((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer),
                            null, ComposableLambdaKt.rememberComposableLambda(-4291289, true, new ComposeLambda(2, recap, controller), composer, 0), composer, 196614, 26);
                    composer.endReplaceGroup();
                }
                String sceneImageUrl = ((SessionUiState) this.uiState.getValue()).turnAudio.sceneImageUrl;
                String videoUrl = ((SessionUiState) this.uiState.getValue()).turnAudio.videoUrl;
                // The overlay is left out only when all three are absent: no image URL, no video
                // URL and an empty scene. For example, a video URL alone with an empty scene still
                // composes it.
                if (sceneImageUrl == null && videoUrl == null && ((SessionUiState) this.uiState.getValue()).scene.isEmpty()) {
                    composer.startReplaceGroup(-1188891070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1174721125);
                    CinematicScene scene = ((SessionUiState) this.uiState.getValue()).scene;
                    // The overlay callback is rebuilt only when the scope changes. Changes to the
                    // snackbar host state alone keep the old callback.
                    boolean overlayScopeChanged = composer.changedInstance(scope);
                    Object overlayCallback = composer.rememberedValue();
                    if (overlayScopeChanged || overlayCallback == empty) {
                        overlayCallback = new C6.e_2(4, scope, this.snackbarHostState);
                        composer.updateRememberedValue(overlayCallback);
                    }
                    // Reading queueProgress here makes this content recompose when that value
                    // changes. The value is passed on untyped.
                    StoryScreens.SceneOverlay(scene, sceneImageUrl, videoUrl, (Function1) overlayCallback, this.queueProgress.getValue(), composer, 0);
                    composer.endReplaceGroup();
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the box take the height left in the outer column
                // after the unweighted parts above and below it are measured.
                Modifier weightModifier = new LayoutWeightElement(1.0F, true).then(fillWidth);
                MeasurePolicy boxPolicy = y.n_2.d(Alignment.Companion.getTopStart(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Q.b_2.v(composer, boxPolicy, setMeasurePolicy);
                Q.b_2.v(composer, boxLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    DtoHelpers.updateKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                Q.b_2.v(composer, boxMaterialized, setModifier);
                Modifier listModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
                y.g_2 contentPadding = new y.g_2(10);
                // composer.changed is given the holder, not its value, so the list content is
                // rebuilt only when a different uiState holder arrives. Changes to the state
                // inside reach the content through its own reads.
                boolean uiStateChanged = composer.changed(this.uiState);
                Object listContentObject = composer.rememberedValue();
                if (uiStateChanged || listContentObject == empty) {
                    listContentObject = new ListScreenCallbacks(this.uiState, 0);
                    composer.updateRememberedValue(listContentObject);
                }
                Function1 listContent = (Function1) listContentObject;
                LazyListState listState = this.listState;
                // The same listState goes to the list and to the jump control's content, so the
                // control acts on this list.
                L1.d_2.b(listModifier, listState, null, contentPadding, null, null, false, null, listContent, composer, 24582, 492);
                // The scroll-to-latest control is visible only when the list is not at its end and
                // at least one entry exists.
                boolean showJumpToLatest = !(Boolean) this.atBottom.getValue() && !((SessionUiState) this.uiState.getValue()).entries.isEmpty();
                Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                androidx.compose.animation.b_2.b(showJumpToLatest,
                        androidx.compose.foundation.layout.b_2.k(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter), 0.0F,
                        0.0F, 0.0F, 8, 7), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1150760770, true, new EmailPushCardContent(scope, listState, this.uiState, 0), composer, 0), composer,
                        196608);
                // Closes the weighted box holding the list and the jump control.
                composer.endNode();
                String cliffhanger = ((SessionUiState) this.uiState.getValue()).cliffhanger;
                if (cliffhanger == null) {
                    composer.startReplaceGroup(-1172108880);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1172108879);
                    t1_2.c(androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 4), null, t1_2.k(N.N_2.l((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer),
                            null, ComposableLambdaKt.rememberComposableLambda(1548796072, true, new LabeledCardContent(cliffhanger, 0), composer, 0), composer, 196614, 26);
                    composer.endReplaceGroup();
                }
                // The referral card's content receives the controller and onTrailingAction. Both
                // branches share the endReplaceGroup below.
                if (((SessionUiState) this.uiState.getValue()).showReferralHint) {
                    composer.startReplaceGroup(-1171324579);
                    t1_2.c(androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 4), null, t1_2.k(N.N_2.c((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer),
                            null, ComposableLambdaKt.rememberComposableLambda(716775973, true, new ComposeLambda(1, controller, this.onTrailingAction), composer, 0), composer, 196614, 26);
                } else {
                    composer.startReplaceGroup(-1188891070);
                }
                composer.endReplaceGroup();
                // One group wraps the whole loop, so the number of choice columns can vary between
                // passes. The choices have no per-item keys, so the remembered action in each
                // iteration belongs to a list position.
                composer.startReplaceGroup(932085437);
                for (ChoiceDto choice : (List<ChoiceDto>) ((SessionUiState) this.uiState.getValue()).choices) {
                    Modifier choiceWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier choiceModifier = androidx.compose.foundation.layout.b_2.i(choiceWidth, horizontalPadding, 3);
                    MeasurePolicy choicePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    int choiceHash = composer.getCompoundKeyHash();
                    CompositionLocalMap choiceLocals = composer.getCurrentCompositionLocalMap();
                    Modifier choiceMaterialized = ComposedModifierKt.materializeModifier(composer, choiceModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 choiceNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(choiceNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, choicePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, choiceLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 choiceSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), choiceHash)) {
                        DtoHelpers.updateKeyHash(choiceHash, composer, choiceHash, choiceSetHash);
                    }
                    Q.b_2.v(composer, choiceMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // Choices are disabled while a turn is in flight; the text input uses the same
                    // flag.
                    boolean choiceEnabled = !((SessionUiState) this.uiState.getValue()).turnInFlight;
                    // The non-short-circuit | keeps all three slot reads happening. Keying on the
                    // choice instance gives a position a new action when a different choice lands
                    // there.
                    boolean choiceChanged = composer.changedInstance(scope) | composer.changedInstance(controller) | composer.changedInstance(choice);
                    Object choiceAction = composer.rememberedValue();
                    if (choiceChanged || choiceAction == empty) {
                        choiceAction = new CoroutineAction(scope, controller, choice, 0);
                        composer.updateRememberedValue(choiceAction);
                    }
                    t1_2.b((Function0) choiceAction, choiceWidth, choiceEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-599309267, true, new B6.g_2(4, choice), composer, 0),
                            composer, 805306416, 504);
                    String hint = choice.hint;
                    // A blank hint counts as none. For example, "  " composes no hint text, and
                    // the group with the other key is opened instead.
                    if (hint == null || StringsKt.isBlank(hint)) {
                        hint = null;
                    }
                    if (hint == null) {
                        composer.startReplaceGroup(8044251);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(8044252);
                        TextStyle hintLabel = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        long secondary = N.N_2.s((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        l2_2.b(hint, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4, 1, 0.0F, 0.0F, 12), secondary, 0L, 0L, null, 0L,
                                0, false, 0, 0, hintLabel, composer, 48, 0, 65528);
                        composer.endReplaceGroup();
                    }
                    // Closes this choice's column before the next iteration opens its own.
                    composer.endNode();
                }
                State observedState = this.uiState;
                composer.endReplaceGroup();
                MutableState textInput = this.textInput;
                String it = (String) textInput.getValue();
                // The input is disabled while a turn is in flight. It reads turnInFlight through
                // observedState, which is the same holder as uiState.
                boolean enabled = !((SessionUiState) observedState.getValue()).turnInFlight;
                Modifier inputModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                Object valueOnChange = composer.rememberedValue();
                // Remembered with no keys, so the change callback keeps the textInput holder from
                // first composition.
                if (valueOnChange == empty) {
                    valueOnChange = new ListScreenCallbacks(textInput, 1);
                    composer.updateRememberedValue(valueOnChange);
                }
                // The placeholder lambda gets the scope, controller, text holder and ui state on
                // each pass, through the remembered lambda's block update.
                Function2 placeholder = ComposableLambdaKt.rememberComposableLambda(748761623, true, new k7.g_2(scope, controller, textInput, observedState, 2), composer, 0);
                i1.a(it, (Function1) valueOnChange, inputModifier, enabled, null, null, StoryScreens.inputLabel,
                        placeholder, null, null, null, false, 0, 0, null, null,
                        composer, 817889712, 0, 8387952);
                // This last endNode closes the outer column opened before the offline notice.
                composer.endNode();
            }
        } else {
            // On the skip path, nothing in the group is composed again, and the previous output
            // stays as it was.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
