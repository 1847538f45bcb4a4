// Placeholder for ktor's HttpClientCall / HttpResponse (c rawContent, d coroutineContext, e response) as the obfuscated build names it; the
// app.network continuations declare a (spill) field of it, and only app.engine.MessageHandler kind 18 (library code that nothing in the
// app builds) calls its members, so it only has to compile.
package l5;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public class g_2 {
    public ByteReadChannel c() {
        throw new UnsupportedOperationException("ktor HttpResponse");
    }

    public CoroutineContext d() {
        throw new UnsupportedOperationException("ktor HttpResponse");
    }

    public g_2 e() {
        throw new UnsupportedOperationException("ktor HttpClientCall");
    }
}
