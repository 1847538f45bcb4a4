/*
 * Converts ApiErrorBody to and from a two-field structure, with code at index 0 and message at
 * index 1, both read and written as strings. Decoding sets mask bit 1 or 2 for each field seen and
 * lets the ApiErrorBody constructor fill absent fields with their defaults.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorBodySerializer implements R6.C_2 {

    public static final ApiErrorBodySerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ApiErrorBodySerializer errorBodySerializer = new ApiErrorBodySerializer();
        INSTANCE = errorBodySerializer;
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.ApiErrorBody", errorBodySerializer, 2);
        pluginDescriptor.l("code", true);
        pluginDescriptor.l("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2 stringSerializer = R6.o0_2.a;
        // Both fields share the one string serializer entry, listed once per field in index order.
        return new N6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = ApiErrorBodySerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        boolean reading = true;
        String code = null;
        int i = 0;
        String message = null;

        while (reading) {
            int index = input.d(descriptor);

            // Index -1 ends reading, and any index other than 0 or 1 throws UnknownFieldException.
            // Example: an empty object leaves mask 0, which gives code "UNKNOWN" and an empty
            // message.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    message = input.n(descriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                code = input.n(descriptor, 0);
                i |= 1;
            }
        }

        input.h(descriptor);
        return new ApiErrorBody(i, code, message);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        Intrinsics.checkNotNullParameter(apiErrorBody, "value");
        String message = apiErrorBody.message;
        String code = apiErrorBody.code;
        P6.g_2 descriptor = ApiErrorBodySerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);

        // Fields are skipped when they hold their defaults, unless defaults must be written.
        if (output.w(descriptor) || !Intrinsics.areEqual(code, "UNKNOWN")) {
            output.u(descriptor, 0, code);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(message, "")) {
            output.u(descriptor, 1, message);
        }

        output.v(descriptor);
    }
}
