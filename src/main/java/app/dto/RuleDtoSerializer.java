/*
 * Encodes and decodes a rule made of six string fields. Each field is written only when
 * output.w(serialDesc) returns true or the value differs from its default. The defaults are an
 * empty string for the id, title and text fields, "HARD_CANON" for rule_type and "block" for
 * enforcement. Decoding loops over indices from the input, stores each string read and sets that
 * field's bit. It then passes the mask and all six values to the RuleDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RuleDtoSerializer implements R6.C_2 {
    public static final RuleDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        RuleDtoSerializer obj = new RuleDtoSerializer();
        INSTANCE = obj;
        // Six names in index order; "rule_id" and "_id" are separate elements 0 and 1, mapped to
        // ruleId and id respectively.
        R6.d0_2 d0 = new R6.d0_2("ink.mystrix.core.model.RuleDto", obj, 6);
        d0.l("rule_id", true);
        d0.l("_id", true);
        d0.l("title", true);
        d0.l("text", true);
        d0.l("rule_type", true);
        d0.l("enforcement", true);
        descriptor = d0;
    }

    @Override
    public final N6.a_2[] a() {
        R6.o0_2 o0 = R6.o0_2.a;
        // One entry per element, all the same value, since every field is a string.
        return new N6.a_2[]{ o0, o0, o0, o0, o0, o0 };
    }

    @Override
    public final void b(final T6.B_2 encoder, final Object value) {
        final RuleDto self = (RuleDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        final P6.g_2 serialDesc = descriptor;
        final T6.B_2 output = encoder.a(serialDesc);
        // Fields are written in index order 0 to 5, each under the same test: the value differs
        // from its default, or output.w(serialDesc) is true.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.ruleId, "")) {
            output.u(serialDesc, 0, self.ruleId);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.u(serialDesc, 1, self.id);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.u(serialDesc, 2, self.title);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.text, "")) {
            output.u(serialDesc, 3, self.text);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.ruleType, "HARD_CANON")) {
            output.u(serialDesc, 4, self.ruleType);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.enforcement, "block")) {
            output.u(serialDesc, 5, self.enforcement);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = RuleDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        boolean reading = true;
        int seen1 = 0;
        String ruleId = null;
        String id = null;
        String title = null;
        String text = null;
        String ruleType = null;
        String enforcement = null;
        while (reading) {
            final int index = input.d(descriptor);
            // An index of -1 ends the loop. Each index from 0 to 5 stores its string and sets bit
            // 1 << index, and any other index throws UnknownFieldException. If an index repeats,
            // the later string replaces the earlier one.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen1 |= 1;
                    ruleId = input.n(descriptor, 0);
                    break;
                case 1:
                    seen1 |= 2;
                    id = input.n(descriptor, 1);
                    break;
                case 2:
                    seen1 |= 4;
                    title = input.n(descriptor, 2);
                    break;
                case 3:
                    seen1 |= 8;
                    text = input.n(descriptor, 3);
                    break;
                case 4:
                    seen1 |= 16;
                    ruleType = input.n(descriptor, 4);
                    break;
                case 5:
                    seen1 |= 32;
                    enforcement = input.n(descriptor, 5);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        // Example: input holding only "title" and "enforcement" gives seen1 = 4 | 32 = 36, with
        // the other four strings still null.
        return new RuleDto(seen1, ruleId, id, title, text, ruleType, enforcement);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
