/*
 * Bundles many two-argument lambdas into one Function2 and picks the body to run from a switch id
 * fixed when the instance is built. Cases 0 to 6 and 20 to 22 create objects inside a Koin Scope,
 * taking their HttpClient or other dependencies from that scope. Case 7 builds a
 * SessionsByRecency, and cases 18 and 19 are folds over coroutine context elements, one building
 * text and one building a combined context. Every other case takes a Composer and a changed-flags
 * integer and emits UI, returning Unit. The only state is the immutable id, so one instance can be
 * invoked any number of times with the same behaviour.
 */
package app.wiring2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.l2_2;

import androidx.compose.runtime.Composer;

import app.account.ClientPluginConfigurator;
import app.network.DeviceApi;
import app.network.LoyaltyApi;
import app.network.MetaService;
import app.network.MoonshotApi;
import app.network.SettingsApi;
import app.network.SubscriptionService;
import app.network.WalletApi;
import app.network.WorldApi;
import app.billing.PlayerScreensKt;
import app.home.UpdateManager;
import app.navigation.StoryNavigator;
import app.storage.SessionsByRecency;

import kotlin.Unit;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

/**
 * Each instance runs exactly one branch of invoke, chosen by the constructor that built it, and
 * the two arguments must match the types that branch casts to, or a ClassCastException is thrown.
 */
