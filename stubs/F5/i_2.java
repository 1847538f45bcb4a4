// Stand-in name: io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions as the obfuscated build names
// it. a is its private suspend serialize(flow, serializer, charset, channel), reached through the synthetic accessor
// (javac and kotlinc do not see it) with the caller's continuation.
package F5;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.utils.io.ByteWriteChannel;
import java.lang.invoke.MethodHandle;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;

public final class i_2 {
    private static final MethodHandle SERIALIZE = N.Bridge.find(KotlinxSerializationJsonExtensions.class,
            "access$serialize", Object.class, KotlinxSerializationJsonExtensions.class, Flow.class, KSerializer.class,
            Charset.class, ByteWriteChannel.class, Continuation.class);

    private i_2() {
    }

    /** Writes the flow's items to the channel as a JSON array; COROUTINE_SUSPENDED or Unit, as a suspend call. */
    public static Object a(Object converter, Flow flow, KSerializer serializer, Charset charset,
            ByteWriteChannel channel, Continuation continuation) {
        return N.Bridge.invoke(SERIALIZE, converter, flow, serializer, charset, channel, continuation);
    }
}
