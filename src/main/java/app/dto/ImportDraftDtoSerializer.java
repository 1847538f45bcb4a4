/*
 * Converts ImportDraftDto values to and from kotlinx.serialization form through one shared
 * instance and a static descriptor. The descriptor lists eleven properties, draft_id through
 * details, in the index order used throughout the class. Encoding compares each property with its
 * default and writes it only when it differs or when the format asks for defaults. Decoding
 * accepts indices in any order and keeps the last value seen for each. It builds a presence mask
 * whose bit n marks property n, and the DTO constructor receives that mask first.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ImportDraftDtoSerializer implements R6.C_2 {

    public static final ImportDraftDtoSerializer instance = new ImportDraftDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // There are eleven entries in index order; index 2, step, is the only integer and uses a
        // different entry from the ten string properties.
        return new N6.a_2[]{
            R6.o0_2.a, R6.o0_2.a, R6.K_2.a,
            R6.o0_2.a, R6.o0_2.a, R6.o0_2.a,
            R6.o0_2.a, R6.o0_2.a, R6.o0_2.a,
            R6.o0_2.a, R6.o0_2.a
        };
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        ImportDraftDto obj = (ImportDraftDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        String details = obj.details;
        String locations = obj.locations;
        String characters = obj.characters;
        String plot = obj.plot;
        String ratingTier = obj.ratingTier;
        String storyId = obj.storyId;
        String worldId = obj.worldId;
        String title = obj.title;
        int step = obj.step;
        String draftId = obj.draftId;
        String mode = obj.mode;

        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        // Properties still at their default are written only when the format asks for defaults.
        if (composite.w(desc) || !Intrinsics.areEqual(draftId, "")) {
            composite.u(desc, 0, draftId);
        }
        // mode is not compared with the empty string like the others: its default is "story", so a
        // draft in story mode omits it, while any other mode value is written.
        if (composite.w(desc) || !Intrinsics.areEqual(mode, "story")) {
            composite.u(desc, 1, mode);
        }
        // step's default is 1, so a draft still on step 1 is omitted unless defaults are
        // requested, while step 0 or step 2 is written.
        if (composite.w(desc) || step != 1) {
            composite.m(2, step, desc);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(title, "")) {
            composite.u(desc, 3, title);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(worldId, "")) {
            composite.u(desc, 4, worldId);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(storyId, "")) {
            composite.u(desc, 5, storyId);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(ratingTier, "")) {
            composite.u(desc, 6, ratingTier);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(plot, "")) {
            composite.u(desc, 7, plot);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(characters, "")) {
            composite.u(desc, 8, characters);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(locations, "")) {
            composite.u(desc, 9, locations);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(details, "")) {
            composite.u(desc, 10, details);
        }
        composite.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        String draftId = null;
        String mode = null;
        String details = null;
        String locations = null;
        String characters = null;
        String plot = null;
        String ratingTier = null;
        String storyId = null;
        String worldId = null;
        String title = null;
        // step starts at 0 here, not at its encoded default of 1. When step is absent, bit 2 of
        // the mask stays clear, so this 0 is never marked as received.
        int step = 0;
        int seenFlags = 0;
        int loop = 1;
        // Bit n of seenFlags is 1 << n, so a payload with draft_id, step and details gives 1 + 4 +
        // 1024 = 1029. An index outside 0 to 10 throws UnknownFieldException.
        while (loop != 0) {
            int idx = composite.d(desc);
            switch (idx) {
                case -1: loop = 0; break;
                case 0: draftId = composite.n(desc, 0); seenFlags |= 1; break;
                case 1: mode = composite.n(desc, 1); seenFlags |= 2; break;
                case 2: step = composite.i(desc, 2); seenFlags |= 4; break;
                case 3: title = composite.n(desc, 3); seenFlags |= 8; break;
                case 4: worldId = composite.n(desc, 4); seenFlags |= 16; break;
                case 5: storyId = composite.n(desc, 5); seenFlags |= 32; break;
                case 6: ratingTier = composite.n(desc, 6); seenFlags |= 64; break;
                case 7: plot = composite.n(desc, 7); seenFlags |= 128; break;
                case 8: characters = composite.n(desc, 8); seenFlags |= 256; break;
                case 9: locations = composite.n(desc, 9); seenFlags |= 512; break;
                case 10: details = composite.n(desc, 10); seenFlags |= 1024; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        String detailsFinal = details;
        composite.h(desc);
        return new ImportDraftDto(seenFlags, draftId, mode, step, title, worldId, storyId,
            ratingTier, plot, characters, locations, detailsFinal);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // The count 11 matches the number of names added below and the highest index, 10, used in
        // encode and decode.
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.ImportDraftDto", instance, 11);
        pd.l("draft_id", true);
        pd.l("mode", true);
        pd.l("step", true);
        pd.l("title", true);
        pd.l("world_id", true);
        pd.l("story_id", true);
        pd.l("rating_tier", true);
        pd.l("plot", true);
        pd.l("characters", true);
        pd.l("locations", true);
        pd.l("details", true);
        descriptor = pd;
    }
}
