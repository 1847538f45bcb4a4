package app.account;

import app.dto.ChatMessageDto;
import app.dto.MessageDto;
import app.dto.PartySummaryDto;
import app.dto.SessionSummaryDto;
import app.dto.VibeDto;
import app.dto.WorldDto;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One function object shared by many unrelated callbacks; the constructor's kind picks which
 * switch branch runs, so a kind must stay paired with the argument type its branch casts to.
 */
public final class ClientPluginConfigurator implements r6.c_2 {
    public final int kind;

    public ClientPluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        // Every branch casts o to a branch-specific type, so passing the wrong kind for an
        // argument fails with ClassCastException.
        int kindValue = this.kind;
        boolean defaultResult = true;
        c6.y_2 unit = c6.y_2.a;
        switch (kindValue) {
            case 0: {
                VibeDto it = (VibeDto) o;
                s6.k_2.e(it, "it");

                return it.id;
            }
            case 1: {
                PartySummaryDto it = (PartySummaryDto) o;
                s6.k_2.e(it, "it");

                return it.partyId;
            }
            case 2: {
                MessageDto item = (MessageDto) o;
                s6.k_2.e(item, "it");
                // An empty messageId falls back to documentId, so the key is non-empty whenever
                // either id is set.
                String messageId = item.messageId;

                return messageId.length() == 0 ? item.documentId : messageId;
            }
            case 3: {
                SessionSummaryDto it = (SessionSummaryDto) o;
                s6.k_2.e(it, "it");

                return it.effectiveId();
            }
            case 4: {
                WorldDto it = (WorldDto) o;
                s6.k_2.e(it, "it");
                // Same fallback rule as messages: an empty worldId yields the plain id instead.
                String worldId = it.worldId;

                return worldId.length() == 0 ? it.id : worldId;
            }
            case 5: {
                ChatMessageDto it = (ChatMessageDto) o;
                s6.k_2.e(it, "it");

                return it.id;
            }
            case 6: {
                k5.b_2 clientConfig = (k5.b_2) o;
                s6.k_2.e(clientConfig, "$this$install");
                D7.b_2 logger = q5.m_2.a;
                // Both interceptors are registered on the same phase, so their relative order is
                // the order of these two calls.
                clientConfig.k.f(v5.f_2.j, new O.k_2(3, null, 2));
                J5.e_2 pipeline = clientConfig.l;
                G6.s_2 phase = w5.a_2.k;
                pipeline.f(phase, new q5.l_2(clientConfig, null));
                pipeline.f(phase, new O.k_2(3, null, 3));

                return unit;
            }
            case 7:
                s6.k_2.e(o, "<this>");

                return unit;
            case 8: {
                k7.f_2 entry = (k7.f_2) o;
                s6.k_2.e(entry, "entry");
                j7.y_2 root = k7.e_2.m;

                return T3.g_2.g(entry.a);
            }
            case 9:
                s6.k_2.e((k7.f_2) o, "it");

                return Boolean.TRUE;
            case 10:
                return (l3.h) o;
            case 11: {
                y0.Q_2 node = (y0.Q_2) o;

                return unit;
            }
            case 12: {
                V6.s_2 jsonBuilder = (V6.s_2) o;
                s6.k_2.e(jsonBuilder, "<this>");
                // Only these three builder flags are changed; all other settings keep the
                // builder's defaults.
                jsonBuilder.h = false;
                jsonBuilder.i = false;
                jsonBuilder.f = true;

                return unit;
            }
            case 13:
                s6.k_2.e((V6.t_2) o, "it");

                return unit;
            case 14: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                plugin.a(q5.a_2.j, new d.f_2(3, null));
                plugin.a(q5.a_2.i, new E5.h(2, null, 4));

                return unit;
            }
            case 15: {
                q5.p_2 validatorConfig = (q5.p_2) o;
                s6.k_2.e(validatorConfig, "$this$HttpResponseValidator");
                // Clearing c here means the flag later read as expectSuccess in the validator
                // branch is false for this configuration.
                validatorConfig.c = false;
                A.A_2 validator = new A.A_2(2, null);
                validatorConfig.a.add(validator);

                return unit;
            }
            case 16: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                plugin.a.n.f(w5.a_2.g, new E6.t_2(3, null));

