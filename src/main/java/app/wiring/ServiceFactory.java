/*
 * Implements a Kotlin two-argument function whose behaviour is chosen by the integer id given at
 * construction, so one class serves many different callbacks. Ids 0 and 1 read a character at an
 * index, ids 2 to 8 are single steps for folding over coroutine context elements, ids 9 and 10
 * build serializers for a class and its type arguments, and id 11 saves a NavController's state
 * into a Bundle. Id 12 and above construct network APIs, repositories, database access and HTTP
 * clients by resolving their dependencies from a Koin scope. Calls share no state beyond id; each
 * call keeps its values in locals.
 */
package app.wiring;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.internal.NavControllerImpl;

import androidx.compose.runtime.saveable.SaverScope;

import app.auth.AuthRepository;
import app.auth.TokenStorage;

import app.network.AuthApi;
import app.network.AuthApi2;
import app.network.CommunityApi;
import app.network.DiscoveryApi;
import app.network.MetaService;
import app.network.SavedStoryService;
import app.network.SessionApi;
import app.network.SessionsApi;
import app.network.SupportApi;

import android.content.Context;
import android.os.Bundle;

import app.storage.ConfigBlocks;
import app.storage.Constants;
import app.storage.ContextHolder;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.outbox.retry.OutboxRetrier;
import outbox.OutboxStore;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.reflect.KClass;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.sqlite.SchemaCallback;
import app.sqlite.StatementDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.cash.sqldelight.db.AfterVersion;

import app.navigation.StoryNavigator;

import tasks.ConfigureEngine;

import app.wiring2.ItemSource;
import app.wiring2.Navigator;
import wiring2.SessionRepository;

import io.ktor.http.HttpMethod;

/**
 * One instance per id; invoke picks the behaviour from id, and ids 29 and above all take the default
 * branch.
 */
public final class ServiceFactory implements Function2 {
    /**
     * Fixed selector for invoke, so every call on one instance takes the same branch.
     */
    public final int id;

    /**
     * No range check is made: any int is accepted, and a negative id reaches the default branch
     * just as an id of 29 or more does.
     */
    public ServiceFactory(int id) {
        this.id = id;
    }

