/*
 * Reads and writes PilotDto as nine optional named elements, numbered 0 to 8 in the same order as
 * the PilotDto constructor's parameters after mask. Decoding loops over indices from the composite
 * until -1 and sets bit n of the mask for each element read; an unknown index throws. Strings are
 * read with n, coverUrl with o, tags with j using PilotDto.childSerializers[6], and sessionCount
 * with i. Encoding writes a field only when it differs from the default the PilotDto constructor
 * assigns, or when w on the composite returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import P6.g_2;
import Q6.b_2;
import R6.K_2;
import R6.d0_2;
import R6.o0_2;
import T6.B_2;
import kotlin.collections.EmptyList;
import s0.c_2;

import java.util.List;

public final class PilotDtoSerializer implements R6.C_2 {
    public static final PilotDtoSerializer INSTANCE = new PilotDtoSerializer();
    private static final g_2 descriptor;

    static {
        // The nine names are registered in the same order as the PilotDto constructor parameters,
        // and the numeric indices in a, c and b refer to this order.
        d0_2 descriptorBuilder = new d0_2("ink.mystrix.core.model.PilotDto", INSTANCE, 9);
        descriptorBuilder.l("story_id", true);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("cover_url", true);
        descriptorBuilder.l("card_image_url", true);
        descriptorBuilder.l("tagline", true);
        descriptorBuilder.l("rating_tier", true);
        descriptorBuilder.l("tags", true);
        descriptorBuilder.l("session_count", true);
        descriptorBuilder.l("creator_name", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] lazySerializers = PilotDto.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Slot 2 is for coverUrl, the only field that may be null, and it is the only slot passed
        // through c_2.G. Slot 6 is the lazily built tags handler and slot 7 is the int handler
        // K_2.a.
        return new N6.a_2[]{stringSerializer, stringSerializer, c_2.G(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (N6.a_2) lazySerializers[6].getValue(), K_2.a, stringSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        Lazy[] lazySerializers = PilotDto.childSerializers;
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        // Locals start as null or 0. A value for an element that never appears is replaced by the
        // PilotDto constructor's default, because its mask bit stays clear.
        String storyId = null;
        List tags = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean running = true;
        int sessionCount = 0;
        String title = null;
        String coverUrl = null;
        String cardImageUrl = null;
        String tagline = null;
        String ratingTier = null;
        String creatorName = null;
        while (running) {
            int index = composite.d(desc);
            switch (index) {
                case -1:
                    running = false;
                    // continue goes straight back to the while check, so clearing running ends the
                    // loop just as break would.
                    continue;
                case 0:
                    storyId = composite.n(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = composite.n(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Unlike the other strings, coverUrl is read with o, and the value read so far
                    // is passed back in.
                    coverUrl = (String) composite.o(desc, 2, o0_2.a, coverUrl);
                    mask |= 4;
                    continue;
                case 3:
                    cardImageUrl = composite.n(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    tagline = composite.n(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    ratingTier = composite.n(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // tags uses the same lazy slot 6 that a returns, with the list read so far
                    // passed back in.
                    tags = (List) composite.j(desc, 6, (N6.a_2) lazySerializers[6].getValue(), tags);
                    mask |= 64;
                    continue;
                case 7:
                    sessionCount = composite.i(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    creatorName = composite.n(desc, 8);
                    mask |= 256;
                    continue;
                // Indices above 8 throw, so an element stream with more fields than the registered
                // names fails.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.h(desc);
        // Example: input giving only title and session_count ends with mask 2 | 128 = 130.
        // PilotDto keeps those two fields and defaults the other seven.
        return new PilotDto(mask, storyId, title, coverUrl, cardImageUrl, tagline, ratingTier, tags, sessionCount, creatorName);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(B_2 encoder, Object value) {
        PilotDto pilotDto = (PilotDto) value;
        Intrinsics.checkNotNullParameter(pilotDto, "value");
        g_2 desc = descriptor;
        B_2 composite = encoder.a(desc);
        // fields equal to their defaults are skipped unless the format asks for them
        if (composite.w(desc) || !Intrinsics.areEqual(pilotDto.storyId, "")) {
            composite.u(desc, 0, pilotDto.storyId);
        }
        // If this literal and PilotDto's title default drift apart, a title equal to this literal
        // would be omitted and then decode back as the constructor's default instead.
        if (composite.w(desc) || !Intrinsics.areEqual(pilotDto.title, "Untitled")) {
            composite.u(desc, 1, pilotDto.title);
        }
        // coverUrl is skipped when null, which is also the default the constructor restores.
        if (composite.w(desc) || pilotDto.coverUrl != null) {
            composite.p(desc, 2, o0_2.a, pilotDto.coverUrl);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(pilotDto.cardImageUrl, "")) {
            composite.u(desc, 3, pilotDto.cardImageUrl);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(pilotDto.tagline, "")) {
            composite.u(desc, 4, pilotDto.tagline);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(pilotDto.ratingTier, "")) {
            composite.u(desc, 5, pilotDto.ratingTier);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(pilotDto.tags, EmptyList.INSTANCE)) {
            // This reads PilotDto.childSerializers directly rather than through a local, but it is
            // the same lazy slot 6 used for decoding.
            composite.q(desc, 6, (N6.a_2) PilotDto.childSerializers[6].getValue(), pilotDto.tags);
        }
        if (composite.w(desc) || pilotDto.sessionCount != 0) {
            // A sessionCount of 0 is omitted unless w returns true, matching the constructor's
            // default of 0.
            composite.m(7, pilotDto.sessionCount, desc);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(pilotDto.creatorName, "")) {
            composite.u(desc, 8, pilotDto.creatorName);
        }
        composite.v(desc);
    }
}
