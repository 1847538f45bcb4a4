/*
 * Encodes and decodes a page of messages with an optional total, as two indexed elements. Encoding
 * skips a field that holds its default unless output.w(serialDesc) is true. Decoding reads fields
 * in whatever order the input yields their indices and records each one seen in a bit mask. It
 * then hands that mask to the MessagesPageDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MessagesPageDtoSerializer implements R6.C_2 {
    public static final MessagesPageDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        MessagesPageDtoSerializer obj = new MessagesPageDtoSerializer();
        INSTANCE = obj;
        // Names are added in index order, so "messages" is element 0 and "total" is element 1, the
        // indices that a, b and c use.
        R6.d0_2 d0 = new R6.d0_2("ink.mystrix.core.model.MessagesPageDto", obj, 2);
        d0.l("messages", true);
        d0.l("total", true);
        descriptor = d0;
    }

    @Override
    public final N6.a_2[] a() {
        // Slot 0 is the lazily created list serializer shared with MessagesPageDto; slot 1 is the
        // same value passed for total in b and c.
        return new N6.a_2[]{ (N6.a_2) MessagesPageDto.typeSerializers[0].getValue(), s0.c_2.G(R6.K_2.a) };
    }

    @Override
    public final void b(final T6.B_2 encoder, final Object value) {
        final MessagesPageDto self = (MessagesPageDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        final P6.g_2 serialDesc = descriptor;
        final T6.B_2 output = encoder.a(serialDesc);
        final Lazy[] $childSerializers = MessagesPageDto.typeSerializers;
        // areEqual calls equals on the list, so any empty list counts as the default and is
        // skipped, not only the shared empty instance.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.messages, EmptyList.INSTANCE)) {
            output.q(serialDesc, 0, (N6.a_2) $childSerializers[0].getValue(), self.messages);
        }
        // total is an Integer whose default is null, so a null total is written only when output.w
        // is true.
        if (output.w(serialDesc) || self.total != null) {
            output.p(serialDesc, 1, R6.K_2.a, self.total);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = MessagesPageDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        Lazy[] $childSerializers = MessagesPageDto.typeSerializers;
        boolean reading = true;
        int seen1 = 0;
        List messages = null;
        Integer total = null;
        while (reading) {
            int index = input.d(descriptor);
            // An index of -1 ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen1 |= 1;
                messages = (List) input.j(descriptor, 0, (N6.a_2) $childSerializers[0].getValue(), messages);
            } else if (index == 1) {
                seen1 |= 2;
                total = (Integer) input.o(descriptor, 1, R6.K_2.a, total);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        // Example: input holding only "total" leaves seen1 = 2, so messages arrives as null with
        // its bit clear.
        return new MessagesPageDto(seen1, messages, total);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
