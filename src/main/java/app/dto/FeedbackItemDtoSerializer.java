/*
 * Serializes FeedbackItemDto as five named fields, id, player_id, rating, comment and created_at,
 * at descriptor indices 0 through 4. c() reads whichever indices d() reports until -1 and keeps a
 * flag for each field. It then hands the combined mask to the FeedbackItemDto constructor, so
 * absent fields take that class's defaults. b() writes the fields in index order, skipping an
 * empty string or a null rating only when w() returns false.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackItemDtoSerializer implements R6.C_2 {

    public static final FeedbackItemDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    public FeedbackItemDtoSerializer() {
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        // Position in this array equals descriptor index. rating at position 2 is the only entry
        // passed through s0.c_2.G, and it is also the only field read with o() rather than n().
        return new N6.a_2[]{R6.o0_2.a, R6.o0_2.a, s0.c_2.G(R6.K_2.a), R6.o0_2.a, R6.o0_2.a};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = FeedbackItemDtoSerializer.descriptor;

        Q6.a_2 input = decoder.p(descriptor);
        // Locals start as null and false. A field missing from the input keeps its null here, and
        // the constructor ignores that null because the field's bit stays clear.
        String idValue = null;

        boolean idSet = false;

        String playerIdValue = null;

        boolean playerIdSet = false;

        Integer ratingValue = null;

        boolean ratingSet = false;

        String commentValue = null;

        boolean commentSet = false;

        String createdAtValue = null;

        boolean createdAtSet = false;

        boolean keepReading = true;

        while (keepReading) {
            int index = input.d(descriptor);

            if (index == -1) {
                keepReading = false;

                // Every branch returns to the loop, so fields may arrive in any order and each is
                // read as d() reports it.
                continue;
            } else if (index == 0) {
                idValue = input.n(descriptor, 0);

                idSet = true;

                continue;
            } else if (index == 1) {
                playerIdValue = input.n(descriptor, 1);

                playerIdSet = true;

                continue;
            } else if (index == 2) {
                // rating is read with o() and handed its previous value, unlike the string fields,
                // which use n() with no prior value.
                ratingValue = (Integer) input.o(descriptor, 2, R6.K_2.a, ratingValue);

                ratingSet = true;

                continue;
            } else if (index == 3) {
                commentValue = input.n(descriptor, 3);

                commentSet = true;

                continue;
            } else if (index == 4) {
                createdAtValue = input.n(descriptor, 4);

                createdAtSet = true;

                continue;
            } else {
                // An index above 4 stops decoding with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(index);

            }
        }

        input.h(descriptor);
        // one bit per field present in the input
        int mask = (idSet ? 1 : 0) | (playerIdSet ? 2 : 0) | (ratingSet ? 4 : 0) | (commentSet ? 8 : 0) | (createdAtSet ? 16 : 0);
        // Example: an input with only id and rating gives mask 1 | 4 = 5, so playerId, comment and
        // createdAt become empty strings.
        return new FeedbackItemDto(mask, idValue, playerIdValue, ratingValue, commentValue, createdAtValue);
    }

    @Override
    public void b(T6.B_2 encoder, Object value0) {
        FeedbackItemDto value = (FeedbackItemDto) value0;

        Intrinsics.checkNotNullParameter(value, "value");
        String idValue = value.id;

        String playerIdValue = value.playerId;

        Integer ratingValue = value.rating;

        String commentValue = value.comment;

        String createdAtValue = value.createdAt;

        P6.g_2 descriptor = FeedbackItemDtoSerializer.descriptor;

        T6.B_2 output = encoder.a(descriptor);

        // Every field repeats this test: a true w() forces the write, and otherwise only a
        // non-default value is written. An item with all default values therefore calls none of
        // the write methods.
        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(idValue, "")) {
                output.u(descriptor, 0, idValue);
            }
        } else {
            output.u(descriptor, 0, idValue);

        }

        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(playerIdValue, "")) {
                output.u(descriptor, 1, playerIdValue);

            }
        } else {
            output.u(descriptor, 1, playerIdValue);

        }

        // For rating the tested default is null, so a rating of 0 is still written.
        if (!output.w(descriptor)) {
            if (ratingValue != null) {
                output.p(descriptor, 2, R6.K_2.a, ratingValue);

            }
        } else {
            output.p(descriptor, 2, R6.K_2.a, ratingValue);

        }

        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(commentValue, "")) {
                output.u(descriptor, 3, commentValue);

            }
        } else {
            output.u(descriptor, 3, commentValue);

        }

        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(createdAtValue, "")) {
                output.u(descriptor, 4, createdAtValue);

            }
        } else {
            output.u(descriptor, 4, createdAtValue);

        }

        output.v(descriptor);
    }

    static {

        INSTANCE = new FeedbackItemDtoSerializer();


        // The count 5 must equal the number of l() calls and the highest index in c() plus one.
        // INSTANCE is already set here because the descriptor receives it.
        R6.d0_2 p = new R6.d0_2("ink.mystrix.core.model.FeedbackItemDto", INSTANCE, 5);

        p.l("id", true);

        p.l("player_id", true);

        p.l("rating", true);

        p.l("comment", true);

        p.l("created_at", true);


        descriptor = p;

    }
}
