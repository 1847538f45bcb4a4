/*
 * Draws a three-step onboarding flow in Jetpack Compose. The user picks a mood from a grid of
 * vibes, then one of three content ratings, then a story from pilots loaded for that mood and
 * rating, under a header row that shows the step and a skip control. Onboarding resolves an
 * ItemSource and a SettingsApi from a Koin scope and remembers a coroutine scope plus five states:
 * the step counter starting at 1, the vibe list, the chosen vibe, the rating defaulting to
 * "pg-13", and the pilot list. The callbacks built in each step share these states. While the vibe
 * list or the pilot list is still null, a loading view takes the step's place and the function
 * returns early. Every exit ends the restart group and registers an OnboardingAction so the
 * composer can run Onboarding again.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.actions.OptionSelectAction;
import app.ui.rules.ComposeMessages;
import app.dto.ComposeHelpers;
import app.dto.VibeDto;
import app.home.UpdateCallbackLambda;
import app.network.SettingsApi;
import app.wiring2.ItemSource;
import app.user.CoroutineTask;
import app.viewmodel.async.AsyncActionCoroutine;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;

import java.util.List;

/**
 * Compose UI for the onboarding content.
 */
public abstract class OnboardingScreen {

    /**
     * The ids are the values that ratingState stores and compares. The initial rating "pg-13"
     * matches the second entry, so "Balanced" starts selected. The list order sets the card order
     * in step 2 and must stay fixed, because each card's remembered select action is looked up by
     * position.
     */
    public static final List<RatingOption> RATING_OPTIONS = kotlin.collections.CollectionsKt.listOf(new RatingOption[]{new RatingOption("pg", "Cozy", "Gentle, all-ages stories"),
            new RatingOption("pg-13", "Balanced", "Some tension and mature themes"),
            new RatingOption("mature", "Intense", "Dark, graphic, adult content")});