    /**
     * Each branch casts first and second to the types it expects, so an argument of another type
     * throws ClassCastException, and a null where an int or boolean is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as the first argument so case 6 returns it unchanged when the element is not a
        // ThreadContextElement.
        Object folded = first;
        int id = this.id;
        // A fresh empty serializers module is built on every call, whatever the id, and only cases
        // 9 and 10 pass it as the first argument to S.
        SerializersModule registry = SerializersModuleKt.getEmptySerializersModule();
        // Scratch locals shared by several branches: current and result carry case 6's Integer
        // accumulator, result is also the null fallback of cases 7 and 10, and bundle with result
        // holds case 11's lazily created bundle.
        Integer current = null;
        Bundle bundle = null;
        Object result = null;
        switch (id) {
            // Returns the character of s at index, boxed to Character, e.g. "abc" with 1 gives
            // 'b'; an index outside 0 to length minus 1 throws from charAt.
            case 0: {
                CharSequence s = (CharSequence) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(s, "s");
                return s.charAt(index);
            }
            case 1: {
                // Same indexing as case 0, applied to the method's name from getValue, e.g. GET
                // with index 2 gives 'T'.
                HttpMethod m = (HttpMethod) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(m, "m");
                return m.getValue().charAt(index);
            }
            case 2: {
                // Fold step that adds elem to the running context; cases 2 and 3 are identical,
                // and plus lets an element replace an earlier one with the same key.
                CoroutineContext sum = (CoroutineContext) first;
                CoroutineContext.Element elem = (CoroutineContext.Element) second;
                return sum.plus(elem);
            }
            case 3: {
                CoroutineContext sum = (CoroutineContext) first;
                CoroutineContext.Element elem = (CoroutineContext.Element) second;
                return sum.plus(elem);
            }
            case 4: {
                // Fold step that reports whether any element so far is a ThreadContextElement;
                // once true it stays true, so a fold starting from false ends true only if at
                // least one such element appears.
                boolean any = ((Boolean) first).booleanValue();
                CoroutineContext.Element elem = (CoroutineContext.Element) second;
                return any || elem instanceof ThreadContextElement;
            }
            case 5: {
                // Fold step that counts every element whatever its kind, e.g. starting at 0 over
                // three elements gives 3.
                int count = (Integer) first;
                CoroutineContext.Element elem = (CoroutineContext.Element) second;
                return count + 1;
            }
            case 6: {
                // Counting step: any other element passes the accumulator through. A ThreadContextElement
                // with an Integer accumulator n returns n+1, for example 3 gives 4. A non-Integer
                // accumulator counts as 1 and gives 2. An accumulator of exactly 0 returns the
                // element itself.
                CoroutineContext.Element elem = (CoroutineContext.Element) second;
                if (elem instanceof ThreadContextElement) {
                    if (first instanceof Integer) {
                        current = (Integer) first;
                        result = current;
                    }
                    int count;
                    if (result != null) {
                        count = current;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        folded = elem;
                    } else {
                        count++;
                        folded = count;
                    }
                }
                return folded;
            }
            case 7: {
                // Keeps the first non-null ThreadContextElement seen; later elements never replace it, and null is
                // returned until one appears.
                ThreadContextElement latest = (ThreadContextElement) first;
                CoroutineContext.Element elem = (CoroutineContext.Element) second;
                if (latest != null) {
                    folded = latest;
                } else if (elem instanceof ThreadContextElement) {
                    folded = elem;
                } else {
                    folded = result;
                }
                return folded;
            }
            case 8: {
                // Fold step that returns the accumulator unchanged for every element, so the whole
                // fold yields its initial value.
                Object state = first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return state;
            }
            case 9: {
                // S is called with the empty module, types and true. Its list must not be null,
                // since checkNotNull throws NullPointerException otherwise. The list is then
                // handed, with clazz and a g_2 built from tag 0 and types, to I, whose value is
                // returned as is.
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList argSerializers = u6.a_2.S(registry, types, true);
                Intrinsics.checkNotNull(argSerializers);
                return u6.a_2.I(clazz, argSerializers, new N6.g_2(0, types));
            }
            case 10: {
                // Follows case 9 except that g_2 gets tag 1 and that I's result is checked: null
                // is returned as null, and any other value is passed through G before being
                // returned.
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList argTypes = u6.a_2.S(registry, types, true);
                Intrinsics.checkNotNull(argTypes);
                N6.a_2 serializer = u6.a_2.I(clazz, argTypes, new N6.g_2(1, types));
                if (serializer != null) {
                    result = s0.c_2.G(serializer);
                }
                return result;
            }
            case 11: {
                // Writes the navigation controller state into a bundle; null when there is nothing to save
                SaverScope saverScope = (SaverScope) first;
                NavController navController = (NavController) second;
                // Each section below creates the bundle the first time it has something to write
                // and sets result to the same object. result therefore stays null when the back
                // stack, back stack map and saved states are all empty and the deep-link flag is
                // false.
                NavControllerImpl impl = T2.i_2.of(navController);
                Map backStackStates = impl.getBackStackStates$navigation_runtime_release();
                ArrayDeque backStack = impl.getBackQueue$navigation_runtime_release();
                Map backStackMap = impl.getBackStackMap$navigation_runtime_release();
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                // toMap copies the navigator map, so the loop reads a snapshot rather than the
                // provider's live map.
                for (Map.Entry entry : MapsKt.toMap(impl.getNavigatorProvider$navigation_runtime_release().getNavigators()).entrySet()) {
                    String name = (String) entry.getKey();
                    ((androidx.navigation.Navigator) entry.getValue()).getClass();
                }
                // No navigator adds its name here, so this branch is never taken
                if (!navigatorNames.isEmpty()) {
                    bundle = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                    result = bundle;
                    a.a_2.B(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    a.a_2.z(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        bundle = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                        result = bundle;
                    }
                    ArrayList entryStates = new ArrayList<>();
                    // One bundle per back stack entry, in back-stack order, holding its id,
                    // destination id, arguments and whatever the entry writes through saveState
                    // into a fresh bundle.
                    for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backStack) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.getDestination().getId();
                        String entryId = backStackEntry.getId();
                        Bundle args = backStackEntry.getArguments();
                        Bundle savedState = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                        backStackEntry.saveState(savedState);
                        Bundle entryState = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                        a.a_2.A(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every saved entry
                        // carries the args key.
                        if (args == null) {
                            args = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                        }
                        a.a_2.z(entryState, "nav-entry-state:args", args);
                        a.a_2.z(entryState, "nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    // bundle is non-null here because the check above creates it whenever result
                    // is still null, and result and bundle are always assigned together.
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        bundle = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                        result = bundle;
                    }
                    // Writes two parallel lists in the map's iteration order, so destIds[i] pairs
                    // with backStackIds[i], e.g. a map of 5 to "a" and 7 to null gives [5, 7] and
                    // ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    a.a_2.B(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        bundle = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                        result = bundle;
                    }
                    ArrayList stateIds = new ArrayList<>();
                    // Each saved-state id gets its own list under the base key plus ":" and the
                    // id, e.g. "home" gives "android-support-nav:controller:backStackStates:home".
                    // The id list written under the plain base key is the only record of which
                    // suffixed keys exist.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList states = (ArrayDeque) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList<>();
                        for (NavBackStackEntryState entryState : (AbstractList<NavBackStackEntryState>) states) {
                            Bundle stateBundle = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                            a.a_2.A(stateBundle, "nav-entry-state:id", entryState.getId());
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.getDestinationId());
                            Bundle args = entryState.getArgs();
                            // As with live entries, null arguments become an empty bundle; the
                            // saved state is written as getSavedState returns it.
                            if (args == null) {
                                args = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                            }
                            a.a_2.z(stateBundle, "nav-entry-state:args", args);
                            a.a_2.z(stateBundle, "nav-entry-state:saved-state", entryState.getSavedState());
                            stateBundles.add(stateBundle);
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append("android-support-nav:controller:backStackStates");
                        sb.append(":");
                        sb.append(stateId);
                        String key = sb.toString();
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    a.a_2.B(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when the getter returns true, so a false value leaves
                // the key absent instead of storing false.
                if (navController.getDeepLinkHandled$navigation_runtime_release()) {
                    if (result == null) {
                        bundle = u6.a_2.n(Arrays.copyOf(new Pair[0], 0));
                        result = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.getDeepLinkHandled$navigation_runtime_release());
                }
                return result;
            }
            case 12: {
                // Koin definition body: the scope is the source of every dependency. Each
                // scope.get takes the Kotlin class and an optional qualifier, and a type with no
                // matching definition makes get throw. Cases 13 to 28 and the default follow the
                // same shape.
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Uses the HttpClient registered under the qualifier named "authed"; cases 25 to
                // 28 and the default do the same, while cases 14, 20 and 21 ask for "public".
                Qualifier qualifier = QualifierKt.named("authed");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new SupportApi(client);
            }
            case 13: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Android context comes from the ContextHolder in the same scope, so that
                // holder must be resolvable before the database can be opened.
                ContextHolder holder = (ContextHolder) scope.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null);
                Constants.Companion.getClass();
                Reflection.getOrCreateKotlinClass(Constants.class);
                Context context = holder.context;
                AfterVersion[] callbacks = new AfterVersion[0];
                // The open helper names the database Constants.NAME and gets a SchemaCallback
                // built from Constants.Schema and an empty AfterVersion array. The
                // StatementDatabase wraps it with null and 20, and the returned Constants is built
                // on that driver.
                SchemaCallback callback = new SchemaCallback(Constants.Schema, callbacks);
                SupportSQLiteOpenHelper openHelper = new FrameworkSQLiteOpenHelperFactory().create(
                        SupportSQLiteOpenHelper.Configuration.builder(context).name(Constants.NAME).callback(callback).build());
                StatementDatabase driver = new StatementDatabase(openHelper, null, 20);
                Reflection.getOrCreateKotlinClass(Constants.class);
                return new Constants(driver);
            }
            case 14: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("public");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new AuthApi(client);
            }
            case 15: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Dependencies resolve in line order, so a missing Constants, the type case 13
                // returns, throws before SessionApi is looked up.
                Constants constants = (Constants) scope.get(Reflection.getOrCreateKotlinClass(Constants.class), null, null);
                SessionApi sessionApi = (SessionApi) scope.get(Reflection.getOrCreateKotlinClass(SessionApi.class), null, null);
                return new OutboxRetrier(constants, sessionApi);
            }
            case 16: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Constants constants = (Constants) scope.get(Reflection.getOrCreateKotlinClass(Constants.class), null, null);
                // Shares the Constants instance from the scope with the retrier of case 15 rather
                // than opening its own.
                return new OutboxStore(constants);
            }
            case 17: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The DiscoveryApi comes from the scope, which case 25 builds on the "authed"
                // client.
                DiscoveryApi discoveryApi = (DiscoveryApi) scope.get(Reflection.getOrCreateKotlinClass(DiscoveryApi.class), null, null);
                return new ItemSource(discoveryApi);
            }
            case 18: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SavedStoryService savedStoryService = (SavedStoryService) scope.get(Reflection.getOrCreateKotlinClass(SavedStoryService.class), null, null);
                return new Navigator(savedStoryService);
            }
            case 19: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SessionApi sessionApi = (SessionApi) scope.get(Reflection.getOrCreateKotlinClass(SessionApi.class), null, null);
                // Both session APIs come from the scope; cases 28 and default build them on the
                // same "authed" client qualifier.
                SessionsApi sessionsApi = (SessionsApi) scope.get(Reflection.getOrCreateKotlinClass(SessionsApi.class), null, null);
                return new SessionRepository(sessionApi, sessionsApi);
            }
            case 20: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("public");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new AuthApi2(client);
            }
            case 21: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("public");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new MetaService(client);
            }
            case 22: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Builds an HttpClient on the engine from the scope with three plugins.
                // DefaultRequest is set up through ConfigureEngine tag 26 around a ConfigBlocks
                // that holds the StoryNavigator, ContentNegotiation through ConfigBlocks(7), and
                // HttpTimeout through ConfigBlocks(8).
                HttpClientEngine engine = (HttpClientEngine) scope.get(Reflection.getOrCreateKotlinClass(HttpClientEngine.class), null, null);
                StoryNavigator storyNavigator = (StoryNavigator) scope.get(Reflection.getOrCreateKotlinClass(StoryNavigator.class), null, null);
                HttpClientConfig config = new HttpClientConfig();
                ConfigBlocks setup = new ConfigBlocks(storyNavigator);
                config.install(DefaultRequest.Plugin, new ConfigureEngine(26, setup));
                config.install(ContentNegotiationKt.getContentNegotiation(), new ConfigBlocks(7));
                config.install(HttpTimeoutKt.getHttpTimeout(), new ConfigBlocks(8));
                return new HttpClient(engine, config);
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs the AuthApi that case 14 builds on the "public" client, plus TokenStorage
                // from the scope.
                AuthApi authApi = (AuthApi) scope.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null);
                TokenStorage tokenStorage = (TokenStorage) scope.get(Reflection.getOrCreateKotlinClass(TokenStorage.class), null, null);
                return new AuthRepository(authApi, tokenStorage);
            }
            case 24: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // AuthRepository is resolved first, before the engine and navigator, so a missing
                // AuthApi or TokenStorage throws here. The plugin setup after these lookups
                // matches case 22.
                AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                HttpClientEngine engine = (HttpClientEngine) scope.get(Reflection.getOrCreateKotlinClass(HttpClientEngine.class), null, null);
                StoryNavigator storyNavigator = (StoryNavigator) scope.get(Reflection.getOrCreateKotlinClass(StoryNavigator.class), null, null);
                Function1 onCreated = new ConfigureEngine(6, authRepository);
                HttpClientConfig config = new HttpClientConfig();
                ConfigBlocks setup = new ConfigBlocks(storyNavigator);
                config.install(DefaultRequest.Plugin, new ConfigureEngine(26, setup));
                config.install(ContentNegotiationKt.getContentNegotiation(), new ConfigBlocks(7));
                config.install(HttpTimeoutKt.getHttpTimeout(), new ConfigBlocks(8));
                HttpClient client = new HttpClient(engine, config);
                // ConfigureEngine tag 6, holding the AuthRepository, receives the client only
                // after construction, so it sees a client with all three plugins already
                // installed.
                onCreated.invoke(client);
                return client;
            }
            case 25: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("authed");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new DiscoveryApi(client);
            }
            case 26: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("authed");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new CommunityApi(client);
            }
            case 27: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("authed");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new SavedStoryService(client);
            }
            case 28: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("authed");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new SessionApi(client);
            }
            default: {
                // Reached for id 29 and above and also for any negative id; builds SessionsApi on
                // the "authed" client.
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Qualifier qualifier = QualifierKt.named("authed");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, null);
                return new SessionsApi(client);
            }
        }
    }
}
