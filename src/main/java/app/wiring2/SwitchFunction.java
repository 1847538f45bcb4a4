package app.wiring2;

import N.l2_2;

import Q.o_2;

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

import c6.y_2;

import s6.w_2;

/**
 * One two-argument function whose behaviour is picked by switchId; each value from 0 to 28 is a
 * separate body, and any other value falls through to the default case. Both arguments are cast
 * per case, so passing the wrong types for the selected case throws ClassCastException.
 */
public final class SwitchFunction implements r6.e_2 {
    public final int switchId;

    // The argument is ignored; this constructor always selects case 17.
    public SwitchFunction(int i) {
        this.switchId = 17;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                B7.a_2 scope = (B7.a_2) p1;
                x7.a_2 parametersHolder = (x7.a_2) p2;
                s6.k_2.e(scope, "$this$single");
                s6.k_2.e(parametersHolder, "it");
                // Cases 0 to 6 resolve the k5.b_2 registered under the "authed" qualifier, so each
                // of these APIs shares that instance rather than an unqualified one.
                return new WalletApi((k5.b_2) scope.a(w_2.a(k5.b_2.class), new y7.a_2("authed")));
            case 1:
                B7.a_2 scope2 = (B7.a_2) p1;
                x7.a_2 parametersHolder2 = (x7.a_2) p2;
                s6.k_2.e(scope2, "$this$single");
                s6.k_2.e(parametersHolder2, "it");
                return new SubscriptionService((k5.b_2) scope2.a(w_2.a(k5.b_2.class), new y7.a_2("authed")));
            case 2:
                B7.a_2 scope3 = (B7.a_2) p1;
                x7.a_2 parametersHolder3 = (x7.a_2) p2;
                s6.k_2.e(scope3, "$this$single");
                s6.k_2.e(parametersHolder3, "it");
                return new WorldApi((k5.b_2) scope3.a(w_2.a(k5.b_2.class), new y7.a_2("authed")));
            case 3:
                B7.a_2 scope4 = (B7.a_2) p1;
                x7.a_2 parametersHolder4 = (x7.a_2) p2;
                s6.k_2.e(scope4, "$this$single");
                s6.k_2.e(parametersHolder4, "it");
                return new MoonshotApi((k5.b_2) scope4.a(w_2.a(k5.b_2.class), new y7.a_2("authed")));
            case 4:
                B7.a_2 scope5 = (B7.a_2) p1;
                x7.a_2 parametersHolder5 = (x7.a_2) p2;
                s6.k_2.e(scope5, "$this$single");
                s6.k_2.e(parametersHolder5, "it");
                return new LoyaltyApi((k5.b_2) scope5.a(w_2.a(k5.b_2.class), new y7.a_2("authed")));
            case 5:
                B7.a_2 scope6 = (B7.a_2) p1;
                x7.a_2 parametersHolder6 = (x7.a_2) p2;
                s6.k_2.e(scope6, "$this$single");
                s6.k_2.e(parametersHolder6, "it");
                return new DeviceApi((k5.b_2) scope6.a(w_2.a(k5.b_2.class), new y7.a_2("authed")));
            case 6:
                B7.a_2 scope7 = (B7.a_2) p1;
                x7.a_2 parametersHolder7 = (x7.a_2) p2;
                s6.k_2.e(scope7, "$this$single");
                s6.k_2.e(parametersHolder7, "it");
                return new SettingsApi((k5.b_2) scope7.a(w_2.a(k5.b_2.class), new y7.a_2("authed")));
            case 7:
                // lastUsed is not null-checked, unlike sessionId, so a null value is passed
                // through to SessionsByRecency.
                String sessionId = (String) p1;
                Long lastUsed = (Long) p2;
                s6.k_2.e(sessionId, "session_id");
                return new SessionsByRecency(sessionId, lastUsed);
            case 8:
                o_2 composer21 = (o_2) p1;
                int changed8 = (Integer) p2;
                // The body runs only when M allows it; the flag value 2 in the low two bits of
                // changed is what can make M skip. If skipped, P is called in place of the body.
                if (composer21.M(changed8 & 1, (changed8 & 3) != 2)) {
                    l2_2.b("\u2696\ufe0f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                break;
            case 9:
                o_2 composer22 = (o_2) p1;
                int changed9 = (Integer) p2;
                if (composer22.M(changed9 & 1, (changed9 & 3) != 2)) {
                    l2_2.b("\ud83d\udcd6", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                break;
            case 10:
                o_2 composer23 = (o_2) p1;
                int changed10 = (Integer) p2;
                if (composer23.M(changed10 & 1, (changed10 & 3) != 2)) {
                    l2_2.b("\ud83d\udcd6", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                break;
            case 11:
                o_2 composer24 = (o_2) p1;
                int changed11 = (Integer) p2;
                if (composer24.M(changed11 & 1, (changed11 & 3) != 2)) {
                    l2_2.b("\u2715", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                break;
            case 12:
                o_2 composer25 = (o_2) p1;
                int changed12 = (Integer) p2;
                if (composer25.M(changed12 & 1, (changed12 & 3) != 2)) {
                    l2_2.b("What do you do?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                break;
            case 13:
                o_2 composer26 = (o_2) p1;
                int changed13 = (Integer) p2;
                if (composer26.M(changed13 & 1, (changed13 & 3) != 2)) {
                    l2_2.b("\u27a4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                break;
            case 14:
                o_2 composer27 = (o_2) p1;
                int changed14 = (Integer) p2;
                if (composer27.M(changed14 & 1, (changed14 & 3) != 2)) {
                    l2_2.b("While you were away\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                break;
            case 15:
                o_2 composer28 = (o_2) p1;
                int changed15 = (Integer) p2;
                if (composer28.M(changed15 & 1, (changed15 & 3) != 2)) {
                    l2_2.b("Story time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                break;
            case 16:
                o_2 composer29 = (o_2) p1;
                int changed16 = (Integer) p2;
                if (composer29.M(changed16 & 1, (changed16 & 3) != 2)) {
                    l2_2.b("\ud83e\udded", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.P();
                }
                break;
            case 17:
                o_2 composer30 = (o_2) p1;
                ((Integer) p2).intValue();
                PlayerScreensKt.EmptyState(Q.b_2.y(1), composer30);
                // This case returns directly and does not reach the shared return at the end,
                // though both return the same y_2.a.
                return y_2.a;
            case 18:
                String accText = (String) p1;
                g6.f_2 nextElement = (g6.f_2) p2;
                s6.k_2.e(accText, "acc");
                s6.k_2.e(nextElement, "element");
                // Builds a comma-separated list: the first element starts the text with no leading
                // separator, e.g. "" then A then B gives "A, B".
                return accText.length() == 0 ? nextElement.toString() : accText + ", " + nextElement;
            case 19:
                // Folds an element into the accumulated context, keeping the d_2-keyed element outermost.
                g6.h context = (g6.h) p1;
                g6.f_2 element = (g6.f_2) p2;
                s6.k_2.e(context, "acc");
                s6.k_2.e(element, "element");
                // Removing the element's own key first means a later element with the same key
                // replaces the earlier one instead of appearing twice.
                g6.h contextMinusKey = context.I(element.getKey());
                g6.i_2 emptyContext = g6.i_2.h;
                g6.h combinedElements = element;
                // If nothing is left after the removal, the element alone becomes the result.
                if (contextMinusKey != emptyContext) {
                    g6.d_2 interceptorKey = g6.d_2.h;
                    // An element stored under g6.d_2.h is pulled out so it can be re-added on the
                    // outside of the combination.
                    g6.e_2 interceptorElement = (g6.e_2) contextMinusKey.w(interceptorKey);
                    if (interceptorElement == null) {
                        // Without that element, the new element simply wraps the remaining
                        // context.
                        combinedElements = new g6.b_2(element, contextMinusKey);
                    } else {
                        g6.h contextMinusKey2 = contextMinusKey.I(interceptorKey);
                        // When that element was the only thing left, the result is just the pair
                        // of it and the new element.
                        if (contextMinusKey2 == emptyContext) {
                            combinedElements = new g6.b_2(interceptorElement, element);
                        } else {
                            g6.b_2 combinedElements2 = new g6.b_2(element, contextMinusKey2);
                            // Otherwise the new element is combined with the rest first, and the
                            // d_2-keyed element is wrapped around that.
                            combinedElements = new g6.b_2(interceptorElement, combinedElements2);
                        }
                    }
                }
                return combinedElements;
            case 20:
                B7.a_2 scope8 = (B7.a_2) p1;
                x7.a_2 parametersHolder8 = (x7.a_2) p2;
                s6.k_2.e(scope8, "$this$single");
                s6.k_2.e(parametersHolder8, "it");
                // Takes nothing from the scope, so a new StoryNavigator is built on each call of
                // this case.
                return new StoryNavigator();
            case 21:
                B7.a_2 scope9 = (B7.a_2) p1;
                x7.a_2 parametersHolder9 = (x7.a_2) p2;
                s6.k_2.e(scope9, "$this$single");
                s6.k_2.e(parametersHolder9, "it");
                // This read is kept but its result is not used by the rest of the case.
                Object clientDefaults = o5.c_2.p;
                L1.a_2 builder = new L1.a_2('\0', 8);
                builder.j = new ClientPluginConfigurator(12);
                // Case 21 sets these two builder fields before building; anything else in the
                // builder keeps whatever the L1.a_2 constructor left.
                builder.i = 10;
                return new o5.c_2(builder);
            case 22:
                B7.a_2 scope10 = (B7.a_2) p1;
                x7.a_2 parametersHolder10 = (x7.a_2) p2;
                s6.k_2.e(scope10, "$this$single");
                s6.k_2.e(parametersHolder10, "it");
                // Both dependencies are resolved without a qualifier, unlike the "authed" lookups
                // in cases 0 to 6.
                return new UpdateManager((MetaService) scope10.a(w_2.a(MetaService.class), null), (StoryNavigator) scope10.a(w_2.a(StoryNavigator.class), null));
            case 23:
                o_2 composer31 = (o_2) p1;
                int changed23 = (Integer) p2;
                if (composer31.M(changed23 & 1, (changed23 & 3) != 2)) {
                    l2_2.b("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                } else {
                    composer31.P();
                }
                break;
            case 24:
                o_2 composer32 = (o_2) p1;
                int changed24 = (Integer) p2;
                if (composer32.M(changed24 & 1, (changed24 & 3) != 2)) {
                    l2_2.b("Password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 131070);
                } else {
                    composer32.P();
                }
                break;
            case 25:
                o_2 composer33 = (o_2) p1;
                int changed25 = (Integer) p2;
                if (composer33.M(changed25 & 1, (changed25 & 3) != 2)) {
                    l2_2.b("Search creators", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer33, 6, 0, 131070);
                } else {
                    composer33.P();
                }
                break;
            case 26:
                o_2 composer34 = (o_2) p1;
                int changed26 = (Integer) p2;
                if (composer34.M(changed26 & 1, (changed26 & 3) != 2)) {
                    l2_2.b("Details (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer34, 6, 0, 131070);
                } else {
                    composer34.P();
                }
                break;
            case 27:
                o_2 composer35 = (o_2) p1;
                int changed27 = (Integer) p2;
                if (composer35.M(changed27 & 1, (changed27 & 3) != 2)) {
                    l2_2.b("PayPal email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer35, 6, 0, 131070);
                } else {
                    composer35.P();
                }
                break;
            case 28:
                o_2 composer36 = (o_2) p1;
                int changed28 = (Integer) p2;
                if (composer36.M(changed28 & 1, (changed28 & 3) != 2)) {
                    l2_2.b("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer36, 6, 0, 131070);
                } else {
                    composer36.P();
                }
                break;
            // Any switchId outside 0 to 28 lands here, including negative values.
            default:
                o_2 composer37 = (o_2) p1;
                int changedDefault = (Integer) p2;
                if (composer37.M(changedDefault & 1, (changedDefault & 3) != 2)) {
                    l2_2.b("Reset token", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer37, 6, 0, 131070);
                } else {
                    composer37.P();
                }
                break;
        }
        // Shared result for every case that breaks out of the switch instead of returning.
        return y_2.a;
    }

    /**
     * The only constructor that honours its argument; the byte parameter exists only to give it a
     * different signature from the one-argument constructor.
     */
    public SwitchFunction(int i, byte b) {
        this.switchId = i;
    }
}
