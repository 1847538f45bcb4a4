/*
 * Reads and writes CreatorNotificationsDto as three optional elements: a notifications list, whose
 * handler comes lazily from CreatorNotificationsDto.childSerializers, and two ints, unread and
 * count. Decoding loops over indices from the composite until -1, stores each value and sets bit n
 * of a mask. It then passes the mask together with the values to the CreatorNotificationsDto
 * constructor. Encoding skips a field holding EmptyList.INSTANCE or 0 unless w on the composite
 * returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import P6.g_2;
import Q6.b_2;
import R6.K_2;
import R6.d0_2;
import T6.B_2;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CreatorNotificationsDtoSerializer implements R6.C_2 {
    public static final CreatorNotificationsDtoSerializer INSTANCE = new CreatorNotificationsDtoSerializer();
    private static final g_2 descriptor;

    static {
        // The order of these names fixes the indices used in a, c and b: 0 is notifications, 1 is
        // unread, 2 is count.
        d0_2 descriptorBuilder = new d0_2("ink.mystrix.core.model.CreatorNotificationsDto", INSTANCE, 3);
        descriptorBuilder.l("notifications", true);
        descriptorBuilder.l("unread", true);
        descriptorBuilder.l("count", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        kotlin.Lazy[] lazySerializers = CreatorNotificationsDto.childSerializers;
        // Index 0 takes the lazily created list handler, and indices 1 and 2 share K_2.a. The
        // order must match the names registered above.
        return new N6.a_2[]{(N6.a_2) lazySerializers[0].getValue(), K_2.a, K_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        kotlin.Lazy[] lazySerializers = CreatorNotificationsDto.childSerializers;
        List notifications = null;
        boolean running = true;
        // bit n is set once element n has been read
        int mask = 0;
        // unread and count start at 0, so an int that is never read reaches the constructor as 0
        // with its mask bit clear.
        int unread = 0;
        int count = 0;
        while (running) {
            int index = composite.d(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The list read so far is passed back in along with the lazy handler from slot
                    // 0.
                    notifications = (List) composite.j(desc, 0, (N6.a_2) lazySerializers[0].getValue(), notifications);
                    mask |= 1;
                    break;
                case 1:
                    unread = composite.i(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    count = composite.i(desc, 2);
                    mask |= 4;
                    break;
                // Indices outside 0 to 2 throw, so extra elements are not silently dropped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.h(desc);
        // Example: input with only count read gives mask 4, a null notifications and unread 0.
        return new CreatorNotificationsDto(mask, notifications, unread, count);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(B_2 encoder, Object value) {
        CreatorNotificationsDto notificationsDto = (CreatorNotificationsDto) value;
        Intrinsics.checkNotNullParameter(notificationsDto, "value");
        g_2 desc = descriptor;
        B_2 composite = encoder.a(desc);
        kotlin.Lazy[] lazySerializers = CreatorNotificationsDto.childSerializers;
        // The comparison goes through equals, so any empty list is skipped, not only the
        // EmptyList.INSTANCE object itself.
        if (composite.w(desc) || !Intrinsics.areEqual(notificationsDto.notifications, EmptyList.INSTANCE)) {
            composite.q(desc, 0, (N6.a_2) lazySerializers[0].getValue(), notificationsDto.notifications);
        }
        // A zero unread is omitted unless w returns true; count follows the same rule below.
        if (composite.w(desc) || notificationsDto.unread != 0) {
            composite.m(1, notificationsDto.unread, desc);
        }
        if (composite.w(desc) || notificationsDto.count != 0) {
            composite.m(2, notificationsDto.count, desc);
        }
        composite.v(desc);
    }
}
