package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.auth.AuthRepository;
import app.network.AuthApi;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that starts linking the account. Matches are cleared and loading is set before
 * launching, so stale results are never shown next to the spinner.
 */
public final class OnboardingLoader implements Function0 {
    public final CoroutineScope $repository;
    public final MutableState $loadingState;
    public final MutableState $matchesState;
    public final AuthApi $scope;
    public final AuthRepository $storyRepository;
    public final Function1 $onOpenStory;
    public final MutableState $pilotsState;
    public final MutableState $ratingState;
    public final MutableState $selectedPilot;

    public OnboardingLoader(CoroutineScope coroutineScope, MutableState loadingState, MutableState matchesState, AuthApi authApi, AuthRepository authRepository, Function1 onOpenStory, MutableState pilotsState, MutableState ratingState, MutableState selectedPilot) {
        this.$repository = coroutineScope;
        this.$loadingState = loadingState;
        this.$matchesState = matchesState;
        this.$scope = authApi;
        this.$storyRepository = authRepository;
        this.$onOpenStory = onOpenStory;
        this.$pilotsState = pilotsState;
        this.$ratingState = ratingState;
        this.$selectedPilot = selectedPilot;
    }

    @Override
    public final Object invoke() {
        this.$loadingState.setValue(Boolean.TRUE);
        this.$matchesState.setValue(null);
        // The launch runs inside the given coroutine scope, and the coroutine receives both states
        // so it can clear loading and publish matches when it finishes.
        BuildersKt.launch(this.$repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkAccountCoroutine(this.$scope, this.$storyRepository, this.$onOpenStory, this.$pilotsState, this.$ratingState, this.$selectedPilot, this.$matchesState, this.$loadingState, null));
        return Unit.INSTANCE;
    }
}