                return unit;
            }
            case 17: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                ((q5.X_2) plugin.b).getClass();
                q5.o_2.a().c();

                return unit;
            }
            case 18: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                q5.p_2 validatorConfig = (q5.p_2) plugin.b;
                // Validators and handlers are copied to lists before registration, so later
                // changes to the config collections do not reach installed hooks.
                List validators = d6.l_2.B0(validatorConfig.a);
                List exceptionHandlers = d6.l_2.B0(validatorConfig.b);
                boolean expectSuccess = validatorConfig.c;
                plugin.a(r5.g_2.j, new d.h(expectSuccess, null));
                plugin.a(r5.g_2.i, new E6.t_2(validators, null, 5));
                plugin.a(q5.a_2.m, new q5.s_2(exceptionHandlers, null, 0));
                plugin.a(q5.a_2.k, new q5.s_2(exceptionHandlers, null, 1));

                return unit;
            }
            case 19: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                q5.z_2 charsetConfig = (q5.z_2) plugin.b;
                LinkedHashMap qualities = charsetConfig.b;
                s6.k_2.e(qualities, "<this>");
                // Turn the charset-to-quality map into a list of pairs
                int size = qualities.size();
                List qualityPairs = d6.s_2.h;
                if (size != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityPairs = c4.a_2.K(new c6.i_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList<>(qualities.size());
                            pairList.add(new c6.i_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairList.add(new c6.i_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            qualityPairs = pairList;
                        }
                    }
                }

                // Qualified pairs are sorted by the comparator q5.D_2(1); charsets without a
                // quality are sorted separately by q5.D_2(0).
                List withQuality = d6.l_2.C0(qualityPairs, new q5.D_2(1));
                Charset fallbackCharset = charsetConfig.c;
                Iterable charsets = charsetConfig.a;
                ArrayList withoutQualityList = new ArrayList<>();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    // A charset that also has a quality entry is emitted only once, in the
                    // weighted section.
                    if (!charsetConfig.b.containsKey(charset)) {
                        withoutQualityList.add(element);
                    }
                }

                List withoutQuality = d6.l_2.C0(withoutQualityList, new q5.D_2(0));
                // Charsets without a quality come first, then those with ";q=" weights
                StringBuilder builder = new StringBuilder();
                for (Charset charset : (List<Charset>) withoutQuality) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(s0.c_2.F(charset));
                }

                for (c6.i_2 pair : (List<c6.i_2>) withQuality) {
                    Charset charset = (Charset) pair.h;
                    float quality = ((Number) pair.i).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double qualityValue = quality;
                    // A quality outside 0.0 to 1.0, or NaN, aborts plugin setup with
                    // IllegalStateException.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Quality is rounded to two decimals, e.g. 0.756 becomes 76 / 100.0 = 0.76,
                    // written as ";q=0.76".
                    double roundedQuality = u6.a_2.N(100 * quality) / 100.0;
                    builder.append(s0.c_2.F(charset) + ";q=" + roundedQuality);
                }

                // With no charsets configured at all, the header still names the fallback charset.
                if (builder.length() == 0) {
                    builder.append(s0.c_2.F(fallbackCharset));
                }

                String headerValue = builder.toString();
                // Request charset preference: first unweighted charset, else the first weighted
                // one, else y6.a_2.a.
                Charset requestCharset = (Charset) d6.l_2.p0(withoutQuality);
                if (requestCharset == null) {
                    c6.i_2 firstPair = (c6.i_2) d6.l_2.p0(withQuality);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.h;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = y6.a_2.a;
                    }
                }
                plugin.a(q5.a_2.l, new q5.B_2(headerValue, requestCharset, null));
                q5.C_2 responseHandler = new q5.C_2(fallbackCharset, null);
                plugin.a(r5.g_2.l, responseHandler);

                return unit;
            }
            case 20: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                ((q5.F_2) plugin.b).getClass();
                plugin.a(r5.g_2.i, new E6.t_2(plugin, null, 6));

                return unit;
            }
            case 21: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                plugin.a(q5.a_2.n, new E6.t_2(plugin, null, 7));

                return unit;
            }
            case 22: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                q5.Q_2 timeoutConfig = (q5.Q_2) plugin.b;
                // The three timeouts may be null; they are passed through unchanged to the send
                // hook.
                Long firstTimeout = timeoutConfig.a;
                Long secondTimeout = timeoutConfig.b;
                Long thirdTimeout = timeoutConfig.c;
                plugin.a(r5.g_2.i, new q5.l_2(firstTimeout, secondTimeout, thirdTimeout, null));

                return unit;
            }
            case 23: {
                r5.b_2 plugin = (r5.b_2) o;
                s6.k_2.e(plugin, "$this$createClientPlugin");
                s5.b_2 pluginConfig = (s5.b_2) plugin.b;
                ArrayList entries = pluginConfig.b;
                Set keys = pluginConfig.a;
                s5.d_2 sendHandler = new s5.d_2(null, entries, keys, plugin);
                plugin.a(r5.g_2.k, sendHandler);
                s5.e_2 responseHandler = new s5.e_2(null, entries, keys, plugin);
                plugin.a(r5.g_2.l, responseHandler);

                return unit;
            }
            case 24: {
                s5.a_2 it = (s5.a_2) o;
                s6.k_2.e(it, "it");

                return it.a.toString();
            }
            case 25: {
                w6.b_2 it = (w6.b_2) o;
                s6.k_2.e(it, "it");

                return C7.a_2.a(it);
            }
            case 26:
                // True only for null input.
                return o != null ? false : defaultResult;
            case 27: {
                c6.i_2 pair = (c6.i_2) o;
                s6.k_2.e(pair, "it");
                String key = (String) pair.h;
                Object value = pair.i;

                // A pair with a null value renders as the bare key, otherwise as "key=value".
                return value != null ? key + "=" + value : key;
            }
            case 28:
                // True only for a hyphen; any other character returns false, and a non-Character
                // argument throws.
                return ((Character) o).charValue() != '-' ? false : defaultResult;
            default:
                return ((Character) o).charValue() != '-' ? false : defaultResult;
        }
    }

    /**
     * Ignores config and always selects the response-validator configuration branch.
     */
    public ClientPluginConfigurator(k5.c_2 config) {
        this.kind = 15;
    }
}
