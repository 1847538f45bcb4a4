/*
 * Converts MetaDto to and from its serialized form using four optional elements: server_version,
 * features, apps and flags. a lists the element serializers, and b writes each value unless it
 * equals the default and output.w returns false. c reads elements in any order, records each one
 * seen in a bit mask, and passes the mask to the MetaDto constructor. The serializers for features
 * and apps come from MetaDto.childSerializers, which a, b and c share.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import java.util.Map;

public final class MetaDtoSerializer implements R6.C_2 {

    public static final MetaDtoSerializer INSTANCE = new MetaDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The order of the element names fixes indices 0 to 3, which b and c use; changing the
        // order would mismatch both.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.MetaDto", INSTANCE, 4);
        serialDescriptor.l("server_version", true);
        serialDescriptor.l("features", true);
        serialDescriptor.l("apps", true);
        serialDescriptor.l("flags", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] typeParametersSerializers = MetaDto.childSerializers;
        // Index 0 uses R6.o0_2.a and index 3 wraps S6.B_2.a through s0.c_2.G. Indices 1 and 2 call
        // getValue on the shared Lazy entries, which creates them on first use.
        return new N6.a_2[]{R6.o0_2.a, (N6.a_2) typeParametersSerializers[1].getValue(), (N6.a_2) typeParametersSerializers[2].getValue(), s0.c_2.G(S6.B_2.a)};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        MetaDto value = (MetaDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        JsonObject flags = value.flags;
        Map apps = value.apps;
        List features = value.features;
        String serverVersion = value.serverVersion;
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        Lazy[] childSerializers = MetaDto.childSerializers;
        // Defaults are skipped on output: an empty version, an empty list (EmptyList.INSTANCE) or map
        // (MapsKt.emptyMap()), and a null flags value. These must match the defaults MetaDto uses when
        // decoding.
        if (output.w(serialDesc) || !Intrinsics.areEqual(serverVersion, "")) {
            // server_version is written as a plain string. features and apps go through their
            // child serializers, and flags through S6.B_2.a.
            output.u(serialDesc, 0, serverVersion);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(features, EmptyList.INSTANCE)) {
            output.q(serialDesc, 1, (N6.a_2) childSerializers[1].getValue(), features);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(apps, MapsKt.emptyMap())) {
            output.q(serialDesc, 2, (N6.a_2) childSerializers[2].getValue(), apps);
        }
        if (output.w(serialDesc) || flags != null) {
            output.p(serialDesc, 3, S6.B_2.a, flags);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        Lazy[] childSerializers = MetaDto.childSerializers;
        // seen gains one bit per decoded index, from 1 for server_version to 8 for flags. For
        // example, input containing only apps and flags gives seen = 4 | 8 = 12.
        int seen = 0;
        String serverVersion = null;
        List features = null;
        Map apps = null;
        JsonObject flags = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            // An index of -1 ends the loop. Any index outside 0 to 3 throws UnknownFieldException
            // carrying that index.
            int decodeElementIndex = input.d(serialDesc);
            if (decodeElementIndex == -1) {
                shouldDecode = false;
            } else if (decodeElementIndex == 0) {
                serverVersion = input.n(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current features value is passed back in, so a repeated key decodes with the
                // earlier value available to the element serializer. apps and flags work the same
                // way.
                features = (List) input.j(serialDesc, 1, (N6.a_2) childSerializers[1].getValue(), features);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                apps = (Map) input.j(serialDesc, 2, (N6.a_2) childSerializers[2].getValue(), apps);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                flags = (JsonObject) input.o(serialDesc, 3, S6.B_2.a, flags);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(serialDesc);
        // Properties never seen leave their locals null. Their bits stay clear in seen, which
        // tells the MetaDto constructor they were absent.
        return new MetaDto(seen, serverVersion, features, apps, flags);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
