/*
 * Decodes and encodes StoryFeedbackDto as three fields: story_id decoded into a String, count into
 * an int, and feedback as a list whose serializer is StoryFeedbackDto.childSerializers[2]. c()
 * dispatches each index through nested ifs, then passes seen and the three locals to the
 * constructor. b() writes each field unless output.w returns false and the field equals its
 * default of "", 0 or an empty list.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StoryFeedbackDtoSerializer implements R6.C_2 {
    public static final StoryFeedbackDtoSerializer INSTANCE = new StoryFeedbackDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 obj = new R6.d0_2("ink.mystrix.core.model.StoryFeedbackDto", INSTANCE, 3);
        obj.l("story_id", true);
        obj.l("count", true);
        obj.l("feedback", true);
        descriptor = obj;
    }

    @Override
    public N6.a_2[] a() {
        Lazy[] serializers = StoryFeedbackDto.childSerializers;
        return new N6.a_2[] {
                R6.o0_2.a,
                R6.K_2.a,
                (N6.a_2) serializers[2].getValue()
        };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 input = decoder.p(serialDescriptor);
        Lazy[] serializers = StoryFeedbackDto.childSerializers;
        int seen = 0;
        // Starts at 0, so an absent count reaches the constructor as 0 with bit 2 clear.
        int count = 0;
        String storyId = null;
        List list = null;
        boolean running = true;
        while (running) {
            int index = input.d(serialDescriptor);
            // The nested checks test -1, then 0, 1 and 2, and anything else throws
            // UnknownFieldException. For example, indexes 1, then 2, then -1 give seen = 2 | 4 =
            // 6, with storyId still null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) input.j(serialDescriptor, 2, (N6.a_2) serializers[2].getValue(), list);
                        seen |= 4;
                    } else {
                        count = input.i(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    storyId = input.n(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        input.h(serialDescriptor);
        return new StoryFeedbackDto(seen, storyId, count, list);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        StoryFeedbackDto dto = (StoryFeedbackDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = StoryFeedbackDto.childSerializers;
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(dto.storyId, "")) {
            output.u(serialDescriptor, 0, dto.storyId);
        }
        // An int cannot be null, so only 0 counts as the default and is dropped unless output.w
        // returns true.
        if (output.w(serialDescriptor) || dto.count != 0) {
            // The arguments run index, value, descriptor here, unlike the descriptor-first order
            // of the other write calls.
            output.m(1, dto.count, serialDescriptor);
        }
        // Compared by element, so any empty list is skipped and a null feedback is written.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(dto.feedback, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 2, (N6.a_2) serializers[2].getValue(), dto.feedback);
        }
        output.v(serialDescriptor);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
