/*
 * Converts ImportDraftWrapper to and from a structure with the one field draft at index 0, and
 * hands the field itself to ImportDraftDtoSerializer.instance. Decoding loops over field indexes
 * and sets mask bit 1 when draft appears. It passes the mask to the ImportDraftWrapper
 * constructor, which supplies a fresh ImportDraftDto when the bit is clear.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.ImportDraftDto;
import app.dto.ImportDraftDtoSerializer;

public final class ImportDraftWrapperSerializer implements R6.C_2 {

    public static final ImportDraftWrapperSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ImportDraftWrapperSerializer importDraftWrapperSerializer = new ImportDraftWrapperSerializer();
        INSTANCE = importDraftWrapperSerializer;
        // The field count 1 matches the single name registered next, which becomes index 0.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.ImportDraftWrapper", importDraftWrapperSerializer, 1);
        pluginDescriptor.l("draft", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{ImportDraftDtoSerializer.instance};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = ImportDraftWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        boolean reading = true;
        ImportDraftDto draft = null;
        int i = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
            // repeated draft field passes its earlier value back into the read call.
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                draft = (ImportDraftDto) input.j(descriptor, 0, ImportDraftDtoSerializer.instance, draft);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        return new ImportDraftWrapper(i, draft);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        ImportDraftWrapper importDraftWrapper = (ImportDraftWrapper) obj;
        Intrinsics.checkNotNullParameter(importDraftWrapper, "value");
        ImportDraftDto draft = importDraftWrapper.draft;
        P6.g_2 descriptor = ImportDraftWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // The field is skipped when it holds its default value, unless defaults must be written.
        if (output.w(descriptor) || !Intrinsics.areEqual(draft, new ImportDraftDto())) {
            output.q(descriptor, 0, ImportDraftDtoSerializer.instance, draft);
        }
        output.v(descriptor);
    }
}
