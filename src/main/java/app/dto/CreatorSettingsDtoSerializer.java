/*
 * Converts CreatorSettingsDto to and from four indexed elements and is used as a single shared
 * INSTANCE. Decoding reads elements in whatever order the input reports them, sets a mask bit for
 * each one it sees, and hands the mask to the DTO constructor, which fills in defaults for the
 * rest. Encoding follows the reverse path and writes each field only when output.w reports true or
 * the value differs from that same default. This keeps both directions agreeing on which values
 * may be left out.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorSettingsDtoSerializer implements R6.C_2 {
    public static final CreatorSettingsDtoSerializer INSTANCE = new CreatorSettingsDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        // Element names are registered in index order, and decoding and encoding depend on that
        // order: index 0 is email_notifications, 1 is push_notifications, 2 is profile_visibility
        // and 3 is theme.
        R6.d0_2 serialDesc = new R6.d0_2("ink.mystrix.core.model.CreatorSettingsDto", INSTANCE, 4);
        serialDesc.l("email_notifications", true);
        serialDesc.l("push_notifications", true);
        serialDesc.l("profile_visibility", true);
        serialDesc.l("theme", true);
        descriptor = serialDesc;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // The entries follow the same index order as the descriptor, so two entries sit at the
        // boolean indexes and two at the string indexes.
        return new N6.a_2[]{
                R6.f_2.a, R6.f_2.a, R6.o0_2.a, R6.o0_2.a
        };
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor_ = descriptor;
        Q6.a_2 input = decoder.p(descriptor_);
        // These starting values are placeholders only; the constructor discards any of them whose
        // mask bit is still clear.
        boolean emailNotifications = false;
        boolean pushNotifications = false;
        String profileVisibility = null;
        String theme = null;
        int bitMask = 0;
        boolean shouldContinue = true;
        // Runs until input.d returns -1. Each recognised index stores its value and sets its own
        // bit, so a field that appears twice keeps the later value with the bit simply set again.
        while (shouldContinue) {
            int decodeElementIndex = input.d(descriptor_);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    emailNotifications = input.w(descriptor_, 0);
                    bitMask |= (1);
                    break;
                case 1:
                    pushNotifications = input.w(descriptor_, 1);
                    bitMask |= (2);
                    break;
                case 2:
                    profileVisibility = input.n(descriptor_, 2);
                    bitMask |= (4);
                    break;
                case 3:
                    theme = input.n(descriptor_, 3);
                    bitMask |= (8);
                    break;
                default:
                    // Any index outside 0–3 stops decoding with an exception rather than being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(descriptor_);
        return new CreatorSettingsDto(bitMask, emailNotifications, pushNotifications, profileVisibility, theme);
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        CreatorSettingsDto value_ = (CreatorSettingsDto) value;
        Intrinsics.checkNotNullParameter(value_, "value");
        P6.g_2 descriptor_ = descriptor;
        T6.B_2 output = encoder.a(descriptor_);
        CreatorSettingsDto self = value_;
        // Write value of property emailNotifications
        if (output.w(descriptor_) || !(self.emailNotifications)) {
            output.c(descriptor_, 0, self.emailNotifications);
        }
        // Write value of property pushNotifications
        if (output.w(descriptor_) || !(self.pushNotifications)) {
            output.c(descriptor_, 1, self.pushNotifications);
        }
        // Write value of property profileVisibility
        if (output.w(descriptor_) || !(Intrinsics.areEqual(self.profileVisibility, "public"))) {
            output.u(descriptor_, 2, self.profileVisibility);
        }
        // Write value of property theme
        if (output.w(descriptor_) || !(Intrinsics.areEqual(self.theme, "dark"))) {
            output.u(descriptor_, 3, self.theme);
        }
        // Called after all four checks, so elements that are written always come before this
        // closing call.
        output.v(descriptor_);
    }
}
