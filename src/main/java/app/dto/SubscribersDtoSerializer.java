/*
 * Serializes SubscribersDto with subscribers at index 0 and total at index 1. subscribers goes
 * through the lazy list serializer in SubscribersDto.childSerializers[0], and total is an int read
 * with i() and written with m(). c() gathers the present fields into a two-bit mask for the
 * SubscribersDto constructor. b() leaves out an EmptyList.INSTANCE list or a zero total unless w()
 * returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SubscribersDtoSerializer implements R6.C_2 {

    public static final SubscribersDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    public SubscribersDtoSerializer() {
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) SubscribersDto.childSerializers[0].getValue(), R6.K_2.a};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = SubscribersDtoSerializer.descriptor;

        Q6.a_2 input = decoder.p(descriptor);
        List subscribersValue = null;

        boolean subscribersSet = false;

        // total starts at 0, and totalSet, not this value, records whether index 1 was read.
        int totalValue = 0;

        boolean totalSet = false;

        boolean keepReading = true;

        while (keepReading) {
            int index = input.d(descriptor);

            if (index == -1) {
                keepReading = false;

            } else if (index == 0) {
                subscribersValue = (List) input.j(descriptor, 0, (N6.a_2) SubscribersDto.childSerializers[0].getValue(), subscribersValue);

                subscribersSet = true;

            } else if (index == 1) {
                totalValue = input.i(descriptor, 1);

                totalSet = true;

            } else {
                throw new UnknownFieldException(index);

            }
        }

        input.h(descriptor);
        // one bit per field present in the input
        int mask = (subscribersSet ? 1 : 0) | (totalSet ? 2 : 0);
        // The constructor takes total before subscribers, the reverse of descriptor order, so
        // these arguments must not be reordered to match the indices. Example: an input with only
        // total gives mask 2 and a null list argument.
        return new SubscribersDto(mask, totalValue, subscribersValue);
    }

    @Override
    public void b(T6.B_2 encoder, Object value0) {
        SubscribersDto value = (SubscribersDto) value0;

        Intrinsics.checkNotNullParameter(value, "value");
        List subscribersValue = value.subscribers;

        int totalValue = value.total;

        P6.g_2 descriptor = SubscribersDtoSerializer.descriptor;

        T6.B_2 output = encoder.a(descriptor);

        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(subscribersValue, EmptyList.INSTANCE)) {
                output.q(descriptor, 0, (N6.a_2) SubscribersDto.childSerializers[0].getValue(), subscribersValue);
            }
        } else {
            output.q(descriptor, 0, (N6.a_2) SubscribersDto.childSerializers[0].getValue(), subscribersValue);

        }

        if (!output.w(descriptor)) {
            // A total of 0 is skipped when w() is false. Any other value is written, negative
            // values included.
            if (totalValue != 0) {
                output.m(1, totalValue, descriptor);

            }
        } else {
            output.m(1, totalValue, descriptor);

        }

        output.v(descriptor);
    }

    static {

        INSTANCE = new SubscribersDtoSerializer();


        // These l() calls must stay in this order because c() and b() use index 0 for subscribers
        // and index 1 for total.
        R6.d0_2 p = new R6.d0_2("ink.mystrix.core.model.SubscribersDto", INSTANCE, 2);

        p.l("subscribers", true);

        p.l("total", true);


        descriptor = p;

    }
}