    /**
     * onOpenStory is handed to the pilot list builder in step 3. onSkip goes to the header's skip
     * call and, when step 3 finds no pilots, also to the catalog call. Both must be non-null, or
     * checkNotNullParameter throws.
     */
    public static final void Onboarding(Function1 onOpenStory, Function0 onSkip, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenStory, "onOpenStory");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.startRestartGroup(-1449789453);
        // The marker lets the two loading exits call endToMarker and close, in one step, every
        // group and node opened after this point.
        int groupMarker = composer.getCurrentMarker();
        // Worked example: with changed = 0 and neither callback instance changed, dirty = 2 | 16 =
        // 18. If only onSkip changed, dirty = 2 | 32 = 34.
        int dirty = changed | (composer.changedInstance(onOpenStory) ? 4 : 2) | (composer.changedInstance(onSkip) ? 32 : 16);
        // 0x13 keeps bit 0 and the 'unchanged' bits of both parameters. dirty 18 gives 18, so the
        // body is skipped unless shouldExecute is forced through bit 0. dirty 34 gives 2, so the
        // body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Scope repositoryScope = ComposeHelpers.startScope(composer, -1168520582, composer, -1633490746);
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer always reads the same number of slots.
            boolean repositoryInvalid = composer.changed(null) | composer.changed(repositoryScope);
            Object cachedRepository = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new resolution happens only when a changed() call reported a difference or the
            // slot is still empty; otherwise the remembered instance is reused as is.
            Object resolvedRepository = repositoryInvalid || cachedRepository == empty
                    ? ComposeHelpers.resolve(ItemSource.class, repositoryScope, null, composer)
                    : cachedRepository;
            // Each lookup is followed by exactly these two endReplaceGroup calls. The settings
            // lookup below repeats the same sequence, so the two must be changed together.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ItemSource repository = (ItemSource) resolvedRepository;
            Scope settingsScope = ComposeHelpers.startScope(composer, -1168520582, composer, -1633490746);
            boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
            Object cachedSettings = composer.rememberedValue();
            Object resolvedSettings = settingsInvalid || cachedSettings == empty
                    ? ComposeHelpers.resolve(SettingsApi.class, settingsScope, null, composer)
                    : cachedSettings;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SettingsApi settingsApi = (SettingsApi) resolvedSettings;
            Object scopeSlot = composer.rememberedValue();
            // Remembered with no key, so the same scope object comes back on every recomposition.
            // The step-2 finish callback, which is rebuilt when this instance changes, therefore
            // stays put.
            if (scopeSlot == empty) {
                scopeSlot = Q.b_2.l(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object stepSlot = composer.rememberedValue();
            if (stepSlot == empty) {
                // The value selects the step content below: 1 shows moods, 2 shows ratings, and
                // any other value shows the pilot step.
                stepSlot = SnapshotIntStateKt.mutableIntStateOf(1);
                composer.updateRememberedValue(stepSlot);
            }
            MutableIntState step = (MutableIntState) stepSlot;
            Object vibesSlot = composer.rememberedValue();
            if (vibesSlot == empty) {
                // null means the vibes have not arrived yet, and step 1 shows the loading view
                // until this state is filled.
                vibesSlot = Q.b_2.r(null);
                composer.updateRememberedValue(vibesSlot);
            }
            MutableState vibesState = (MutableState) vibesSlot;
            Object selectedVibeSlot = composer.rememberedValue();
            if (selectedVibeSlot == empty) {
                selectedVibeSlot = Q.b_2.r(null);
                composer.updateRememberedValue(selectedVibeSlot);
            }
            MutableState selectedVibeState = (MutableState) selectedVibeSlot;
            Object ratingSlot = composer.rememberedValue();
            if (ratingSlot == empty) {
                ratingSlot = Q.b_2.r("pg-13");
                composer.updateRememberedValue(ratingSlot);
            }
            MutableState ratingState = (MutableState) ratingSlot;
            Object pilotsSlot = composer.rememberedValue();
            if (pilotsSlot == empty) {
                // Stays null until pilots arrive; step 3 shows the loading view while it is null
                // and the empty-list message when an empty list arrives.
                pilotsSlot = Q.b_2.r(null);
                composer.updateRememberedValue(pilotsSlot);
            }
            MutableState pilotsState = (MutableState) pilotsSlot;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object loadVibesSlot = composer.rememberedValue();
            // The loader is rebuilt only when a different repository instance arrives. It gets
            // vibesState itself, so it needs no other key.
            if (repositoryChanged || loadVibesSlot == empty) {
                loadVibesSlot = new CoroutineTask(repository, vibesState, null, 19);
                composer.updateRememberedValue(loadVibesSlot);
            }
            Function2 loadVibes = (Function2) loadVibesSlot;
            // The key here is the constant Unit.INSTANCE, so the only thing that can differ
            // between passes is the loadVibes instance.
            Q.b_2.e(composer, Unit.INSTANCE, loadVibes);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 20);
            Arrangement topArrangement = Arrangement.INSTANCE;
            y.g_2 columnSpacing = new y.g_2(12);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same order: create a node when inserting or reuse
            // the existing one, then set the measure policy, the composition locals, the key hash
            // and the modifier, and finally close it with endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Q.b_2.v(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Q.b_2.v(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-765966190);
            // Header row: step counter and skip button
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // SpaceBetween places the first child at the start and the last child at the end, so
            // the step label and the skip control sit at opposite ends of the full-width row.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, headerPolicy, setMeasurePolicy);
            Q.b_2.v(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.v(composer, headerModifier, setModifier);
            String stepLabel = B0.V_2.c(step.getIntValue(), "Step ", " of 3");
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            l2_2.b(stepLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelLarge(), composer, 0, 0, 65534);
            Function3 skipContent = StoryScreens.skipButtonContent;
            // Moves onSkip's flags from bits 4 to 5 down to the callee's first-parameter position.
            // For example, dirty 34 gives 34 >> 3 = 4, then 4 & 0xe = 4.
            int onSkipDirty = dirty >> 3 & 0xe;
            t1_2.j(onSkip, null, false, null, null, null, skipContent, composer, onSkipDirty | 0x30000000, 510);
            // Closes the header row, so the step content below becomes the next child of the outer
            // column rather than part of the row.
            composer.endNode();
            int currentStep = step.getIntValue();
            // Trace: step 1 goes to the mood branch at the bottom, step 2 goes to the rating
            // branch, and 3 (or any other value) goes to the pilot branch.
            if (currentStep != 1) {
                if (currentStep != 2) {
                    // Step 3: stories matching the chosen mood and rating
                    composer.startReplaceGroup(-762275300);
                    l2_2.b("Your first story", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getHeadlineSmall(), composer, 6,
                            0, 65534);
                    VibeDto selectedVibe = (VibeDto) selectedVibeState.getValue();
                    // Becomes null when no vibe is chosen; together with the rating it forms the
                    // keys for the pilot load.
                    String selectedVibeId = selectedVibe != null ? selectedVibe.id : null;
                    String rating = (String) ratingState.getValue();
                    boolean repositoryChangedForPilots = composer.changedInstance(repository);
                    Object loadPilotsSlot = composer.rememberedValue();
                    // The load action reads the selected vibe, rating and pilot states itself. For
                    // that reason it is rebuilt only for a new repository, not when the selection
                    // changes.
                    if (repositoryChangedForPilots || loadPilotsSlot == empty) {
                        AsyncActionCoroutine loadPilots = new AsyncActionCoroutine(repository, selectedVibeState, ratingState, pilotsState, null, 19);
                        composer.updateRememberedValue(loadPilots);
                        loadPilotsSlot = loadPilots;
                    }
                    // The keys are the selected vibe id and the rating string, so changing either
                    // one on an earlier step produces a different key pair here.
                    Q.b_2.g(selectedVibeId, rating, (Function2) loadPilotsSlot, composer);
                    List pilots = (List) pilotsState.getValue();
                    // Pilots not loaded yet: the loading view is shown and the function exits
                    // early.
                    if (pilots == null) {
                        composer.startReplaceGroup(-761982908);
                        ComposeMessages.showLoading(null, composer, 0, 1);
                        // Closes the header group, the outer column node and the replace groups
                        // still open since groupMarker. Without this, the restart group could not
                        // be ended cleanly.
                        composer.endToMarker(groupMarker);
                        ScopeUpdateScope restartScope = composer.endRestartGroup();
                        if (restartScope != null) {
                            // id 3 leads to Onboarding again with the original changed flags.
                            restartScope.updateScope(new OnboardingAction(onOpenStory, onSkip, changed, 3));
                            return;
                        }
                        return;
                    }
                    composer.startReplaceGroup(-163127736);
                    composer.endReplaceGroup();
                    // An empty list, unlike null, means loading finished with no matches, so the
                    // message and the catalog call appear instead of a list.
                    if (pilots.isEmpty()) {
                        composer.startReplaceGroup(-761918056);
                        l2_2.b("No pilots matched \u2014 browse the full catalog instead.", null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 6, 0, 65534);
                        t1_2.b(onSkip, fillMaxWidth, false, null, null, null, null, null, StoryScreens.browseCatalogContent, composer, onSkipDirty | 0x30000030, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-761610722);
                        Modifier listModifier = y.t_2.a();
                        y.g_2 listSpacing = new y.g_2(10);
                        // The builder is rebuilt for a new pilots list or when onOpenStory was
                        // flagged changed: dirty & 0xe equals 4 only when
                        // changedInstance(onOpenStory) was true.
                        boolean itemsChanged = composer.changedInstance(pilots) | (dirty & 0xe) == 4;
                        Object itemsSlot = composer.rememberedValue();
                        if (itemsChanged || itemsSlot == empty) {
                            itemsSlot = new LazyListBuilder2(pilots, onOpenStory, 2);
                            composer.updateRememberedValue(itemsSlot);
                        }
                        L1.d_2.b(listModifier, null, null, listSpacing, null, null, false, null, (Function1) itemsSlot, composer, 24576, 494);
                        Object backSlot = composer.rememberedValue();
                        if (backSlot == empty) {
                            // Created once with no key. The step state it captures is remembered
                            // for the whole composition, so a rebuild would produce an equal
                            // action.
                            backSlot = new ControllerAction(0, step);
                            composer.updateRememberedValue(backSlot);
                        }
                        t1_2.h((Function0) backSlot, fillMaxWidth, false, null, null, null, null, StoryScreens.pilotsBackContent, composer, 805306422, 508);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Step 2: content rating
                    composer.startReplaceGroup(-764200276);
                    l2_2.b("How intense do you like it?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).getHeadlineSmall(), composer, 6, 0, 65534);
                    Modifier optionsModifier = y.t_2.a();
                    float spacing = 10;
                    MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(new y.g_2(spacing), start, composer, 6);
                    int optionsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier optionsNodeModifier = ComposedModifierKt.materializeModifier(composer, optionsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, optionsPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, optionsLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, optionsNodeModifier, setModifier);
                    composer.startReplaceGroup(1531510822);
                    for (RatingOption option : RATING_OPTIONS) {
                        // Selection is decided by id. With ratingState "pg-13", only the
                        // "Balanced" card matches.
                        boolean selected = Intrinsics.areEqual((String) ratingState.getValue(), option.id);
                        Modifier optionWidth = androidx.compose.foundation.layout.c_2.a;
                        // Inside the loop each card has its own remembered select action, found by
                        // its position in RATING_OPTIONS. changed(option) rebuilds that action if
                        // a different option ever lands in that position.
                        boolean optionChanged = composer.changed(option);
                        Object selectSlot = composer.rememberedValue();
                        if (optionChanged || selectSlot == empty) {
                            selectSlot = new OptionSelectAction(13, option, ratingState);
                            composer.updateRememberedValue(selectSlot);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a_2.d(optionWidth, false, null, (Function0) selectSlot, 7);
                        CardColors cardColors;
                        // Each colour branch has its own replace group. Toggling a card between
                        // selected and unselected then swaps whole groups instead of shifting the
                        // slots of later cards.
                        if (selected) {
                            composer.startReplaceGroup(-1316465860);
                            cardColors = t1_2.k(N.N_2.c((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1316462143);
                            cardColors = t1_2.l((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceGroup();
                        }
                        t1_2.c(clickableModifier, null, cardColors, null, ComposableLambdaKt.rememberComposableLambda(169054503, true, new B6.g_2(7, option), composer, 0), composer, 196608, 26);
                    }
                    composer.endReplaceGroup();
                    // Closes the options column, so the buttons row becomes a sibling of it inside
                    // the outer column.
                    composer.endNode();
                    Arrangement rowArrangement = Arrangement.INSTANCE;
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new y.g_2(spacing), Alignment.Companion.getTop(), composer, 6);
                    int buttonsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier baseModifier = Modifier.Companion;
                    Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 buttonsNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonsNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, buttonsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, buttonsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 buttonsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    Q.b_2.v(composer, buttonsModifier, ComposeUiNode.Companion.getSetModifier());
                    Object backSlot = composer.rememberedValue();
                    if (backSlot == empty) {
                        backSlot = new ControllerAction(2, step);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 onBack = (Function0) backSlot;
                    RowScope rowScope = y.T_2.a;
                    t1_2.h(onBack, y.T_2.a(rowScope, baseModifier), false, null, null, null, null, StoryScreens.intensityBackContent, composer, 805306374, 508);
                    // The finish action captures the coroutine scope and settingsApi directly, so
                    // it is rebuilt when either instance changes. Its state arguments never change
                    // because they are remembered.
                    boolean finishChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsApi);
                    Object finishSlot = composer.rememberedValue();
                    if (finishChanged || finishSlot == empty) {
                        UpdateCallbackLambda saveRating = new UpdateCallbackLambda(coroutineScope, settingsApi, ratingState, pilotsState, step, 5);
                        composer.updateRememberedValue(saveRating);
                        finishSlot = saveRating;
                    }
                    t1_2.b((Function0) finishSlot, y.T_2.a(rowScope, baseModifier), false, null, null, null, null, null, StoryScreens.intensityFinishContent, composer, 805306368,
                            508);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                // Step 1: mood selection
                composer.startReplaceGroup(-765797396);
                l2_2.b("What are you in the mood for?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getHeadlineSmall(),
                        composer, 6, 0, 65534);
                List vibes = (List) vibesState.getValue();
                // Vibes not loaded yet: the same early exit as in step 3, registering restart id
                // 1.
                if (vibes == null) {
                    composer.startReplaceGroup(-765706876);
                    ComposeMessages.showLoading(null, composer, 0, 1);
                    composer.endToMarker(groupMarker);
                    ScopeUpdateScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateScope(new OnboardingAction(onOpenStory, onSkip, changed, 1));
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-163247833);
                composer.endReplaceGroup();
                // A fixed count of 2 columns, so six vibes fill three rows, and an odd count
                // leaves the last row half full.
                GridCells columns = new GridCells.Fixed(2);
                Modifier gridModifier = y.t_2.a();
                float spacing = 10;
                y.g_2 horizontalSpacing = new y.g_2(spacing);
                y.g_2 verticalSpacing = new y.g_2(spacing);
                // Rebuilt only when a new vibes list instance arrives; selectedVibeState is
                // remembered and never changes.
                boolean vibesChanged = composer.changedInstance(vibes);
                Object gridSlot = composer.rememberedValue();
                if (vibesChanged || gridSlot == empty) {
                    gridSlot = new LazyListBuilder(vibes, selectedVibeState, 1);
                    composer.updateRememberedValue(gridSlot);
                }
                t4.b_2.F(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridSlot, composer, 1769472);
                // Computed on every pass from the state, so the third argument of the next call
                // follows the selection as soon as a vibe is chosen.
                boolean hasSelectedVibe = (VibeDto) selectedVibeState.getValue() != null;
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new ControllerAction(1, step);
                    composer.updateRememberedValue(nextSlot);
                }
                t1_2.b((Function0) nextSlot, fillMaxWidth, hasSelectedVibe, null, null, null, null, null, StoryScreens.moodNextContent, composer, 805306422, 504);
                composer.endReplaceGroup();
            }
            // Ends the replace group opened before the header row, and then endNode closes the
            // outer column node.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed and no recomposition was forced, so the whole body is skipped and
            // the previous output is kept.
            composer.skipToGroupEnd();
        }
        // The normal exit registers id 2 with the original changed value, not dirty, so the next
        // run recomputes the flags from scratch.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OnboardingAction(onOpenStory, onSkip, changed, 2));
        }
    }

    /** NavRouteLambda's name for {@link #Onboarding}. */
    public static final void OnboardingContent(Function1 onOpenStory, Function0 onSkip, Composer composer, int changed) {
        // Passes changed through unaltered, so the dirty computation inside Onboarding is
        // identical to a direct call.
        Onboarding(onOpenStory, onSkip, composer, changed);
    }
}
