/*
 * Converts ApiEnvelope to and from a three-field structure whose fields, in index order, are
 * success, data and error. The static block creates the single shared instance and a descriptor
 * naming those fields. Decoding reads fields by index into locals and records each one seen as a
 * bit in a mask. It then hands the mask to the ApiEnvelope constructor, which applies the required
 * and optional rules. Encoding writes the fields back by the same indexes.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
public final class ApiEnvelopeSerializer implements R6.C_2 {

    public static final ApiEnvelopeSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ApiEnvelopeSerializer envelopeSerializer = new ApiEnvelopeSerializer();
        INSTANCE = envelopeSerializer;
        // The count 3 must equal the number of names registered below. Their order fixes indexes
        // 0, 1 and 2, which both the decode switch and the encode calls use.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.ApiEnvelope", envelopeSerializer, 3);
        pluginDescriptor.l("success", false);
        pluginDescriptor.l("data", true);
        pluginDescriptor.l("error", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2 nullable = s0.c_2.G(S6.p_2.a);
        N6.a_2 nullable2 = s0.c_2.G(ApiErrorBodySerializer.INSTANCE);
        // There is one entry per field in index order. The data and error entries are both passed
        // through s0.c_2.G, matching the two fields that can be null.
        return new N6.a_2[]{R6.f_2.a, nullable, nullable2};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = ApiEnvelopeSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        ApiErrorBody error;
        boolean reading = true;
        JsonElement data = null;
        int i = 0;
        boolean success = false;
        error = null;

        while (reading) {
            // -1 ends the loop, and any index above 2 throws UnknownFieldException. When a field
            // repeats, its earlier value is passed back to the read call.
            int index = input.d(descriptor);

            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        error = (ApiErrorBody) input.o(descriptor, 2, ApiErrorBodySerializer.INSTANCE, error);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    data = (JsonElement) input.o(descriptor, 1, S6.p_2.a, data);
                    i |= 2;
                }
            } else {
                success = input.w(descriptor, 0);
                i |= 1;
            }
        }

        input.h(descriptor);
        return new ApiEnvelope(i, success, data, error);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        Intrinsics.checkNotNullParameter(apiEnvelope, "value");
        P6.g_2 descriptor = ApiEnvelopeSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        boolean success = apiEnvelope.success;
        ApiErrorBody error = apiEnvelope.error;
        JsonElement data = apiEnvelope.data;
        output.c(descriptor, 0, success);

        // Optional fields are skipped when null, unless defaults must be written.
        if (output.w(descriptor) || data != null) {
            output.p(descriptor, 1, S6.p_2.a, data);
        }

        if (output.w(descriptor) || error != null) {
            output.p(descriptor, 2, ApiErrorBodySerializer.INSTANCE, error);
        }

        output.v(descriptor);
    }
}
