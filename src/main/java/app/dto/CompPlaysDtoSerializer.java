/*
 * Writes and reads CompPlaysDto as three int fields, total, subscriber and credit, at indices 0, 1
 * and 2. b skips zero counts unless output.w(desc) is true, and c collects whichever indices
 * arrive until -1, marking each in a bit mask that is passed to the constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CompPlaysDtoSerializer implements R6.C_2 {
    public static final CompPlaysDtoSerializer serializer = new CompPlaysDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public N6.a_2[] a() {
        // One entry per index, all the same int entry, in field order.
        return new N6.a_2[]{ R6.K_2.a, R6.K_2.a, R6.K_2.a };
    }

    @Override
    public void b(final T6.B_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter( value, "value" );
        final CompPlaysDto self = (CompPlaysDto) value;
        final P6.g_2 desc = descriptor;
        final T6.B_2 output = encoder.a( desc );
        // Zero is the default here, so an object with total 7 and both other counts 0 writes only
        // index 0 when w returns false.
        if (output.w( desc ) || self.total != 0)
            output.m( 0, self.total, desc );
        if (output.w( desc ) || self.subscriber != 0)
            output.m( 1, self.subscriber, desc );
        if (output.w( desc ) || self.credit != 0)
            output.m( 2, self.credit, desc );
        output.v( desc );
    }

    @Override
    public Object c(final Q6.b_2 decoder) {
        final P6.g_2 desc = descriptor;
        final Q6.a_2 input = decoder.p( desc );
        int total = 0;
        int subscriber = 0;
        int credit = 0;
        // Bit 1 marks total, 2 marks subscriber and 4 marks credit. An input holding subscriber
        // and credit yields bits = 6, and total stays 0.
        int bits = 0;
        boolean more = true;
        while (more) {
            final int idx = input.d( desc );
            switch (idx) {
                case -1: more = false; break;
                case 0:  total = input.i( desc, 0 ); bits |= 1; break;
                case 1:  subscriber = input.i( desc, 1 ); bits |= 2; break;
                case 2:  credit = input.i( desc, 2 ); bits |= 4; break;
                default: throw new UnknownFieldException( idx );
            }
        }
        input.h( desc );
        return new CompPlaysDto( bits, total, subscriber, credit );
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    static {
        // Names are listed in index order, and the count 3 must equal their number.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.CompPlaysDto", serializer, 3);
        d.l("total", true);
        d.l("subscriber", true);
        d.l("credit", true);
        descriptor = d;
    }
}
