/*
 * Decodes and encodes ContentPostsDto as a single field, content. Its serializer comes from
 * ContentPostsDto.childSerializers[0]. c() keeps the last list read and sets bit 1 of seen, then
 * passes both to the constructor. b() writes content only under the check below.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ContentPostsDtoSerializer implements R6.C_2 {
    public static final ContentPostsDtoSerializer INSTANCE = new ContentPostsDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 obj = new R6.d0_2("ink.mystrix.core.model.ContentPostsDto", INSTANCE, 1);
        obj.l("content", true);
        descriptor = obj;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[] {
                (N6.a_2) ContentPostsDto.childSerializers[0].getValue()
        };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 input = decoder.p(serialDescriptor);
        Lazy[] serializers = ContentPostsDto.childSerializers;
        boolean running = true;
        // Stays 0 when content never appears. For example, input with no fields gives new
        // ContentPostsDto(0, null).
        int seen = 0;
        List list = null;
        while (running) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is defined, so any other index except -1 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If index 0 appears twice, the earlier list is handed back to the call and the
                // result replaces it.
                list = (List) input.j(serialDescriptor, 0, (N6.a_2) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.h(serialDescriptor);
        return new ContentPostsDto(seen, list);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        ContentPostsDto dto = (ContentPostsDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = ContentPostsDto.childSerializers;
        // The default list EmptyList.INSTANCE is skipped unless the output forces defaults.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(dto.content, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 0, (N6.a_2) serializers[0].getValue(), dto.content);
        }
        output.v(serialDescriptor);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