public final class SwitchFunction implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int switchId;

    // The argument is ignored; this constructor always selects case 17.
    public SwitchFunction(int i) {
        this.switchId = 17;
    }

    /**
     * Each branch casts p1 and p2 to its own types first; a branch that unboxes p2 as an Integer
     * throws a NullPointerException when p2 is null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                // Koin definition branches receive the scope as p1 and the definition parameters
                // as p2; the parameters are null-checked but never read.
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                // checkNotNullParameter throws before any object is built, so a null scope or
                // parameter holder never reaches the constructor call.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 0 to 6 resolve the HttpClient registered under the "authed" qualifier, so each
                // of these APIs shares that instance rather than an unqualified one.
                return new WalletApi((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("authed"), null));
            // Same pattern as case 0, with SubscriptionService in place of WalletApi; the client
            // is looked up again on each call, so this branch creates no client of its own.
            case 1:
                Scope scope2 = (Scope) p1;
                ParametersHolder parametersHolder2 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return new SubscriptionService((HttpClient) scope2.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("authed"), null));
            case 2:
                Scope scope3 = (Scope) p1;
                ParametersHolder parametersHolder3 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new WorldApi((HttpClient) scope3.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("authed"), null));
            // Same authed-client lookup as the cases above; only the class being constructed
            // differs from case to case.
            case 3:
                Scope scope4 = (Scope) p1;
                ParametersHolder parametersHolder4 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                return new MoonshotApi((HttpClient) scope4.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("authed"), null));
            case 4:
                Scope scope5 = (Scope) p1;
                ParametersHolder parametersHolder5 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                return new LoyaltyApi((HttpClient) scope5.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("authed"), null));
            case 5:
                Scope scope6 = (Scope) p1;
                ParametersHolder parametersHolder6 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new DeviceApi((HttpClient) scope6.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("authed"), null));
            // Last of the authed-client branches; from here on, each branch takes different
            // argument types.
            case 6:
                Scope scope7 = (Scope) p1;
                ParametersHolder parametersHolder7 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new SettingsApi((HttpClient) scope7.get(Reflection.getOrCreateKotlinClass(HttpClient.class), QualifierKt.named("authed"), null));
            // Builds a SessionsByRecency from a session id and a last-used value, with no scope
            // involved.
            case 7:
                String sessionId = (String) p1;
                Long lastUsed = (Long) p2;
                // Only the session id is null-checked; the Long is passed through as is, so a null
                // lastUsed reaches the SessionsByRecency constructor.
                Intrinsics.checkNotNullParameter(sessionId, "session_id");
                return new SessionsByRecency(sessionId, lastUsed);
            // Composer branches break out of the switch instead of returning, so the shared return
            // at the end supplies their Unit.
            case 8:
                Composer composer21 = (Composer) p1;
                int changed8 = (Integer) p2;
                // The body runs only when shouldExecute allows it; the flag value 2 in the low two bits of
                // changed is what can make it skip. If skipped, skipToGroupEnd is called in place of the body.
                if (composer21.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    // The string and the trailing integer arguments are passed to l2_2.b
                    // unchanged; each Composer branch differs from this one only in its string.
                    l2_2.b("\u2696\ufe0f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            // Cases 9 and 10 pass the same string and behave identically.
            case 9:
                Composer composer22 = (Composer) p1;
                int changed9 = (Integer) p2;
                if (composer22.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    l2_2.b("\ud83d\udcd6", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer23 = (Composer) p1;
                int changed10 = (Integer) p2;
                if (composer23.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    l2_2.b("\ud83d\udcd6", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer24 = (Composer) p1;
                int changed11 = (Integer) p2;
                if (composer24.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    l2_2.b("\u2715", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            // Unlike the escaped strings nearby, this branch passes plain text, so its text can be
            // changed in place without other branches moving.
            case 12:
                Composer composer25 = (Composer) p1;
                int changed12 = (Integer) p2;
                if (composer25.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    l2_2.b("What do you do?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer26 = (Composer) p1;
                int changed13 = (Integer) p2;
                if (composer26.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    l2_2.b("\u27a4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer27 = (Composer) p1;
                int changed14 = (Integer) p2;
                if (composer27.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    l2_2.b("While you were away\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            // Same skip-or-emit shape as case 8; only the literal differs.
            case 15:
                Composer composer28 = (Composer) p1;
                int changed15 = (Integer) p2;
                if (composer28.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    l2_2.b("Story time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer29 = (Composer) p1;
                int changed16 = (Integer) p2;
                if (composer29.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    l2_2.b("\ud83e\udded", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            case 17:
                // Unlike the other Composer branches, this one never checks the flags or skips, so
                // EmptyState is called on every invocation.
                Composer composer30 = (Composer) p1;
                ((Integer) p2).intValue();
                PlayerScreensKt.EmptyState(Q.b_2.y(1), composer30);
                // This case returns directly and does not reach the shared return at the end,
                // though both return the same Unit.INSTANCE.
                return Unit.INSTANCE;
            // Folds elements into a comma-separated string; starting from an empty accumulator,
            // element A gives "A", then adding B gives "A, B".
            case 18:
                String accText = (String) p1;
                CoroutineContext.Element nextElement = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(accText, "acc");
                Intrinsics.checkNotNullParameter(nextElement, "element");
                // The empty check keeps a leading ", " off the first element; any non-empty
                // accumulator gets the separator.
                return accText.length() == 0 ? nextElement.toString() : accText + ", " + nextElement;
            case 19:
                // Folds an element into the accumulated context, keeping the ContinuationInterceptor outermost.
                CoroutineContext context = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's own key first means an element replaces any existing one
                // with the same key instead of being added twice.
                CoroutineContext contextMinusKey = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext combinedElements = element;
                // If nothing remains after removing that key, for example when the context held
                // only an element with the same key, the result is the element alone.
                if (contextMinusKey != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // The ContinuationInterceptor is pulled out so it can be re-added on the
                    // outside of the combination.
                    ContinuationInterceptor interceptorElement = contextMinusKey.get(interceptorKey);
                    // With no interceptor present the element is simply appended: remaining
                    // context X plus element E gives CombinedContext(X, E).
                    if (interceptorElement == null) {
                        combinedElements = new CombinedContext(contextMinusKey, element);
                    } else {
                        CoroutineContext withoutInterceptor = contextMinusKey.minusKey(interceptorKey);
                        if (withoutInterceptor == emptyContext) {
                            combinedElements = new CombinedContext(element, interceptorElement);
                        } else {
                            // Otherwise the new element is combined with the rest first, and the
                            // interceptor is wrapped around that.
                            combinedElements = new CombinedContext(new CombinedContext(withoutInterceptor, element), interceptorElement);
                        }
                    }
                }
                // The result is one of three shapes: the element alone, the element appended, or
                // the element with the interceptor re-wrapped outside it.
                return combinedElements;
            case 20:
                // Creates a StoryNavigator with no dependencies; the scope and parameters are only
                // null-checked.
                Scope scope8 = (Scope) p1;
                ParametersHolder parametersHolder8 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                return new StoryNavigator();
            case 21:
                Scope scope9 = (Scope) p1;
                ParametersHolder parametersHolder9 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // Builds an OkHttpEngine from a fresh OkHttpConfig; every call to this branch
                // creates a new config and a new engine.
                OkHttpConfig builder = new OkHttpConfig();
                // The configurator is given to config before the cache size is set, so it runs on
                // the builder before that setting.
                builder.config(new ClientPluginConfigurator(12));
                // Case 21 sets these two builder fields before building; anything else in the
                // builder keeps whatever the OkHttpConfig constructor left.
                builder.setClientCacheSize(10);
                // The engine is built only after both settings have been applied to the builder,
                // so it sees the cache size of 10.
                return new OkHttpEngine(builder);
            case 22:
                Scope scope10 = (Scope) p1;
                ParametersHolder parametersHolder10 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // Both dependencies are resolved without a qualifier, unlike the API branches,
                // which ask for the authed HttpClient.
                return new UpdateManager((MetaService) scope10.get(Reflection.getOrCreateKotlinClass(MetaService.class), null, null), (StoryNavigator) scope10.get(Reflection.getOrCreateKotlinClass(StoryNavigator.class), null, null));
            case 23:
                // Form-field style branches from here to 28 follow the same skip-or-emit shape as
                // case 8.
                Composer composer31 = (Composer) p1;
                int changed23 = (Integer) p2;
                if (composer31.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    l2_2.b("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                } else {
                    composer31.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer32 = (Composer) p1;
                int changed24 = (Integer) p2;
                if (composer32.shouldExecute((changed24 & 3) != 2, changed24 & 1)) {
                    l2_2.b("Password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 131070);
                } else {
                    composer32.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer33 = (Composer) p1;
                int changed25 = (Integer) p2;
                if (composer33.shouldExecute((changed25 & 3) != 2, changed25 & 1)) {
                    l2_2.b("Search creators", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer33, 6, 0, 131070);
                } else {
                    composer33.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer34 = (Composer) p1;
                int changed26 = (Integer) p2;
                if (composer34.shouldExecute((changed26 & 3) != 2, changed26 & 1)) {
                    l2_2.b("Details (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer34, 6, 0, 131070);
                } else {
                    composer34.skipToGroupEnd();
                }
                break;
            // The text given here is fixed in code; no argument of invoke reaches the emitted
            // string.
            case 27:
                Composer composer35 = (Composer) p1;
                int changed27 = (Integer) p2;
                if (composer35.shouldExecute((changed27 & 3) != 2, changed27 & 1)) {
                    l2_2.b("PayPal email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer35, 6, 0, 131070);
                } else {
                    composer35.skipToGroupEnd();
                }
                break;
            // Case 28 passes the same string as case 23, so the two ids give the same output.
            case 28:
                Composer composer36 = (Composer) p1;
                int changed28 = (Integer) p2;
                if (composer36.shouldExecute((changed28 & 3) != 2, changed28 & 1)) {
                    l2_2.b("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer36, 6, 0, 131070);
                } else {
                    composer36.skipToGroupEnd();
                }
                break;
            // Reached for every id outside 0 to 28, so an unexpected id still emits UI rather than
            // throwing, provided p1 is a Composer.
            default:
                Composer composer37 = (Composer) p1;
                int changedDefault = (Integer) p2;
                // The same low-two-bits test as the numbered Composer branches decides whether to
                // emit or skip.
                if (composer37.shouldExecute((changedDefault & 3) != 2, changedDefault & 1)) {
                    l2_2.b("Reset token", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer37, 6, 0, 131070);
                } else {
                    composer37.skipToGroupEnd();
                }
                break;
        }
        // Reached only by branches that break, which are the Composer branches other than 17;
        // every other case returns inside the switch.
        return Unit.INSTANCE;
    }

    /**
     * Stores any int as the switch id; the byte argument is never read and only separates this
     * constructor from the one that fixes case 17.
     */
    public SwitchFunction(int i, byte b) {
        this.switchId = i;
    }
}
