/*
 * Serializes StoryBranchChoiceDto as three string fields, choice_id, label and text, at indices 0,
 * 1 and 2. The static block creates the singleton inside the descriptor's constructor call, so
 * both are set during class initialization. c reads indices until -1 through nested tests, b skips
 * empty strings unless output.w(desc) is true, and both get the descriptor through d().
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class StoryBranchChoiceDtoSerializer implements R6.C_2 {

    public static final StoryBranchChoiceDtoSerializer serializer;
    static {
        // The static field descriptor is declared below, but as a blank final with no initializer
        // it may legally be assigned here. Java runs static code in textual order, so serializer
        // is set first, then the names are added, then descriptor is assigned.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.StoryBranchChoiceDto", (StoryBranchChoiceDtoSerializer) (serializer = new StoryBranchChoiceDtoSerializer()), 3);
        d.l("choice_id", true);
        d.l("label", true);
        d.l("text", true);
        descriptor = d;
    }
    private static final P6.g_2 descriptor;

    @Override
    public N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        // This local shadows the static field of the same name and holds the same object.
        P6.g_2 descriptor = this.d();
        Q6.a_2 beginStructure = decoder.p(descriptor);
        String choiceId = null;
        String text = null;
        String label = null;
        // index starts at 0 only so that the loop body runs. Each pass fetches the next index, and
        // -1 ends the loop without touching any field.
        int index = 0;
        int bitMask = 0;
        while (index != -1) {
            index = beginStructure.d(descriptor);
            if (index != -1) {
                // The nested tests map 0 to choiceId, 1 to label and 2 to text, and anything else
                // throws. For an input with label and then text, bitMask ends as 2 | 4 = 6.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        text = beginStructure.n(descriptor, 2);
                        bitMask |= 4;
                    } else {
                        label = beginStructure.n(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    choiceId = beginStructure.n(descriptor, 0);
                    bitMask |= 1;
                }
            }
        }
        beginStructure.h(descriptor);
        // Arguments go in index order, with label before text, even though the locals are declared
        // in a different order.
        return new StoryBranchChoiceDto(bitMask, choiceId, label, text);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StoryBranchChoiceDto self = (StoryBranchChoiceDto) value;
        P6.g_2 desc = this.d();
        T6.B_2 output = encoder.a(desc);
        // The empty string is the default for all three fields, so with w false a choice with only
        // label "Go" writes index 1 alone.
        if (output.w(desc) || !Intrinsics.areEqual(self.choiceId, "")) {
            output.u(desc, 0, self.choiceId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(self.label, "")) {
            output.u(desc, 1, self.label);
        }
        if (output.w(desc) || !Intrinsics.areEqual(self.text, "")) {
            output.u(desc, 2, self.text);
        }

        output.v(desc);
    }
}
