/*
 * Encodes and decodes TagsDto values, whose single property is a tag list, for
 * kotlinx.serialization through one shared instance and a static one-property descriptor. The
 * list's own serializer is fetched from TagsDto.childSerializers through its Lazy on each encode
 * and decode call.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TagsDtoSerializer implements R6.C_2 {

    public static final TagsDtoSerializer instance = new TagsDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) TagsDto.childSerializers[0].getValue()};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        TagsDto obj = (TagsDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        List tags = obj.tags;
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        // An empty tag list is written only when the format asks for defaults.
        if (composite.w(desc) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
            N6.a_2 ser = (N6.a_2) TagsDto.childSerializers[0].getValue();
            composite.q(desc, 0, ser, tags);
        }
        composite.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        Lazy[] childSerializers = TagsDto.childSerializers;
        List tags = null;
        int seenFlags = 0;
        int loop = 1;
        // Index -1 ends the loop and 0 reads the tags; any other index throws
        // UnknownFieldException, so an unexpected property fails the whole decode.
        while (loop != 0) {
            int idx = composite.d(desc);
            switch (idx) {
                case -1: loop = 0; break;
                case 0: {
                    N6.a_2 childSer = (N6.a_2) childSerializers[0].getValue();
                    tags = (List) composite.j(desc, 0, childSer, tags);
                    seenFlags |= 1;
                    break;
                }
                default: throw new UnknownFieldException(idx);
            }
        }
        composite.h(desc);
        // seenFlags is 1 when tags arrived and 0 otherwise, which is how TagsDto learns that the
        // list was absent.
        return new TagsDto(seenFlags, tags);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.TagsDto", instance, 1);
        pd.l("tags", true);
        descriptor = pd;
    }
}
