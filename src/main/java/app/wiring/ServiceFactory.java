package app.wiring;

import B6.v0_2;

import G6.v;

import Q2.A_2;
import Q2.u_2;

import S3.o_2;

import app.auth.AuthRepository;
import app.auth.TokenStorage;

import app.network.AuthApi;
import app.network.AuthApi2;
import network.AuthedApi;
import app.network.DiscoveryApi;
import app.network.MetaService;
import app.network.SavedStoryService;
import app.network.SessionApi;
import app.network.SessionsApi;
import app.network.SupportApi;

import android.content.Context;
import android.os.Bundle;

import core.ClientSetup;
import app.storage.Constants;
import app.storage.ContextHolder;

import d6.j_2;
import d6.y_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.outbox.retry.OutboxRetrier;
import outbox.OutboxStore;

import q5.V_2;

import s6.k_2;
import s6.w_2;

import storage.LocalStore;

import story.StoryNavigator;

import tasks.ConfigureEngine;

import app.wiring2.ItemSource;
import app.wiring2.Navigator;
import wiring2.SessionRepository;

import z5.x_2;

/**
 * One instance per id; k() picks the behaviour from id, and ids 29 and above all take the default
 * branch.
 */
public final class ServiceFactory implements r6.e_2 {
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Starts as the first argument so case 6 returns it unchanged when the element is not a
        // v0_2.
        Object resultIndex = first;
        int id = this.id;
        T3.g_2 registry = U6.a_2.a;
        Integer current = null;
        Bundle bundle = null;
        Object result = null;
        switch (id) {
            case 0: {
                CharSequence s = (CharSequence) first;
                int index = (Integer) second;
                k_2.e(s, "s");
                return s.charAt(index);
            }
            case 1: {
                x_2 m = (x_2) first;
                int index = (Integer) second;
                k_2.e(m, "m");
                return m.a.charAt(index);
            }
            case 2: {
                g6.h sum = (g6.h) first;
                g6.f_2 elem = (g6.f_2) second;
                return sum.h(elem);
            }
            case 3: {
                g6.h sum = (g6.h) first;
                g6.f_2 elem = (g6.f_2) second;
                return sum.h(elem);
            }
            case 4: {
                boolean any = ((Boolean) first).booleanValue();
                g6.f_2 elem = (g6.f_2) second;
                return any;
            }
            case 5: {
                int count = (Integer) first;
                g6.f_2 elem = (g6.f_2) second;
                return count + 1;
            }
            case 6: {
                // Counting step: a non-v0_2 element passes the accumulator through. A v0_2 element
                // with an Integer accumulator n returns n+1, for example 3 gives 4. A non-Integer
                // accumulator counts as 1 and gives 2. An accumulator of exactly 0 returns the
                // element itself.
                g6.f_2 elem = (g6.f_2) second;
                if (elem instanceof v0_2) {
                    if (first instanceof Integer) {
                        current = (Integer) first;
                        result = current;
                    }
                    int index;
                    if (result != null) {
                        index = current;
                    } else {
                        index = 1;
                    }
                    if (index == 0) {
                        resultIndex = elem;
                    } else {
                        index++;
                        resultIndex = index;
                    }
                }
                return resultIndex;
            }
            case 7: {
                // Keeps the first non-null v0_2 seen; later elements never replace it, and null is
                // returned until one appears.
                v0_2 latest = (v0_2) first;
                g6.f_2 elem = (g6.f_2) second;
                if (latest != null) {
                    resultIndex = latest;
                } else if (elem instanceof v0_2) {
                    resultIndex = (v0_2) elem;
                } else {
                    resultIndex = result;
                }
                return resultIndex;
            }
            case 8: {
                v state = (v) first;
                g6.f_2 element = (g6.f_2) second;
                return state;
            }
            case 9: {
                w6.b_2 clazz = (w6.b_2) first;
                List types = (List) second;
                k_2.e(clazz, "clazz");
                k_2.e(types, "types");
                // The true flag and the non-null check on the result must both pass before the
                // serializer lookup; case 10 wraps the found serializer and returns null when none
                // is found.
                ArrayList argSerializers = u6.a_2.S(registry, types, true);
                k_2.b(argSerializers);
                return u6.a_2.I(clazz, argSerializers, new N6.g_2(0, types));
            }
            case 10: {
                w6.b_2 clazz = (w6.b_2) first;
                List types = (List) second;
                k_2.e(clazz, "clazz");
                k_2.e(types, "types");
                ArrayList argTypes = u6.a_2.S(registry, types, true);
                k_2.b(argTypes);
                N6.a_2 serializer = u6.a_2.I(clazz, argTypes, new N6.g_2(1, types));
                if (serializer != null) {
                    result = s0.c_2.G(serializer);
                }
                return result;
            }
            case 11: {
                // Writes the navigation controller state into a bundle; null when there is nothing to save
                Z.b_2 saverScope = (Z.b_2) first;
                u_2 navController = (u_2) second;
                // The bundle is created lazily by whichever section first has data, so result
                // stays null when every section is empty.
                T2.i_2 impl = navController.b;
                LinkedHashMap backStackStates = impl.m;
                j_2 backStack = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) y_2.Y(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((A_2) entry.getValue()).getClass();
                }
                // No navigator adds its name here, so this branch is never taken
                if (!navigatorNames.isEmpty()) {
                    bundle = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                    // The empty checks above are guarded by result == null so each section reuses
                    // the same bundle rather than replacing it.
                    result = bundle;
                    a.a_2.B(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    a.a_2.z(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        bundle = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                        result = bundle;
                    }
                    ArrayList entryStates = new ArrayList<>();
                    for (Q2.d_2 backStackEntry : (Iterable<Q2.d_2>) backStack) {
                        k_2.e(backStackEntry, "entry");
                        // Each entry stores its id, destination id, args and saved state under the
                        // nav-entry-state keys; missing args become an empty bundle so readers
                        // always find the key.
                        int destinationId = backStackEntry.i.i.a;
                        String entryId = backStackEntry.m;
                        T2.c_2 entryImpl = backStackEntry.o;
                        Bundle args = entryImpl.a();
                        Bundle savedState = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                        entryImpl.h.O(savedState);
                        Bundle entryState = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                        a.a_2.A(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                        }
                        a.a_2.z(entryState, "nav-entry-state:args", args);
                        a.a_2.z(entryState, "nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        bundle = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                        result = bundle;
                    }
                    // The destination ids and the state ids are parallel by position. A null state
                    // id is stored as "" so the two lists keep the same length.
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
                        bundle = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                        result = bundle;
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList states = (j_2) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList<>();
                        // Saved entries use the same nav-entry-state layout as live back stack
                        // entries, so one reader can restore both.
                        for (Q2.e_2 entryState : (AbstractList<Q2.e_2>) states) {
                            o_2 saved = entryState.a;
                            saved.getClass();
                            Bundle stateBundle = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                            a.a_2.A(stateBundle, "nav-entry-state:id", (String) saved.b);
                            stateBundle.putInt("nav-entry-state:destination-id", saved.a);
                            Bundle args = (Bundle) saved.c;
                            if (args == null) {
                                args = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                            }
                            a.a_2.z(stateBundle, "nav-entry-state:args", args);
                            a.a_2.z(stateBundle, "nav-entry-state:saved-state", (Bundle) saved.d);
                            stateBundles.add(stateBundle);
                        }
                        // Each saved stack goes under the base key with ":" and its id appended;
                        // the list of ids is then stored under the base key itself so the per-id
                        // keys can be found again.
                        StringBuilder sb = new StringBuilder();
                        sb.append("android-support-nav:controller:backStackStates");
                        sb.append(":");
                        sb.append(stateId);
                        String key = sb.toString();
                        k_2.e(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    a.a_2.B(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // Stored only when true; an absent key therefore means false.
                if (navController.e) {
                    if (result == null) {
                        bundle = u6.a_2.n(Arrays.copyOf(new c6.i_2[0], 0));
                        result = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return result;
            }
            case 12: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                // The "authed" qualifier picks the authenticated client; the "public" cases below
                // get the other one. Changing a qualifier changes which client a service uses.
                y7.a_2 qualifier = new y7.a_2("authed");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new SupportApi(client);
            }
            case 13: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                // Builds the local database from the application context held by ContextHolder,
                // with no callbacks.
                ContextHolder holder = (ContextHolder) scope.a(w_2.a(ContextHolder.class), null);
                Constants.Companion.getClass();
                w_2.a(Constants.class);
                Context context = holder.context;
                i3.a_2[] callbacks = new i3.a_2[0];
                L1.a_2 callback = new L1.a_2(callbacks);
                Z6.k_2 openHelper = new Z6.k_2(context, callback);
                j3.g_2 driver = new j3.g_2(openHelper, null, 20);
                w_2.a(Constants.class);
                return new LocalStore(driver);
            }
            case 14: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("public");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new AuthApi(client);
            }
            case 15: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                Constants constants = (Constants) scope.a(w_2.a(Constants.class), null);
                SessionApi sessionApi = (SessionApi) scope.a(w_2.a(SessionApi.class), null);
                return new OutboxRetrier(constants, sessionApi);
            }
            case 16: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                Constants constants = (Constants) scope.a(w_2.a(Constants.class), null);
                return new OutboxStore(constants);
            }
            case 17: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                DiscoveryApi discoveryApi = (DiscoveryApi) scope.a(w_2.a(DiscoveryApi.class), null);
                return new ItemSource(discoveryApi);
            }
            case 18: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                SavedStoryService savedStoryService = (SavedStoryService) scope.a(w_2.a(SavedStoryService.class), null);
                return new Navigator(savedStoryService);
            }
            case 19: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                SessionApi sessionApi = (SessionApi) scope.a(w_2.a(SessionApi.class), null);
                SessionsApi sessionsApi = (SessionsApi) scope.a(w_2.a(SessionsApi.class), null);
                return new SessionRepository(sessionApi, sessionsApi);
            }
            case 20: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("public");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new AuthApi2(client);
            }
            case 21: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("public");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new MetaService(client);
            }
            case 22: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                n5.c_2 engine = (n5.c_2) scope.a(w_2.a(n5.c_2.class), null);
                StoryNavigator storyNavigator = (StoryNavigator) scope.a(w_2.a(StoryNavigator.class), null);
                // Builds the client with the public plugin setup; case 24 repeats this setup and
                // also runs the auth hook. Keep the two in step when changing plugins.
                Object companion = k5.b_2.r;
                k5.c_2 config = new k5.c_2();
                ClientSetup setup = new ClientSetup(storyNavigator);
                D7.b_2 pluginState = q5.h.a;
                config.a(q5.g_2.b, new ConfigureEngine(26, setup));
                config.a(s5.h.d, new ClientSetup(7));
                config.a(V_2.b, new ClientSetup(8));
                return new k5.b_2(engine, config);
            }
            case 23: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                AuthApi authApi = (AuthApi) scope.a(w_2.a(AuthApi.class), null);
                TokenStorage tokenStorage = (TokenStorage) scope.a(w_2.a(TokenStorage.class), null);
                return new AuthRepository(authApi, tokenStorage);
            }
            case 24: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                AuthRepository authRepository = (AuthRepository) scope.a(w_2.a(AuthRepository.class), null);
                n5.c_2 engine = (n5.c_2) scope.a(w_2.a(n5.c_2.class), null);
                StoryNavigator storyNavigator = (StoryNavigator) scope.a(w_2.a(StoryNavigator.class), null);
                r6.c_2 onCreated = new ConfigureEngine(6, authRepository);
                Object companion = k5.b_2.r;
                k5.c_2 config = new k5.c_2();
                ClientSetup setup = new ClientSetup(storyNavigator);
                D7.b_2 pluginState = q5.h.a;
                config.a(q5.g_2.b, new ConfigureEngine(26, setup));
                config.a(s5.h.d, new ClientSetup(7));
                config.a(V_2.b, new ClientSetup(8));
                k5.b_2 client = new k5.b_2(engine, config);
                // The hook gets the client only after it is fully configured and before it is
                // handed out.
                onCreated.b(client);
                return client;
            }
            case 25: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("authed");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new DiscoveryApi(client);
            }
            case 26: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("authed");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new AuthedApi(client);
            }
            case 27: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("authed");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new SavedStoryService(client);
            }
            case 28: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("authed");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new SessionApi(client);
            }
            // Catch-all for every id not listed, including ids 29 and above.
            default: {
                B7.a_2 scope = (B7.a_2) first;
                x7.a_2 params = (x7.a_2) second;
                k_2.e(scope, "$this$single");
                k_2.e(params, "it");
                y7.a_2 qualifier = new y7.a_2("authed");
                k5.b_2 client = (k5.b_2) scope.a(w_2.a(k5.b_2.class), qualifier);
                return new SessionsApi(client);
            }
        }
    }
}
