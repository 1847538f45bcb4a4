/*
 * Converts EpisodeDto to and from eight named fields whose indexes 0 to 7 are fixed by the
 * descriptor built in the static block. Two of the fields, season_num and episode_num, are ints,
 * and the rest are strings. Encoding skips a field only when composite.w returns false and the
 * value equals its default: "" for most strings, 1 for both numbers and "draft" for status.
 * Decoding accepts fields in any order until index -1, sets one seen bit per index, and passes the
 * mask and values to the EpisodeDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for EpisodeDto.
 */
public final class EpisodeDtoSerializer implements R6.C_2 {
    public static final EpisodeDtoSerializer INSTANCE = new EpisodeDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // b and c address fields by position, so this order must hold: id 0, season_num 1,
        // episode_num 2, title 3, logline 4, summary 5, theme 6, status 7.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.EpisodeDto", INSTANCE, 8);
        d.l("id", true);
        d.l("season_num", true);
        d.l("episode_num", true);
        d.l("title", true);
        d.l("logline", true);
        d.l("summary", true);
        d.l("theme", true);
        d.l("status", true);
        descriptor = d;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2[] serializers = new N6.a_2[8];
        R6.o0_2 stringSerializer = R6.o0_2.a;
        serializers[0] = stringSerializer;
        // Slots 1 and 2, the season and episode numbers, share R6.K_2.a, which lines up with the m
        // calls in b and the i calls in c; every other slot holds the string serializer.
        serializers[2] = serializers[1] = R6.K_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(T6.B_2 encoder, Object rawValue) {
        EpisodeDto value = (EpisodeDto) rawValue;
        Intrinsics.checkNotNullParameter(value, "value");
        P6.g_2 descriptor = EpisodeDtoSerializer.descriptor;
        T6.B_2 composite = encoder.a(descriptor);
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.id, "")) {
            composite.u(descriptor, 0, value.id);
        }
        // Numbering defaults to 1, not 0: season 1 is left out unless w returns true, while season
        // 0 is passed on.
        if (composite.w(descriptor) || value.seasonNum != 1) {
            composite.m(1, value.seasonNum, descriptor);
        }
        if (composite.w(descriptor) || value.episodeNum != 1) {
            composite.m(2, value.episodeNum, descriptor);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.title, "")) {
            composite.u(descriptor, 3, value.title);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.logline, "")) {
            composite.u(descriptor, 4, value.logline);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.summary, "")) {
            composite.u(descriptor, 5, value.summary);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.theme, "")) {
            composite.u(descriptor, 6, value.theme);
        }
        // status is compared with "draft", so a draft episode omits it, while any other status, ""
        // included, is passed on.
        if (composite.w(descriptor) || !Intrinsics.areEqual(value.status, "draft")) {
            composite.u(descriptor, 7, value.status);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = EpisodeDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        String id = null;
        // Unread ints stay 0 here even though the encoder treats 1 as their default; bits 0x2 and
        // 0x4 record whether these values were actually read.
        int seasonNum = 0;
        int episodeNum = 0;
        String title = null;
        String logline = null;
        String summary = null;
        String theme = null;
        String status = null;
        // One bit per index, from 0x1 for id to 0x80 for status; for example, input with only
        // title and status gives 0x8 | 0x80 = 0x88.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.n(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                // Season and episode numbers are read through i, not n, matching the int slots in
                // a.
                seasonNum = composite.i(descriptor, 1);
                seen |= 0x2;
            } else if (index == 2) {
                episodeNum = composite.i(descriptor, 2);
                seen |= 0x4;
            } else if (index == 3) {
                title = composite.n(descriptor, 3);
                seen |= 0x8;
            } else if (index == 4) {
                logline = composite.n(descriptor, 4);
                seen |= 0x10;
            } else if (index == 5) {
                summary = composite.n(descriptor, 5);
                seen |= 0x20;
            } else if (index == 6) {
                theme = composite.n(descriptor, 6);
                seen |= 0x40;
            } else if (index == 7) {
                status = composite.n(descriptor, 7);
                seen |= 0x80;
            } else {
                // Any index outside 0 to 7, other than the -1 end marker, raises
                // UnknownFieldException with that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.h(descriptor);
        // After the mask, the arguments follow index order, matching the names in the static
        // block.
        return new EpisodeDto(seen, id, seasonNum, episodeNum, title, logline, summary, theme, status);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
