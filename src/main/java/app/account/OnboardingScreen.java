package app.account;

import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.t1_2;

import Q.J0_2;
import Q.K0_2;

import app.actions.OptionSelectAction;
import app.components.Loading;
import app.dto.ComposeHelpers;
import app.dto.VibeDto;
import app.home.UpdateCallbackLambda;
import app.network.SettingsApi;
import app.story.StoryRepository;
import app.user.CoroutineTask;
import app.viewmodel.async.AsyncActionCoroutine;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Compose UI for the onboarding content.
 */
public abstract class OnboardingScreen {

    /**
     * Rating ids are what the rating state holds and compares against; "pg-13" is also the
     * preselected default, so renaming an id here must be matched where the rating state is first
     * seeded.
     */
    public static final List<RatingOption> RATING_OPTIONS = c4.a_2.L(new RatingOption[]{new RatingOption("pg", "Cozy", "Gentle, all-ages stories"),
            new RatingOption("pg-13", "Balanced", "Some tension and mature themes"),
            new RatingOption("mature", "Intense", "Dark, graphic, adult content")});

    /**
     * Three-step onboarding: pick a mood, pick an intensity, then open one of the matching
     * stories. The changed value is passed through unchanged to every restart action so a
     * recomposition starts from the caller's original flags.
     */
    public static final void Onboarding(r6.c_2 onOpenStory, r6.a_2 onSkip, Q.o_2 composer, int changed) {
        s6.k_2.e(onOpenStory, "onOpenStory");
        s6.k_2.e(onSkip, "onSkip");
        composer.V(-1449789453);
        int groupMarker = composer.w();
        // Dirty bits per parameter: 4 or 2 for onOpenStory and 32 or 16 for onSkip, meaning
        // changed or unchanged. With no parameter changed the value is 18, so the body is skipped.
        int dirty = changed | (composer.i(onOpenStory) ? 4 : 2) | (composer.i(onSkip) ? 32 : 16);
        if (composer.M(dirty & 1, (dirty & 0x13) != 18)) {
            B7.a_2 repositoryScope = ComposeHelpers.startScope(composer, -1168520582, composer, -1633490746);
            boolean repositoryInvalid = composer.g(null) | composer.g(repositoryScope);
            Object cachedRepository = composer.J();
            Q.S_2 empty = Q.k_2.a;
            // A stored repository is reused unless its scope changed or the slot is still empty.
            // Resolving again on every recomposition would hand the effects below a new instance
            // and restart them.
            Object resolvedRepository = repositoryInvalid || cachedRepository == empty
                    ? ComposeHelpers.resolve(StoryRepository.class, repositoryScope, null, composer)
                    : cachedRepository;
            composer.p(false);
            composer.p(false);
            StoryRepository repository = (StoryRepository) resolvedRepository;
            B7.a_2 settingsScope = ComposeHelpers.startScope(composer, -1168520582, composer, -1633490746);
            boolean settingsInvalid = composer.g(null) | composer.g(settingsScope);
            Object cachedSettings = composer.J();
            Object resolvedSettings = settingsInvalid || cachedSettings == empty
                    ? ComposeHelpers.resolve(SettingsApi.class, settingsScope, null, composer)
                    : cachedSettings;
            composer.p(false);
            composer.p(false);
            SettingsApi settingsApi = (SettingsApi) resolvedSettings;
            Object scopeSlot = composer.J();
            // The coroutine scope is created once and kept for the life of this composition, so
            // the save started from step 2 outlives individual recompositions.
            if (scopeSlot == empty) {
                scopeSlot = Q.b_2.l(composer);
                composer.e0(scopeSlot);
            }
            B6.y_2 coroutineScope = (B6.y_2) scopeSlot;
            Object stepSlot = composer.J();
            if (stepSlot == empty) {
                // The step counter starts at 1; only the values 1 and 2 are tested, so any other
                // value shows the story list.
                stepSlot = new Q.c0_2(1);
                composer.e0(stepSlot);
            }
            Q.c0_2 step = (Q.c0_2) stepSlot;
            Object vibesSlot = composer.J();
            if (vibesSlot == empty) {
                vibesSlot = Q.b_2.r(null);
                composer.e0(vibesSlot);
            }
            J0_2 vibesState = (Q.X_2) vibesSlot;
            Object selectedVibeSlot = composer.J();
            if (selectedVibeSlot == empty) {
                selectedVibeSlot = Q.b_2.r(null);
                composer.e0(selectedVibeSlot);
            }
            Q.X_2 selectedVibeState = (Q.X_2) selectedVibeSlot;
            Object ratingSlot = composer.J();
            if (ratingSlot == empty) {
                // Intensity starts preselected, so the finish button on step 2 never runs with no
                // rating.
                ratingSlot = Q.b_2.r("pg-13");
                composer.e0(ratingSlot);
            }
            Q.X_2 ratingState = (Q.X_2) ratingSlot;
            Object pilotsSlot = composer.J();
            if (pilotsSlot == empty) {
                pilotsSlot = Q.b_2.r(null);
                composer.e0(pilotsSlot);
            }
            Q.X_2 pilotsState = (Q.X_2) pilotsSlot;
            boolean repositoryChanged = composer.i(repository);
            Object loadVibesSlot = composer.J();
            // The vibe loader is rebuilt only when the repository changes. It is launched keyed on
            // a constant, so it runs once while this screen stays in composition.
            if (repositoryChanged || loadVibesSlot == empty) {
                loadVibesSlot = new CoroutineTask(repository, vibesState, null, 19);
                composer.e0(loadVibesSlot);
            }
            r6.e_2 loadVibes = (r6.e_2) loadVibesSlot;
            Q.b_2.e(composer, c6.y_2.a, loadVibes);
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 20);
            y.b_2 topArrangement = y.j_2.a;
            y.g_2 columnSpacing = new y.g_2(12);
            c0.f_2 start = c0.c_2.t;
            y.s_2 columnPolicy = y.r_2.a(columnSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h setMeasurePolicy = A0.i_2.e;
            Q.b_2.v(composer, columnPolicy, setMeasurePolicy);
            A0.h setLocals = A0.i_2.d;
            Q.b_2.v(composer, columnLocals, setLocals);
            A0.h setKeyHash = A0.i_2.f;
            if (composer.O || !s6.k_2.a(composer.J(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h setModifier = A0.i_2.c;
            Q.b_2.v(composer, columnModifier, setModifier);
            composer.U(-765966190);
            // Header row: step counter and skip button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.S_2 headerPolicy = y.Q_2.a(y.j_2.f, c0.c_2.r, composer, 54);
            int headerKeyHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerModifier = c0.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.b_2.v(composer, headerPolicy, setMeasurePolicy);
            Q.b_2.v(composer, headerLocals, setLocals);
            if (composer.O || !s6.k_2.a(composer.J(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.v(composer, headerModifier, setModifier);
            // Total is fixed at 3; for example step 2 reads "Step 2 of 3".
            String stepLabel = B0.V_2.c(step.g(), "Step ", " of 3");
            K0_2 localTypography = p2_2.a;
            l2_2.b(stepLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
            Y.d_2 skipContent = StoryScreens.skipButtonContent;
            // Shifting right by 3 moves onSkip's dirty bits into the low position the button
            // expects as its first parameter.
            int onSkipDirty = dirty >> 3 & 0xe;
            t1_2.j(onSkip, null, false, null, null, null, skipContent, composer, onSkipDirty | 0x30000000, 510);
            composer.p(true);
            int currentStep = step.g();
            if (currentStep != 1) {
                if (currentStep != 2) {
                    // Step 3: stories matching the chosen mood and rating
                    composer.U(-762275300);
                    l2_2.b("Your first story", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(localTypography)).f, composer, 6,
                            0, 65534);
                    VibeDto selectedVibe = (VibeDto) selectedVibeState.getValue();
                    String selectedVibeId = selectedVibe != null ? selectedVibe.id : null;
                    String rating = (String) ratingState.getValue();
                    boolean repositoryChangedForPilots = composer.i(repository);
                    Object loadPilotsSlot = composer.J();
                    if (repositoryChangedForPilots || loadPilotsSlot == empty) {
                        AsyncActionCoroutine loadPilots = new AsyncActionCoroutine(repository, selectedVibeState, ratingState, pilotsState, null, 19);
                        composer.e0(loadPilots);
                        loadPilotsSlot = loadPilots;
                    }
                    // Keyed on the chosen vibe id and rating, so changing either one reloads the
                    // story list; a null vibe id is still a valid key.
                    Q.b_2.g(selectedVibeId, rating, (r6.e_2) loadPilotsSlot, composer);
                    List pilots = (List) pilotsState.getValue();
                    // Null means the load has not finished, not that it found nothing. The early
                    // return closes the group at groupMarker and registers a restart so this
                    // screen redraws once the list arrives.
                    if (pilots == null) {
                        composer.U(-761982908);
                        Loading.LoadingIndicator(null, composer, 0, 1);
                        composer.t(groupMarker);
                        Q.o0_2 restartScope = composer.r();
                        if (restartScope != null) {
                            restartScope.d = new OnboardingAction(onOpenStory, onSkip, changed, 3);
                            return;
                        }
                        return;
                    }
                    composer.U(-163127736);
                    composer.p(false);
                    // An empty result offers onSkip as a way into the full catalog, so the user is
                    // never stuck on step 3.
                    if (pilots.isEmpty()) {
                        composer.U(-761918056);
                        l2_2.b("No pilots matched \u2014 browse the full catalog instead.", null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, ((o2_2) composer.k(localTypography)).k, composer, 6, 0, 65534);
                        t1_2.b(onSkip, fillMaxWidth, false, null, null, null, null, null, StoryScreens.browseCatalogContent, composer, onSkipDirty | 0x30000030, 508);
                        composer.p(false);
                    } else {
                        composer.U(-761610722);
                        c0.p_2 listModifier = y.t_2.a();
                        y.g_2 listSpacing = new y.g_2(10);
                        // The list is rebuilt when the pilots list changes or when onOpenStory
                        // changed, since each item captures that callback.
                        boolean itemsChanged = composer.i(pilots) | (dirty & 0xe) == 4;
                        Object itemsSlot = composer.J();
                        if (itemsChanged || itemsSlot == empty) {
                            itemsSlot = new StoryListBuilder(pilots, onOpenStory, 2);
                            composer.e0(itemsSlot);
                        }
                        L1.d_2.b(listModifier, null, null, listSpacing, null, null, false, null, (r6.c_2) itemsSlot, composer, 24576, 494);
                        Object backSlot = composer.J();
                        if (backSlot == empty) {
                            backSlot = new ChatPageDto(0, step);
                            composer.e0(backSlot);
                        }
                        t1_2.h((r6.a_2) backSlot, fillMaxWidth, false, null, null, null, null, StoryScreens.pilotsBackContent, composer, 805306422, 508);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Step 2: content rating
                    composer.U(-764200276);
                    l2_2.b("How intense do you like it?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((o2_2) composer.k(localTypography)).f, composer, 6, 0, 65534);
                    c0.p_2 optionsModifier = y.t_2.a();
                    float spacing = 10;
                    y.s_2 optionsPolicy = y.r_2.a(new y.g_2(spacing), start, composer, 6);
                    int optionsKeyHash = composer.P;
                    Q.i0_2 optionsLocals = composer.m();
                    c0.p_2 optionsNodeModifier = c0.a_2.c(composer, optionsModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.v(composer, optionsPolicy, setMeasurePolicy);
                    Q.b_2.v(composer, optionsLocals, setLocals);
                    if (composer.O || !s6.k_2.a(composer.J(), optionsKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, optionsNodeModifier, setModifier);
                    composer.U(1531510822);
                    for (RatingOption option : RATING_OPTIONS) {
                        // Selection is decided by comparing string ids, so only an exact id match
                        // highlights a card.
                        boolean selected = s6.k_2.a((String) ratingState.getValue(), option.id);
                        FillElement optionWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each card keeps its own select action, remembered per option; all of
                        // them write to the single shared rating state.
                        boolean optionChanged = composer.g(option);
                        Object selectSlot = composer.J();
                        if (optionChanged || selectSlot == empty) {
                            selectSlot = new OptionSelectAction(13, option, ratingState);
                            composer.e0(selectSlot);
                        }
                        c0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(optionWidth, false, null, (r6.a_2) selectSlot, 7);
                        N.w_2 cardColors;
                        if (selected) {
                            composer.U(-1316465860);
                            cardColors = t1_2.k(((N.N_2) composer.k(N.P_2.a)).c, composer);
                            composer.p(false);
                        } else {
                            composer.U(-1316462143);
                            cardColors = t1_2.l((N.N_2) composer.k(N.P_2.a));
                            composer.p(false);
                        }
                        t1_2.c(clickableModifier, null, cardColors, null, Y.k_2.d(169054503, new B6.g_2(7, option), composer), composer, 196608, 26);
                    }
                    composer.p(false);
                    composer.p(true);
                    y.b_2 rowArrangement = y.j_2.a;
                    y.S_2 buttonsPolicy = y.Q_2.a(new y.g_2(spacing), c0.c_2.q, composer, 6);
                    int buttonsKeyHash = composer.P;
                    Q.i0_2 buttonsLocals = composer.m();
                    c0.m_2 baseModifier = c0.m_2.b;
                    c0.p_2 buttonsModifier = c0.a_2.c(composer, baseModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 buttonsNodeFactory = A0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(buttonsNodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.v(composer, buttonsPolicy, A0.i_2.e);
                    Q.b_2.v(composer, buttonsLocals, A0.i_2.d);
                    A0.h buttonsSetKeyHash = A0.i_2.f;
                    if (composer.O || !s6.k_2.a(composer.J(), buttonsKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    Q.b_2.v(composer, buttonsModifier, A0.i_2.c);
                    Object backSlot = composer.J();
                    if (backSlot == empty) {
                        backSlot = new ChatPageDto(2, step);
                        composer.e0(backSlot);
                    }
                    r6.a_2 onBack = (r6.a_2) backSlot;
                    y.T_2 rowScope = y.T_2.a;
                    t1_2.h(onBack, y.T_2.a(rowScope, baseModifier), false, null, null, null, null, StoryScreens.intensityBackContent, composer, 805306374, 508);
                    // The finish action captures the scope and the settings client, so it is
                    // recreated whenever either one changes. It also updates the pilots and step
                    // state.
                    boolean finishChanged = composer.i(coroutineScope) | composer.i(settingsApi);
                    Object finishSlot = composer.J();
                    if (finishChanged || finishSlot == empty) {
                        UpdateCallbackLambda saveRating = new UpdateCallbackLambda(coroutineScope, settingsApi, ratingState, pilotsState, step, 5);
                        composer.e0(saveRating);
                        finishSlot = saveRating;
                    }
                    t1_2.b((r6.a_2) finishSlot, y.T_2.a(rowScope, baseModifier), false, null, null, null, null, null, StoryScreens.intensityFinishContent, composer, 805306368,
                            508);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Step 1: mood selection
                composer.U(-765797396);
                l2_2.b("What are you in the mood for?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(localTypography)).f,
                        composer, 6, 0, 65534);
                List vibes = (List) vibesState.getValue();
                // Until vibes arrive only a loader is shown. The group is closed early and a
                // restart is registered, so this screen redraws once the vibes are set.
                if (vibes == null) {
                    composer.U(-765706876);
                    Loading.LoadingIndicator(null, composer, 0, 1);
                    composer.t(groupMarker);
                    Q.o0_2 restartScope = composer.r();
                    if (restartScope != null) {
                        restartScope.d = new OnboardingAction(onOpenStory, onSkip, changed, 1);
                        return;
                    }
                    return;
                }
                composer.U(-163247833);
                composer.p(false);
                B.a_2 columns = new B.a_2();
                c0.p_2 gridModifier = y.t_2.a();
                float spacing = 10;
                y.g_2 horizontalSpacing = new y.g_2(spacing);
                y.g_2 verticalSpacing = new y.g_2(spacing);
                boolean vibesChanged = composer.i(vibes);
                Object gridSlot = composer.J();
                if (vibesChanged || gridSlot == empty) {
                    gridSlot = new LazyListBuilder3(vibes, selectedVibeState, 1);
                    composer.e0(gridSlot);
                }
                t4.b_2.F(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (r6.c_2) gridSlot, composer, 1769472);
                // Next stays disabled until a mood is picked, so step 3 always has a selected vibe
                // except when it is reached some other way.
                boolean hasSelectedVibe = (VibeDto) selectedVibeState.getValue() != null;
                Object nextSlot = composer.J();
                if (nextSlot == empty) {
                    nextSlot = new ChatPageDto(1, step);
                    composer.e0(nextSlot);
                }
                t1_2.b((r6.a_2) nextSlot, fillMaxWidth, hasSelectedVibe, null, null, null, null, null, StoryScreens.moodNextContent, composer, 805306422, 504);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Nothing changed, so the previous output is kept and only the restart action is
            // registered again.
            composer.P();
        }
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OnboardingAction(onOpenStory, onSkip, changed, 2);
        }
    }
}
