/*
 * Gathers several unrelated behaviours behind one class: session lookups through SessionApi, a
 * call callback that either checks a WebSocket upgrade response or resumes a waiting coroutine, an
 * access-ordered map that sends entries larger than its maximum size to a second store, a text
 * packet decoder that reassembles binary attachments, span collection, bitmap option building and
 * lazy extractor construction. Every constructor fixes kind and fills the two untyped slots
 * primary and secondary. Every method reads those slots through unchecked casts, so calling a
 * method on an instance built by a non-matching constructor fails with ClassCastException or a
 * null pointer. Packet handling keeps state between calls: decode may leave a pending
 * reconstructor in primary, which later addBinary calls fill and then clear.
 */
package app.engine

import androidx.core.graphics.Insets
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import app.network.ApiException
import app.dto.ProgressDto
import app.network.SessionApi
import app.outbox.retry.OutboxRetrier
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation
import io.ktor.utils.io.cancel
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

// One class serving several roles; `kind` selects which behaviour an instance provides.
class MessageHandler : Z.l_2, V6.e_2, A3.a_2, t3.f_2, z1.n_2, z6.i_2 {
    /**
     * Set once by each constructor. Only g, i and toString branch on it; every other method
     * assumes the matching constructor was used.
     */
    val kind: Int
    /**
     * Its meaning depends on kind: for example the SessionApi for kind 5, the request template for
     * 18, the span holder that h builds lazily for kind 2, or the pending reconstructor that
     * decode stores.
     */
    var primary: Any? = null
    /**
     * Second kind-dependent slot: the outbox for kind 5, the continuation for kind 12, the cache
     * for 14, the AtomicBoolean guard for 3, or the packet callback that decode and addBinary
     * read.
     */
    var secondary: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 15 gets two distinct v0.c_2(0) objects, one per slot, rather than one shared
            // object.
            15 -> {
                this.primary = v0.c_2(0)
                this.secondary = v0.c_2(0)
            }
            else -> {
                // Any other kind gets a byte buffer with an initial capacity of 512 in primary and
                // a DataOutputStream over that buffer in secondary, so bytes written through
                // secondary accumulate in primary.
                val stream = ByteArrayOutputStream(512)
                this.primary = stream
                this.secondary = DataOutputStream(stream)
            }
        }
    }

    /**
     * Generic constructor for kinds whose slots are supplied directly, such as the kind 5
     * repository built by the constructor below.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The flag argument is not stored, and both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Delegates to the generic constructor so that api and outbox land in primary and secondary,
     * where the getters, lookupValue, fetchValue and fetchResult read them.
     */
    constructor(api: SessionApi, outbox: OutboxRetrier) : this(5, api, outbox)

    // Kind 5 is the player's session repository (DialogueSession's SessionRepository): its API and
    // outbox, and the intro, progress and rules panel under the names the player calls.
    val api: SessionApi get() = primary as SessionApi
    val outbox: OutboxRetrier get() = secondary as OutboxRetrier
    /**
     * Yields null unless the intro is ready and non-blank; see lookupValue.
     */
    suspend fun openingNarration(sessionId: String): String? = lookupValue(sessionId)
    /**
     * The cast lets a null progress through, but throws ClassCastException if fetchValue returns
     * any object that is not a ProgressDto.
     */
    suspend fun progress(sessionId: String): ProgressDto? = fetchValue(sessionId) as ProgressDto?
    suspend fun sessionInfo(sessionId: String): Any? = fetchResult(sessionId)

    /**
     * Kind 18: primary is the request template that execute builds from, and secondary is the
     * client that runs the request.
     */
    constructor(builder: v5.c_2, client: k5.b_2) {
        this.kind = 18
        this.primary = builder
        this.secondary = client
    }

    /**
     * Kind 12: the request data is used in the error messages built by i, and the continuation is
     * resumed by g or i.
     */
    constructor(requestData: v5.d_2, continuation: CancellableContinuation<V6.z_2>) {
        this.kind = 12
        this.primary = requestData
        this.secondary = continuation
    }

    constructor(imageLoader: k3.q_2) {
        this.kind = 19
        this.primary = imageLoader
        val sdk = Build.VERSION.SDK_INT
        // When C3.e_2.a is true, C3.f_2(0, false) is used at any SDK level. Otherwise SDK levels
        // 26 and 27 get C3.i_2 and every other level gets C3.f_2(0, true).
        this.secondary = if (C3.e_2.a) {
            C3.f_2(0, false)
        } else if (sdk != 26 && sdk != 27) {
            C3.f_2(0, true)
        } else {
            C3.i_2()
        }
    }

    constructor(maxSize: Long, weakMemoryCache: L1.a_2) {
        this.kind = 14
        this.primary = weakMemoryCache
        val cache = A2.c_2()
        cache.k = this
        cache.h = maxSize
        // The third constructor argument true puts the map in access order, so every get moves the
        // entry it reads to the end of iteration order.
        cache.j = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
        // A non-positive maxSize throws IllegalArgumentException before the cache is stored in
        // secondary; the weak cache in primary receives entries too large for this map.
        if (maxSize <= 0L) {
            throw IllegalArgumentException("maxSize <= 0")
        }
        this.secondary = cache
    }

    /**
     * Kind 11: converts the platform bounds' lower and upper insets to androidx Insets, which
     * toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 11
        this.primary = Insets.toCompatInsets(bounds.lowerBound)
        this.secondary = Insets.toCompatInsets(bounds.upperBound)
    }

    /**
     * Kind 2 leaves primary null; h creates the span holder there when it records its first span.
     */
    constructor(spanSource: d2.c_2) {
        this.kind = 2
        this.secondary = spanSource
    }

    /**
     * Kind 3: the AtomicBoolean starts false. createExtractor sets it after the supplier throws
     * ClassNotFoundException, and from then on lookups stop.
     */
    constructor(constructorSupplier: f2.l_2) {
        this.kind = 3
        this.primary = constructorSupplier
        this.secondary = AtomicBoolean(false)
    }

    /**
     * Kind 21 keeps an error message and the offending input for toInstant.
     */
    constructor(error: String, input: String?) {
        this.kind = 21
        this.primary = error
        this.secondary = input
    }

    /**
     * Returns the span holder built by h, or null if h has not yet added a span.
     */
    override fun a(): Any? = primary as z1.y_2?

    override fun b(scope: Z.b_2, value: Any?): Any? = (primary as Function2<Any?, Any?, Any?>).invoke(scope, value)

    /**
     * c, clear and l all forward to the A2.c_2 in secondary. clear passes -1 to g, while j passes
     * cache.h to g after each stored entry.
     */
    override fun c(): Long = (secondary as A2.c_2).d()

    override fun clear() {
        (secondary as A2.c_2).g(-1L)
    }

    /**
     * Removes the key from the map. Only when an entry existed does it lower cache.i by e(key,
     * removed) and call a with a null new value. Returns whether anything was removed.
     */
    override fun d(key: t3.a_2): Boolean {
        val cache = secondary as A2.c_2
        val removed = (cache.j as LinkedHashMap<Any?, Any?>).remove(key)
        if (removed != null) {
            cache.i = cache.d() - cache.e(key, removed)
            cache.a(key, removed, null)
        }
        return removed != null
    }

    /**
     * Invokes secondary as a one-argument function; b does the same with primary and two
     * arguments.
     */
    override fun e(value: Any?): Any? = (secondary as Function1<Any?, Any?>).invoke(value)

    /**
     * With a null placeholder, l3.i_2.k still runs and receives an l3.f_2 that wraps null.
     * Otherwise the placeholder is first converted using the request's context from primary and
     * the painter's v field.
     */
    override fun f(placeholder: k3.j_2?) {
        val painter = secondary as l3.i_2
        val placeholderPainter = if (placeholder != null) d7.l_2.p(placeholder, (primary as y3.g_2).a, painter.v) else null
        l3.i_2.k(painter, l3.f_2(placeholderPainter))
    }

    /**
     * Kind 6 checks a WebSocket upgrade response and starts the socket. Every other kind resumes
     * the stored continuation with the response, unless call.v is set.
     */
    override fun g(call: Z6.i_2, response: V6.z_2) {
        when (kind) {
            6 -> {
                val webSocket = primary as i7.g_2
                val exchange = response.t
                val streams: Z6.k_2
                // The response check and obtaining streams from the exchange share one try. An
                // IOException from either is reported to webSocket.c with the response, then
                // W6.b_2.d and exchange.a(true, true, null) run, and the method returns before any
                // header parsing.
                try {
                    webSocket.a(response, exchange)
                    streams = exchange!!.d()
                } catch (e: IOException) {
                    webSocket.c(e, response)
                    W6.b_2.d(response)
                    exchange?.a(true, true, null)
                    return
                }

                // Parse the negotiated Sec-WebSocket-Extensions headers.
                val headers = response.m
                // compressionEnabled records that permessage-deflate was seen. unexpectedValues
                // gathers every reason to reject the negotiation instead of stopping at the first
                // one.
                var compressionEnabled = false
                var clientNoContextTakeover = false
                var serverNoContextTakeover = false
                var unexpectedValues = false
                var clientMaxWindowBits: Int? = null
                var serverMaxWindowBits: Int? = null
                // Every matching header is scanned, so two headers that each offer
                // permessage-deflate count as a duplicate.
                for (index in 0 until headers.size) {
                    if (!headers.c(index).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                        continue
                    }
                    val header = headers.g(index)
                    var pos = 0
                    while (pos < header.length) {
                        // Each pass consumes one comma-separated extension. The token up to
                        // extensionTokenEnd names the extension, and the inner loop walks its
                        // ';'-separated parameters up to extensionEnd.
                        val extensionEnd = W6.b_2.h(header, ',', pos, 0, 4)
                        val extensionTokenEnd = W6.b_2.g(header, ';', pos, extensionEnd)
                        val extensionToken = W6.b_2.z(pos, extensionTokenEnd, header)
                        pos = extensionTokenEnd + 1
                        if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                            // A second permessage-deflate, in the same header or another one,
                            // marks the response unexpected.
                            if (compressionEnabled) unexpectedValues = true
                            while (pos < extensionEnd) {
                                val parameterEnd = W6.b_2.g(header, ';', pos, extensionEnd)
                                val equalsIndex = W6.b_2.g(header, '=', pos, parameterEnd)
                                val name = W6.b_2.z(pos, equalsIndex, header)
                                // A parameter without '=' gets a null value. A value wrapped in
                                // double quotes has them removed, so client_max_window_bits="10"
                                // and =10 read the same, while a lone '"' is kept as is.
                                val parameterValue: String? = if (equalsIndex < parameterEnd) {
                                    var unquoted = W6.b_2.z(equalsIndex + 1, parameterEnd, header)
                                    if (unquoted.length >= 2 && unquoted.startsWith("\"") && unquoted.endsWith("\"")) {
                                        unquoted = unquoted.substring(1, unquoted.length - 1)
                                    }
                                    unquoted
                                } else {
                                    null
                                }
                                pos = parameterEnd + 1
                                when {
                                    name.equals("client_max_window_bits", ignoreCase = true) -> {
                                        // Window-bits parameters must appear at most once and must
                                        // parse as an integer. A missing or non-numeric value
                                        // leaves the field null and sets unexpectedValues.
                                        if (clientMaxWindowBits != null) unexpectedValues = true
                                        clientMaxWindowBits = parameterValue?.toIntOrNull()
                                        if (clientMaxWindowBits == null) unexpectedValues = true
                                    }
                                    name.equals("client_no_context_takeover", ignoreCase = true) -> {
                                        if (clientNoContextTakeover) unexpectedValues = true
                                        // No-context-takeover flags must appear at most once and
                                        // carry no value; any =value sets unexpectedValues.
                                        if (parameterValue != null) unexpectedValues = true
                                        clientNoContextTakeover = true
                                    }
                                    name.equals("server_max_window_bits", ignoreCase = true) -> {
                                        if (serverMaxWindowBits != null) unexpectedValues = true
                                        serverMaxWindowBits = parameterValue?.toIntOrNull()
                                        if (serverMaxWindowBits == null) unexpectedValues = true
                                    }
                                    name.equals("server_no_context_takeover", ignoreCase = true) -> {
                                        if (serverNoContextTakeover) unexpectedValues = true
                                        if (parameterValue != null) unexpectedValues = true
                                        serverNoContextTakeover = true
                                    }
                                    else -> unexpectedValues = true
                                }
                            }
                            // Set only after the parameter loop, so a duplicate is caught when the
                            // next permessage-deflate token arrives.
                            compressionEnabled = true
                        } else {
                            // Any extension token other than permessage-deflate is not accepted.
                            unexpectedValues = true
                        }
                    }
                }
                // The parsed result is stored on the socket even when the check below is about to
                // reject it.
                webSocket.d = i7.h(
                    compressionEnabled,
                    clientMaxWindowBits,
                    clientNoContextTakeover,
                    serverMaxWindowBits,
                    serverNoContextTakeover,
                    unexpectedValues
                )
                // Unacceptable extensions: drop queued messages and close gracefully.
                if (unexpectedValues || clientMaxWindowBits != null ||
                    (serverMaxWindowBits != null && serverMaxWindowBits !in 8..15)
                ) {
                    // Rejection happens when any value was unexpected, when client_max_window_bits
                    // appeared at all, or when server_max_window_bits lies outside 8..15. For
                    // example, server_max_window_bits=16 fails while ="12" passes. Clearing o and
                    // calling b both happen under the socket's lock.
                    synchronized(webSocket) {
                        webSocket.o.clear()
                        webSocket.b("unexpected Sec-WebSocket-Extensions in response header", 1010)
                    }
                }
                // The socket is still started after a rejection. Its name joins W6.b_2.g, "
                // WebSocket " and a value from secondary. The listener callback is then posted
                // with the response headers, and webSocket.e runs. Any exception here goes to
                // webSocket.c with no response.
                try {
                    val name = W6.b_2.g + " WebSocket " + (secondary as V6.v).a.f()
                    webSocket.d(name, streams)
                    val listener = webSocket.a
                    val responseHeaders = response.m.f()
                    Z5.a_2.a(B6.s0_2(16, listener, responseHeaders, false))
                    webSocket.e()
                } catch (e: Exception) {
                    webSocket.c(e, null)
                }
            }
            else -> {
                if (!call.v) {
                    (secondary as CancellableContinuation<V6.z_2>).resumeWith(Result.success(response))
                }
            }
        }
    }

    /**
     * Every call adds to one shared holder. When metadata.c has the 4 bit set, nothing is added.
     * Otherwise the holder is created on first use and the span is attached to it. The method
     * always returns true.
     */
    override fun h(sequence: CharSequence, start: Int, end: Int, metadata: z1.v): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (primary as z1.y_2? == null) {
            // An existing Spannable is wrapped as is; any other CharSequence is first copied into
            // a SpannableString so that spans can be attached.
            primary = z1.y_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = z1.w_2(metadata)
        (primary as z1.y_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Failure path that mirrors g. Kind 6 reports the error to the socket. Other kinds resume the
     * continuation with a failure, and skip it when the continuation is already cancelled.
     */
    override fun i(call: Z6.i_2, error: IOException) {
        when (kind) {
            6 -> (primary as i7.g_2).c(error, null)
            else -> {
                val continuation = secondary as CancellableContinuation<V6.z_2>
                if (!continuation.isCancelled) {
                    val requestData = primary as v5.d_2
                    val cause: Throwable = when (error) {
                        is o5.f_2 -> error.cause ?: error
                        is SocketTimeoutException -> {
                            val message = error.message
                            // A SocketTimeoutException whose message contains "connect", in any
                            // letter case, becomes a p5.a_2 naming the URL and the connect
                            // timeout. With no timeout set, the message ends
                            // "connect_timeout=unknown ms]". Other timeouts go through q5.V_2.a,
                            // and o5.f_2 errors are replaced by their cause when they have one.
                            if (message != null && message.contains("connect", ignoreCase = true)) {
                                val connectTimeout: Any = (requestData.a() as q5.Q_2?)?.b ?: "unknown"
                                p5.a_2(
                                    "Connect timeout has expired [url=" + requestData.a +
                                        ", connect_timeout=" + connectTimeout + " ms]",
                                    error
                                )
                            } else {
                                q5.V_2.a(requestData, error)
                            }
                        }
                        else -> error
                    }
                    continuation.resumeWith(Result.failure(cause))
                }
            }
        }
    }

    /**
     * Stores the entry when size fits within cache.h. Storing adds e(key, value) to cache.i. When
     * an entry is replaced, it also subtracts e(key, previous) and calls a with the old and new
     * values. g(cache.h) then runs.
     */
    override fun j(key: t3.a_2, image: k3.j_2, extras: Map<Any?, Any?>, size: Long) {
        val cache = secondary as A2.c_2
        val maxSize = cache.h
        val entries = cache.j as LinkedHashMap<Any?, Any?>
        // For example, with cache.h at 100 an entry of size 100 is stored here, while one of size
        // 101 goes to the weak cache.
        if (size <= maxSize) {
            val value = t3.d_2(image, extras, size)
            val previous = entries.put(key, value)
            val currentSize = cache.d()
            cache.i = cache.e(key, value) + currentSize
            if (previous != null) {
                cache.i = cache.d() - cache.e(key, previous)
                cache.a(key, previous, value)
            }
            cache.g(cache.h)
            return
        }
        // An oversized entry is never stored here. Any existing entry for the key is removed the
        // same way d removes it, and the image is handed to the weak cache in primary.
        val removed = entries.remove(key)
        if (removed != null) {
            cache.i = cache.d() - cache.e(key, removed)
            cache.a(key, removed, null)
        }
        (primary as L1.a_2).m(key, image, extras, size)
    }

    /**
     * Parses one text packet: a type digit, an optional attachment count ending in '-', an
     * optional namespace ending in ',', an optional numeric id and an optional payload. For
     * "2/chat,5[...]" this gives type 2, namespace "/chat" and id 5, and the text from index 8
     * goes to the payload parser. "3" alone gives namespace "/", no id and no payload. Malformed
     * input throws Y5.b_2.
     */
    fun decode(value: String) {
        val length = value.length
        var valid = false
        // Character.getNumericValue returns a negative number for characters without an integer
        // value and values above 9 for letters, so the range check rejects both.
        val type = Character.getNumericValue(value[0])
        val packet = Y5.e_2(type)
        if (type < 0 || type > 6) {
            throw Y5.b_2("unknown packet type " + packet.a)
        }
        var index = 0
        // Binary packets carry their attachment count before '-'.
        if (5 == type || 6 == type) {
            if (!value.contains("-") || length <= 1) {
                throw Y5.b_2("illegal attachments")
            }
            val attachments = StringBuilder()
            // index starts on the type digit and the loop collects characters until '-'. For
            // "51-..." the count is 1, and index is left on the '-'.
            while (true) {
                index++
                if (value[index] == '-') break
                attachments.append(value[index])
            }
            packet.e = Integer.parseInt(attachments.toString())
        }
        // Namespace, defaulting to "/".
        if (length > index + 1 && '/' == value[index + 1]) {
            // Collects from the '/' up to, but not including, the ',', or up to the end of the
            // string. index is left on the ',' or on the last character.
            val namespace = StringBuilder()
            while (true) {
                index++
                val c = value[index]
                if (',' == c) break
                namespace.append(c)
                if (index + 1 == length) break
            }
            packet.c = namespace.toString()
        } else {
            packet.c = "/"
        }
        // Optional numeric packet id.
        if (length > index + 1 && Character.getNumericValue(value[index + 1]) > -1) {
            // Collects consecutive digits. On the first non-digit, index steps back by one so the
            // payload starts right after the id.
            val id = StringBuilder()
            while (true) {
                index++
                val c = value[index]
                if (Character.getNumericValue(c) < 0) {
                    index--
                    break
                }
                id.append(c)
                if (index + 1 == length) break
            }
            try {
                packet.b = Integer.parseInt(id.toString())
            } catch (e: NumberFormatException) {
                throw Y5.b_2("invalid payload")
            }
        }
        // JSON payload, checked against what the packet type allows.
        if (length > index + 1) {
            val data: Any?
            try {
                value[index + 1]
                // Everything after index is parsed. A parse error is logged at WARNING and
                // rethrown as an invalid payload.
                data = l7.d_2(value.substring(index + 1)).e()
                packet.d = data
            } catch (e: l7.b_2) {
                Y5.d_2.a.log(Level.WARNING, "An error occured while retrieving data from JSONTokener", e)
                throw Y5.b_2("invalid payload")
            }
            // Types 0 and 4 need an l7.c_2, and type 1 needs a null result. Types 2 and 5 need a
            // non-empty l7.a_2 whose first element is not equal to l7.c_2.b. Types 3 and 6 accept
            // any l7.a_2.
            when (packet.a) {
                0, 4 -> valid = data is l7.c_2
                1 -> if (data == null) valid = true
                2, 5 -> if (data is l7.a_2 && data.a.size > 0 && !l7.c_2.b.equals(data.c(0))) valid = true
                3, 6 -> valid = data is l7.a_2
            }
            if (!valid) {
                throw Y5.b_2("invalid payload")
            }
        }
        val logger: Logger = Y5.d_2.a
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("decoded $value as $packet")
        }
        val packetType = packet.a
        // Non-binary packets are handed to the callback at once; with no callback, nothing is
        // delivered.
        if (5 != packetType && 6 != packetType) {
            val callback = secondary as Q5.g_2?
            if (callback != null) {
                callback.a.h("packet", packet)
                return
            }
        } else {
            // Binary types store a fresh reconstructor in primary, replacing any unfinished one.
            // The packet is delivered here only when its attachment count is 0; otherwise
            // addBinary completes it.
            val reconstructor = Q0.h(29, false)
            reconstructor.i = packet
            reconstructor.j = ArrayList<Any?>()
            primary = reconstructor
            if ((reconstructor.i as Y5.e_2).e == 0) {
                val callback = secondary as Q5.g_2?
                if (callback != null) {
                    callback.a.h("packet", packet)
                }
            }
        }
    }

    override fun l(size: Long) {
        (secondary as A2.c_2).g(size)
    }

    /**
     * Appends one attachment to the reconstructor left by decode, and throws when none is pending.
     * Once the collected count equals the expected count (for example, the first buffer for a
     * count of 1), the buffers are merged into the payload by Y5.a_2.b and the count is reset to
     * -1. primary is then cleared, so further binary data needs a new decode, and the packet goes
     * to the callback.
     */
    fun addBinary(data: ByteArray) {
        val reconstructor = primary as Q0.h?
            ?: throw RuntimeException("got binary data when not reconstructing a packet")
        (reconstructor.j as ArrayList<Any?>).add(data)
        val size = (reconstructor.j as ArrayList<*>).size
        val pending = reconstructor.i as Y5.e_2
        val packet: Y5.e_2?
        if (size == pending.e) {
            val buffers = (reconstructor.j as ArrayList<ByteArray>).toTypedArray()
            pending.d = Y5.a_2.b(pending.d, buffers)
            pending.e = -1
            reconstructor.i = null
            reconstructor.j = ArrayList<Any?>()
            packet = pending
        } else {
            packet = null
        }
        if (packet != null) {
            primary = null
            val callback = secondary as Q5.g_2?
            if (callback != null) {
                callback.a.h("packet", packet)
            }
        }
    }

    /**
     * Completes the Job taken from the response's coroutine context, then cancels the response
     * body channel and waits for that job. complete() comes first so that join() can return once
     * the job's children have finished.
     */
    suspend fun cleanup(response: l5.g_2) {
        val job = response.d()[Job]!! as CompletableJob
        job.complete()
        try {
            response.c().cancel()
        } catch (e: Throwable) {
            // the body may already be closed; the job is still awaited below
        }
        job.join()
    }

    /**
     * Builds a fresh v5.c_2 from the stored template, runs it through the client and reads the
     * result. cleanup then runs on the call's response before the result is returned. A
     * CancellationException is converted by x5.a_2.a and thrown.
     */
    suspend fun execute(): l5.g_2 {
        try {
            val builder = v5.c_2()
            builder.d(primary as v5.c_2)
            val call = (secondary as k5.b_2).b(builder)
            val savedCall = t4.b_2.l0(call)
            val result = savedCall.e()
            cleanup(call.e())
            return result
        } catch (e: CancellationException) {
            throw x5.a_2.a(e)
        }
    }

    /**
     * Reads through get, which in this access-ordered map also moves the entry to the end of
     * iteration order. Returns a t3.b_2 holding the stored value's a and b, or null when the key
     * is absent.
     */
    override fun p(key: t3.a_2): t3.b_2? {
        val value = ((secondary as A2.c_2).j as LinkedHashMap<*, *>)[key] as t3.d_2?
        if (value != null) {
            return t3.b_2(value.a, value.b)
        }
        return null
    }

    /**
     * Asks the supplier for a constructor under a lock on the AtomicBoolean. This happens on every
     * call until one attempt throws ClassNotFoundException; after that the method returns null
     * without asking. A null constructor also yields null. Any other failure of the supplier, or
     * of newInstance with propertyViews as its arguments, is wrapped and thrown.
     */
    fun createExtractor(vararg propertyViews: Any?): f2.o_2? {
        val loaded = secondary as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(loaded) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    (primary as f2.l_2).a()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            return constructor.newInstance(*propertyViews) as f2.o_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Returns the intro only when response.ready is true and the intro is not blank; for example,
     * a ready response with "  " yields null. ApiException from getIntro propagates.
     */
    @Throws(ApiException::class)
    suspend fun lookupValue(sessionId: String): String? {
        val response = (primary as SessionApi).getIntro(sessionId)
        if (response.ready) {
            val value = response.intro
            if (!value.isBlank()) {
                return value
            }
        }
        return null
    }

    /**
     * Posts both outcomes through the executor in secondary, never on the calling thread. Reason 0
     * posts the typeface to the callback; any other reason is posted in a V3.j_2 along with the
     * callback.
     */
    fun onTypefaceResult(result: l1.f_2) {
        val executor = secondary as H3.r_2
        val callback = primary as T5.b_2
        val reason = result.b
        if (reason == 0) {
            val typeface: Typeface = result.a
            executor.execute(B6.s0_2(22, callback, typeface))
            return
        }
        executor.execute(V3.j_2(reason, 1, callback))
    }

    /**
     * Derives options for a target size. The bitmap config is forced to ARGB_8888 when
     * transformations exist and the requested config is not in C3.n_2.a. It is also forced when
     * the config is HARDWARE and either the request's y3.i_2.f flag is false or secondary.b(size)
     * is false.
     */
    fun options(request: y3.g_2, size: z3.h): y3.n_2 {
        val context: Context = request.a
        val scale = request.p
        val precision = request.q
        val fileSystem = request.e
        val memoryCachePolicy = request.i
        val diskCachePolicy = request.j
        val networkCachePolicy = request.k
        val bitmapConfigKey = y3.i_2.b
        var config = k3.m_2.d(request, bitmapConfigKey) as Bitmap.Config?
        val allowRgb565Key = y3.i_2.g
        val allowRgb565 = k3.m_2.d(request, allowRgb565Key) as Boolean
        val transformationsKey = y3.h.a
        val isValidForTransformations = (k3.m_2.d(request, transformationsKey) as List<*>).isEmpty() ||
            C3.n_2.a.contains(k3.m_2.d(request, bitmapConfigKey) as Bitmap.Config?)
        val hardware = Bitmap.Config.HARDWARE
        val isValidForHardware = !((k3.m_2.d(request, bitmapConfigKey) as Bitmap.Config?) == hardware &&
            ((k3.m_2.d(request, bitmapConfigKey) as Bitmap.Config?) == hardware &&
                !(k3.m_2.d(request, y3.i_2.f) as Boolean) || !(secondary as C3.d_2).b(size)))
        if (!isValidForTransformations || !isValidForHardware) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only if the request allows it, there are no transformations and
        // the config is not ALPHA_8. For example, a request with one transformation gets false.
        val rgb565 = allowRgb565 && (k3.m_2.d(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // When both extras maps share a key, the value from request.r wins. Below, only values
        // that differ from the request's own are written back.
        val extras = (request.t.n.a + request.r.a).toMutableMap()
        if (config != k3.m_2.d(request, bitmapConfigKey) as Bitmap.Config?) {
            if (config != null) {
                extras[bitmapConfigKey] = config
            } else {
                extras.remove(bitmapConfigKey)
            }
        }
        if (rgb565 != k3.m_2.d(request, allowRgb565Key) as Boolean) {
            extras[allowRgb565Key] = rgb565
        }
        val optionsExtras = k3.i_2(d7.l_2.O(extras))
        return y3.n_2(
            context,
            size,
            scale,
            precision,
            null,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            optionsExtras
        )
    }

    /**
     * Never returns. It always throws z5.B_2, whose message joins the stored error, " when parsing
     * an Instant from " and the input passed through z6.h.q with 64, with the input in quotes.
     */
    override fun toInstant(): z6.e_2 {
        throw z5.B_2((primary as String?) + " when parsing an Instant from \"" + z6.h.q(secondary as String?, 64) + "\"")
    }

    /**
     * Only kinds 11 and 18 have readable forms; every other kind falls back to the default
     * toString.
     */
    override fun toString(): String = when (kind) {
        11 -> "Bounds{lower=$primary upper=$secondary}"
        18 -> "HttpStatement[${(primary as v5.c_2).a}]"
        else -> super.toString()
    }

    /**
     * Returns the progress field of getProgress's response unchanged; ApiException propagates.
     */
    @Throws(ApiException::class)
    suspend fun fetchValue(sessionId: String): Any? {
        return (primary as SessionApi).getProgress(sessionId).progress
    }

    /**
     * Returns the rulesPanel field of getRulesPanel's response unchanged; ApiException propagates.
     */
    @Throws(ApiException::class)
    suspend fun fetchResult(sessionId: String): Any? {
        return (primary as SessionApi).getRulesPanel(sessionId).rulesPanel
    }

    /**
     * Returns the same options object unless the config is HARDWARE and secondary.a() is false.
     * Only in that case is a copy built with ARGB_8888 in its extras, with every other field
     * carried over in order.
     */
    fun updateOptionsOnWorkerThread(options: y3.n_2): y3.n_2 {
        var extras = options.j
        val bitmapConfigKey = y3.i_2.b
        val changed: Boolean
        // Hardware bitmaps are not allowed here; fall back to ARGB_8888.
        if (k3.m_2.e(options, bitmapConfigKey) as Bitmap.Config? == Bitmap.Config.HARDWARE &&
            !(secondary as C3.d_2).a()
        ) {
            val map = extras.a.toMutableMap()
            val config: Bitmap.Config? = Bitmap.Config.ARGB_8888
            if (config != null) {
                map[bitmapConfigKey] = config
            } else {
                map.remove(bitmapConfigKey)
            }
            extras = k3.i_2(d7.l_2.O(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return y3.n_2(
                options.a,
                options.b,
                options.c,
                options.d,
                options.e,
                options.f,
                options.g,
                options.h,
                options.i,
                extras
            )
        }
        return options
    }
}
