/*
 * Serializes SavedIdsDto as a single field, story_ids, using the list serializer held lazily at
 * SavedIdsDto.childSerializers[0]. c() reads until d() returns -1. It then passes mask 1 or 0 to
 * the SavedIdsDto constructor, depending on whether story_ids was seen.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SavedIdsDtoSerializer implements R6.C_2 {

    public static final SavedIdsDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    public SavedIdsDtoSerializer() {
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) SavedIdsDto.childSerializers[0].getValue()};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = SavedIdsDtoSerializer.descriptor;

        Q6.a_2 input = decoder.p(descriptor);
        List storyIdsValue = null;

        boolean storyIdsSet = false;

        boolean keepReading = true;

        while (keepReading) {
            int index = input.d(descriptor);

            if (index == -1) {
                keepReading = false;

            } else if (index == 0) {
                // storyIdsValue is passed back in, so a repeated index 0 hands j() the list from
                // the earlier read.
                storyIdsValue = (List) input.j(descriptor, 0, (N6.a_2) SavedIdsDto.childSerializers[0].getValue(), storyIdsValue);

                storyIdsSet = true;

            } else {
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);

            }
        }

        input.h(descriptor);
        // When story_ids is absent from the input, mask 0 goes to the constructor together with a
        // null storyIdsValue.
        if (storyIdsSet) {
            return new SavedIdsDto(1, storyIdsValue);
        } else {
            return new SavedIdsDto(0, storyIdsValue);
        }
    }

    @Override
    public void b(T6.B_2 encoder, Object value0) {
        SavedIdsDto value = (SavedIdsDto) value0;

        Intrinsics.checkNotNullParameter(value, "value");
        List storyIdsValue = value.storyIds;

        P6.g_2 descriptor = SavedIdsDtoSerializer.descriptor;

        T6.B_2 output = encoder.a(descriptor);

        // When w() is false, a list equal to EmptyList.INSTANCE is not written, because decoding restores
        // that default.
        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(storyIdsValue, EmptyList.INSTANCE)) {
                output.q(descriptor, 0, (N6.a_2) SavedIdsDto.childSerializers[0].getValue(), storyIdsValue);
            }
        } else {
            output.q(descriptor, 0, (N6.a_2) SavedIdsDto.childSerializers[0].getValue(), storyIdsValue);

        }

        output.v(descriptor);
    }

    static {

        INSTANCE = new SavedIdsDtoSerializer();


        // INSTANCE is assigned first because it is passed here. The count 1 matches the single l()
        // call.
        R6.d0_2 p = new R6.d0_2("ink.mystrix.core.model.SavedIdsDto", INSTANCE, 1);

        p.l("story_ids", true);


        descriptor = p;

    }
}
