/*
 * Converts StoryDto to and from a structured format with fourteen optional elements, from story_id
 * to rating_count. Element indices follow the order of the l calls, and a, c and b all depend on
 * that order. Decoding collects each element into a local, ORs bit (1 << index) into a mask, and
 * passes the mask with all fourteen values to the StoryDto constructor in index order. Encoding
 * checks each field against its default (empty string, null or empty list) and writes it only when
 * it differs or when w returns true. The tags serializer comes lazily from
 * StoryDto.childSerializers[9].
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StoryDtoSerializer implements R6.C_2 {
    public static final StoryDtoSerializer INSTANCE = new StoryDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The count 14 must equal the number of l calls. story_id is index 0, cover_url is 7, tags
        // is 9 and rating_count is 13.
        R6.d0_2 $$serialDesc = new R6.d0_2("ink.mystrix.core.model.StoryDto", INSTANCE, 14);
        $$serialDesc.l("story_id", true);
        $$serialDesc.l("_id", true);
        $$serialDesc.l("title", true);
        $$serialDesc.l("tagline", true);
        $$serialDesc.l("synopsis", true);
        $$serialDesc.l("genre", true);
        $$serialDesc.l("play_count", true);
        $$serialDesc.l("cover_url", true);
        $$serialDesc.l("cover_asset_url", true);
        $$serialDesc.l("tags", true);
        $$serialDesc.l("creator_id", true);
        $$serialDesc.l("creator_name", true);
        $$serialDesc.l("rating", true);
        $$serialDesc.l("rating_count", true);
        descriptor = $$serialDesc;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] lazyStateArr = StoryDto.childSerializers;
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // Entries follow index order. Indices 0 to 4 use the plain string serializer; 5, 7, 8, 10
        // and 11 use it wrapped through s0.c_2.G. Indices 6 and 13 use the serializer whose values
        // are cast to Integer, and 12 the one cast to Double; index 9 comes from the lazy slot.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0.c_2.G(stringSerializer), s0.c_2.G(R6.K_2.a), s0.c_2.G(stringSerializer), s0.c_2.G(stringSerializer), (N6.a_2) lazyStateArr[9].getValue(), s0.c_2.G(stringSerializer), s0.c_2.G(stringSerializer), s0.c_2.G(R6.t_2.a), s0.c_2.G(R6.K_2.a)};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.p(serialDescriptor);
        // The lazy array is read once here, and only slot 9 is used.
        Lazy[] lazyStateArr = StoryDto.childSerializers;
        boolean decoding = true;
        String storyId = null;
        String id = null;
        String title = null;
        String tagline = null;
        String synopsis = null;
        String genre = null;
        Integer playCount = null;
        String coverUrl = null;
        String coverAssetUrl = null;
        List list = null;
        String creatorId = null;
        String creatorName = null;
        Double rating = null;
        Integer ratingCount = null;
        // Each case ORs in 1 << index. For example, input holding title and rating gives seen = 4
        // | 4096 = 4100, and every other local stays null.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Indices 0 to 4 are read through n without a prior value, while indices 5 to
                    // 13 pass their current local as the final argument to o or j.
                    storyId = beginStructure.n(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = beginStructure.n(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = beginStructure.n(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    tagline = beginStructure.n(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    synopsis = beginStructure.n(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    genre = (String) beginStructure.o(serialDescriptor, 5, R6.o0_2.a, genre);
                    seen |= 32;
                    break;
                case 6:
                    playCount = (Integer) beginStructure.o(serialDescriptor, 6, R6.K_2.a, playCount);
                    seen |= 64;
                    break;
                case 7:
                    coverUrl = (String) beginStructure.o(serialDescriptor, 7, R6.o0_2.a, coverUrl);
                    seen |= 128;
                    break;
                case 8:
                    coverAssetUrl = (String) beginStructure.o(serialDescriptor, 8, R6.o0_2.a, coverAssetUrl);
                    seen |= 256;
                    break;
                case 9:
                    list = (List) beginStructure.j(serialDescriptor, 9, (N6.a_2) lazyStateArr[9].getValue(), list);
                    seen |= 512;
                    break;
                case 10:
                    creatorId = (String) beginStructure.o(serialDescriptor, 10, R6.o0_2.a, creatorId);
                    seen |= 1024;
                    break;
                case 11:
                    creatorName = (String) beginStructure.o(serialDescriptor, 11, R6.o0_2.a, creatorName);
                    seen |= 2048;
                    break;
                case 12:
                    rating = (Double) beginStructure.o(serialDescriptor, 12, R6.t_2.a, rating);
                    seen |= 4096;
                    break;
                case 13:
                    ratingCount = (Integer) beginStructure.o(serialDescriptor, 13, R6.K_2.a, ratingCount);
                    seen |= 8192;
                    break;
                // Any index outside -1 to 13 aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // Arguments follow element index order, 0 to 13, after the mask. Reordering them would
        // place values in the wrong parameters.
        return new StoryDto(seen, storyId, id, title, tagline, synopsis, genre, playCount, coverUrl, coverAssetUrl, list, creatorId, creatorName, rating, ratingCount);
    }

    @Override
    public final void b(T6.B_2 encoder, Object o) {
        StoryDto value = (StoryDto) o;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyStateArr = StoryDto.childSerializers;
        // Indices 0 to 4 are skipped when equal to "" and w returns false. For example, a value
        // with only title "X" set writes just element 2.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.storyId, "")) {
            beginStructure.u(serialDescriptor, 0, value.storyId);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            beginStructure.u(serialDescriptor, 1, value.id);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
            beginStructure.u(serialDescriptor, 2, value.title);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.tagline, "")) {
            beginStructure.u(serialDescriptor, 3, value.tagline);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.synopsis, "")) {
            beginStructure.u(serialDescriptor, 4, value.synopsis);
        }
        // Indices 5 to 8 and 10 to 13 are skipped when null, unless w returns true.
        if (beginStructure.w(serialDescriptor) || value.genre != null) {
            beginStructure.p(serialDescriptor, 5, R6.o0_2.a, value.genre);
        }
        if (beginStructure.w(serialDescriptor) || value.playCount != null) {
            beginStructure.p(serialDescriptor, 6, R6.K_2.a, value.playCount);
        }
        if (beginStructure.w(serialDescriptor) || value.coverUrl != null) {
            beginStructure.p(serialDescriptor, 7, R6.o0_2.a, value.coverUrl);
        }
        if (beginStructure.w(serialDescriptor) || value.coverAssetUrl != null) {
            beginStructure.p(serialDescriptor, 8, R6.o0_2.a, value.coverAssetUrl);
        }
        // Skipped for any empty tags list, since List equality matches EmptyList.INSTANCE.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 9, (N6.a_2) lazyStateArr[9].getValue(), value.tags);
        }
        if (beginStructure.w(serialDescriptor) || value.creatorId != null) {
            beginStructure.p(serialDescriptor, 10, R6.o0_2.a, value.creatorId);
        }
        if (beginStructure.w(serialDescriptor) || value.creatorName != null) {
            beginStructure.p(serialDescriptor, 11, R6.o0_2.a, value.creatorName);
        }
        if (beginStructure.w(serialDescriptor) || value.rating != null) {
            beginStructure.p(serialDescriptor, 12, R6.t_2.a, value.rating);
        }
        if (beginStructure.w(serialDescriptor) || value.ratingCount != null) {
            beginStructure.p(serialDescriptor, 13, R6.K_2.a, value.ratingCount);
        }
        // v closes the structure after all fourteen checks, in index order.
        beginStructure.v(serialDescriptor);
    }
}
