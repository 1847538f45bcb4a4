/*
 * Packs many unrelated one-argument lambdas into a single Function1 whose behaviour is fixed by
 * the kind passed at construction. Kinds 0 to 5 pull an identifying string out of a DTO. Kinds 6
 * and 12 to 23 are configuration blocks for a Ktor client, its plugins and the underlying OkHttp
 * builder, and the rest are small mappers, predicates and no-ops. Each call reads only its
 * argument and the final kind, so one instance can be reused freely. The caller must pair each
 * kind with the argument type its branch casts to, or invoke throws ClassCastException.
 */
package app.account;

import io.ktor.client.request.HttpRequestPipeline;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dto.ChatMessageDto;
import app.dto.MessageDto;
import app.dto.PartySummaryDto;
import app.dto.SessionSummaryDto;
import app.dto.VibeDto;
import app.dto.WorldDto;

import coil3.compose.AsyncImagePainter;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.SaveBodyPluginConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.Pair;
import kotlin.reflect.KClass;

import okhttp3.OkHttpClient;

import okio.internal.ZipEntry;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClientPluginConfigurator implements Function1 {
    /**
     * Selects the branch of invoke and is fixed at construction; any value outside 0 to 28 falls
     * to the default branch.
     */
    public final int kind;

    public ClientPluginConfigurator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts o to its own expected type and then null-checks it through Intrinsics,
     * whose message names the Kotlin receiver or parameter, such as "it" or "$this$install",
     * rather than o.
     */
    @Override
    public final Object invoke(Object o) {
        int kindValue = this.kind;
        boolean defaultResult = true;
        Unit unit = Unit.INSTANCE;
        switch (kindValue) {
            // Kinds 0 to 5 each return the identifying field of one DTO type.
            case 0: {
                VibeDto it = (VibeDto) o;
                Intrinsics.checkNotNullParameter(it, "it");

                return it.id;
            }
            case 1: {
                PartySummaryDto it = (PartySummaryDto) o;
                Intrinsics.checkNotNullParameter(it, "it");

                return it.partyId;
            }
            case 2: {
                MessageDto item = (MessageDto) o;
                Intrinsics.checkNotNullParameter(item, "it");
                String messageId = item.messageId;

                // Uses messageId when it is non-empty and falls back to id otherwise; for example,
                // messageId "" with id "m7" yields "m7", while messageId "abc" yields "abc".
                return messageId.length() == 0 ? item.id : messageId;
            }
            case 3: {
                SessionSummaryDto it = (SessionSummaryDto) o;
                Intrinsics.checkNotNullParameter(it, "it");

                // The key rule lives in effectiveId, not in this branch.
                return it.effectiveId();
            }
            case 4: {
                WorldDto it = (WorldDto) o;
                Intrinsics.checkNotNullParameter(it, "it");
                String worldId = it.worldId;

                // Same fallback as for messages: an empty worldId gives id.
                return worldId.length() == 0 ? it.id : worldId;
            }
            case 5: {
                ChatMessageDto it = (ChatMessageDto) o;
                Intrinsics.checkNotNullParameter(it, "it");

                return it.id;
            }
            case 6: {
                HttpClient clientConfig = (HttpClient) o;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$install");
                org.slf4j.Logger logger = q5.m_2.a;
                // Installs three interceptors in all: one on the request Render phase, then two on
                // the same response phase.
                clientConfig.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getRender(), new O.k_2(3, null, 2));
                HttpResponsePipeline pipeline = clientConfig.getResponsePipeline();
                PipelinePhase phase = w5.a_2.k;
                // Interceptors on one phase run in registration order, so this handler, which
                // captures the client, runs before the O.k_2 one added next.
                pipeline.intercept(phase, new q5.l_2(clientConfig, null));
                pipeline.intercept(phase, new O.k_2(3, null, 3));

                return unit;
            }
            case 7:
                // Only the null check; the receiver is otherwise left untouched.
                Intrinsics.checkNotNullParameter(o, "<this>");

                return unit;
            case 8: {
                ZipEntry entry = (ZipEntry) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                okio.Path root = k7.e_2.m;

                // The result is computed from the entry's canonical path alone; nothing else about
                // the entry is read.
                return T3.g_2.g(entry.getCanonicalPath());
            }
            case 9:
                Intrinsics.checkNotNullParameter((ZipEntry) o, "it");

                // Accepts every zip entry, though a null argument still fails the check first.
                return Boolean.TRUE;
            case 10:
                // Passes the painter state through unchanged; the cast throws ClassCastException
                // for any other type.
                return (AsyncImagePainter.State) o;
            case 11: {
                y0.Q_2 node = (y0.Q_2) o;

                return unit;
            }
            case 12: {
                OkHttpClient.Builder builder = (OkHttpClient.Builder) o;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                // OkHttp is told to follow neither plain nor HTTPS redirects, so a 3xx response
                // comes back unchanged to the Ktor layer above it, while failed connections are
                // still retried by OkHttp.
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);

                return unit;
            }
            case 13:
                Intrinsics.checkNotNullParameter((OkHttpClient) o, "it");

                return unit;
            case 14: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.on(q5.a_2.j, new d.f_2(3, null));
                plugin.on(q5.a_2.i, new E5.h(2, null, 4));

                return unit;
            }
            case 15: {
                HttpCallValidatorConfig validatorConfig = (HttpCallValidatorConfig) o;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // With expectSuccess off, a non-2xx status is not treated as a failure by that
                // flag; responses are judged by the validators in the list, to which one more is
                // appended.
                validatorConfig.setExpectSuccess$ktor_client_core(false);
                A.A_2 validator = new A.A_2(2, null);
                validatorConfig.getResponseValidators$ktor_client_core().add(validator);

                return unit;
            }
            case 16: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                // Registers one interceptor directly on the client's receive pipeline at phase
                // w5.a_2.g, rather than through a plugin.on hook.
                plugin.getClient().getReceivePipeline().intercept(w5.a_2.g, new E6.t_2(3, null));

                return unit;
            }
            case 17: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((SaveBodyPluginConfig) plugin.getPluginConfig()).getClass();
                q5.o_2.a().c();

                return unit;
            }
            case 18: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                HttpCallValidatorConfig validatorConfig = (HttpCallValidatorConfig) plugin.getPluginConfig();
                // Both lists are reversed copies, so the validator or exception handler registered
                // last is handed to the hooks first; the copies are made once at install time, so
                // anything added to the config afterwards is not seen.
                List validators = CollectionsKt.reversed(validatorConfig.getResponseValidators$ktor_client_core());
                List exceptionHandlers = CollectionsKt.reversed(validatorConfig.getResponseExceptionHandlers$ktor_client_core());
                boolean expectSuccess = validatorConfig.getExpectSuccess$ktor_client_core();
                plugin.on(r5.g_2.j, new d.h(expectSuccess, null));
                plugin.on(r5.g_2.i, new E6.t_2(validators, null, 5));
                // The same reversed exception-handler list feeds two hooks, so both see the
                // handlers in the same order.
                plugin.on(q5.a_2.m, new q5.s_2(exceptionHandlers, null, 0));
                plugin.on(q5.a_2.k, new q5.s_2(exceptionHandlers, null, 1));

                return unit;
            }
            case 19: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                HttpPlainTextConfig charsetConfig = (HttpPlainTextConfig) plugin.getPluginConfig();
                Map qualities = charsetConfig.getCharsetQuality$ktor_client_core();
                Intrinsics.checkNotNullParameter(qualities, "<this>");
                // Turn the charset-to-quality map into a list of pairs
                int size = qualities.size();
                // Starts as the shared empty list and is replaced only when the map has entries.
                List qualityPairs = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            // A single entry becomes an immutable singleton list instead of an
                            // ArrayList.
                            qualityPairs = kotlin.collections.CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            // Presized to the map size; the first entry, already taken from the
                            // iterator, is added before the loop drains the rest.
                            ArrayList pairList = new ArrayList<>(qualities.size());
                            pairList.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            qualityPairs = pairList;
                        }
                    }
                }

                // Weighted charsets are ordered by the q5.D_2(1) comparator; the unweighted ones
                // are ordered separately by q5.D_2(0).
                List withQuality = CollectionsKt.sortedWith(qualityPairs, new q5.D_2(1));
                Charset fallbackCharset = charsetConfig.getResponseCharsetFallback();
                Iterable charsets = charsetConfig.getCharsets$ktor_client_core();
                ArrayList withoutQualityList = new ArrayList<>();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    // A charset that is in both the set and the quality map is kept only in the
                    // weighted part, so it appears once in the header.
                    if (!charsetConfig.getCharsetQuality$ktor_client_core().containsKey(charset)) {
                        withoutQualityList.add(element);
                    }
                }

                List withoutQuality = CollectionsKt.sortedWith(withoutQualityList, new q5.D_2(0));
                // Charsets without a quality come first, then those with ";q=" weights
                StringBuilder builder = new StringBuilder();
                for (Charset charset : (List<Charset>) withoutQuality) {
                    // Because the check is on the builder's length, a comma is written before
                    // every item except the very first, across both loops.
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(s0.c_2.F(charset));
                }

                // For example, one unweighted charset A and one weighted charset B give A, then a
                // comma, then B followed by ";q=" and its weight.
                for (Pair pair : (List<Pair>) withQuality) {
                    Charset charset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double qualityValue = quality;
                    // Any quality below 0 or above 1 aborts installation with
                    // IllegalStateException; NaN fails both comparisons and is rejected too.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The printed weight is u6.a_2.N applied to 100 times the quality, then
                    // divided by 100.0; a quality of 0.5f enters N as 50.0f.
                    double roundedQuality = u6.a_2.N(100 * quality) / 100.0;
                    builder.append(s0.c_2.F(charset) + ";q=" + roundedQuality);
                }

                // When both lists are empty, the header names just the response fallback charset,
                // so it is never sent empty.
                if (builder.length() == 0) {
                    builder.append(s0.c_2.F(fallbackCharset));
                }

                String headerValue = builder.toString();
                // Request charset preference: first unweighted charset, else the first weighted
                // one, else Charsets.UTF_8.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(withoutQuality);
                if (requestCharset == null) {
                    Pair firstPair = (Pair) CollectionsKt.firstOrNull(withQuality);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The header string and the chosen request charset go to the q5.a_2.l hook, and
                // the fallback charset goes to the response hook r5.g_2.l.
                plugin.on(q5.a_2.l, new q5.B_2(headerValue, requestCharset, null));
                q5.C_2 responseHandler = new q5.C_2(fallbackCharset, null);
                plugin.on(r5.g_2.l, responseHandler);

                return unit;
            }
            case 20: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((HttpRedirectConfig) plugin.getPluginConfig()).getClass();
                // The handler receives the plugin builder itself rather than values read from its
                // config.
                plugin.on(r5.g_2.i, new E6.t_2(plugin, null, 6));

                return unit;
            }
            case 21: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.on(q5.a_2.n, new E6.t_2(plugin, null, 7));

                return unit;
            }
            case 22: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) plugin.getPluginConfig();
                // The three timeouts are read once here and captured as values in request,
                // connect, socket order; each may be null.
                Long firstTimeout = timeoutConfig.getRequestTimeoutMillis();
                Long secondTimeout = timeoutConfig.getConnectTimeoutMillis();
                Long thirdTimeout = timeoutConfig.getSocketTimeoutMillis();
                plugin.on(r5.g_2.i, new q5.l_2(firstTimeout, secondTimeout, thirdTimeout, null));

                return unit;
            }
            case 23: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ContentNegotiationConfig pluginConfig = (ContentNegotiationConfig) plugin.getPluginConfig();
                List entries = pluginConfig.getRegistrations$ktor_client_content_negotiation();
                Set keys = pluginConfig.getIgnoredTypes$ktor_client_content_negotiation();
                // The send and receive handlers share the same registrations list and
                // ignored-types set from the config.
                s5.d_2 sendHandler = new s5.d_2(null, entries, keys, plugin);
                plugin.on(r5.g_2.k, sendHandler);
                s5.e_2 responseHandler = new s5.e_2(null, entries, keys, plugin);
                plugin.on(r5.g_2.l, responseHandler);

                return unit;
            }
            case 24: {
                ContentNegotiationConfig.ConverterRegistration it = (ContentNegotiationConfig.ConverterRegistration) o;
                Intrinsics.checkNotNullParameter(it, "it");

                // Renders a registration by its converter's toString.
                return it.getConverter().toString();
            }
            case 25: {
                KClass it = (KClass) o;
                Intrinsics.checkNotNullParameter(it, "it");

                // Koin's KClass extension gives the fully qualified class name.
                return KClassExtKt.getFullName(it);
            }
            case 26:
                // True only for null; any non-null value gives false.
                return o != null ? false : defaultResult;
            case 27: {
                Pair pair = (Pair) o;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();

                // Formats a key=value pair: ("page", 2) gives "page=2", while ("page", null) gives
                // just "page".
                return value != null ? key + "=" + value : key;
            }
            case 28:
                // True only for the '-' character; an argument that is not a Character throws
                // ClassCastException.
                return ((Character) o).charValue() != '-' ? false : defaultResult;
            default:
                // Any other kind, including negative ones, runs the same '-' test as kind 28.
                return ((Character) o).charValue() != '-' ? false : defaultResult;
        }
    }

    /**
     * The config argument is ignored, and the instance is always bound to kind 15, the
     * response-validator block.
     */
    public ClientPluginConfigurator(HttpClientConfig config) {
        this.kind = 15;
    }
}
