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
 * Submit handler of the sign-in / sign-up form. Loading is set and the last error cleared before
 * launching, so a stale error is never shown next to the spinner.
 */
public final class OnboardingLoader implements Function0 {
    public final CoroutineScope $scope;
    public final MutableState $loading;
    public final MutableState $error;
    public final AuthApi $api;
    public final AuthRepository $repository;
    public final Function1 $onAuthenticated;
    public final MutableState $email;
    public final MutableState $password;
    public final MutableState $signUpMode;

    public OnboardingLoader(CoroutineScope coroutineScope, MutableState loading, MutableState error, AuthApi authApi, AuthRepository authRepository, Function1 onAuthenticated, MutableState email, MutableState password, MutableState signUpMode) {
        this.$scope = coroutineScope;
        this.$loading = loading;
        this.$error = error;
        this.$api = authApi;
        this.$repository = authRepository;
        this.$onAuthenticated = onAuthenticated;
        this.$email = email;
        this.$password = password;
        this.$signUpMode = signUpMode;
    }

    @Override
    public final Object invoke() {
        this.$loading.setValue(Boolean.TRUE);
        this.$error.setValue(null);
        // The launch runs inside the given coroutine scope, and the coroutine receives both states
        // so it can clear loading and publish an error when it finishes.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkAccountCoroutine(this.$api, this.$repository, this.$onAuthenticated, this.$email, this.$password, this.$signUpMode, this.$error, this.$loading, null));
        return Unit.INSTANCE;
    }
}
