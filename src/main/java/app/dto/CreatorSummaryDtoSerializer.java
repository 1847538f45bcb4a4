/*
 * Serializes CreatorSummaryDto as seven indexed fields whose descriptor names are snake_case forms
 * of the Java fields, linked only by index; for example, display_name is index 1, matching
 * displayName. b writes the fields that differ from their defaults, and c loops over incoming
 * indices until -1, storing each value and setting one mask bit per field. a returns the per-index
 * element serializers in the same order. avatarUrl at index 2 has null as its default, and it
 * alone uses a wrapped entry in a and the p and o calls.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorSummaryDtoSerializer implements R6.C_2 {
    public static final CreatorSummaryDtoSerializer INSTANCE = new CreatorSummaryDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public N6.a_2[] a() {
        // Built from the plain string entry for avatarUrl at index 2. The other strings use
        // R6.o0_2.a directly, the counts use R6.K_2.a, and the flag at 6 uses R6.f_2.a.
        N6.a_2 nullableStr = s0.c_2.G( R6.o0_2.a );
        return new N6.a_2[]{
                R6.o0_2.a,
                R6.o0_2.a,
                nullableStr,
                R6.o0_2.a,
                R6.K_2.a,
                R6.K_2.a,
                R6.f_2.a,
        };
    }

    @Override
    public void b(final T6.B_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter( value, "value" );
        final CreatorSummaryDto self = (CreatorSummaryDto) value;
        final P6.g_2 desc = descriptor;
        final T6.B_2 output = encoder.a( desc );
        // The defaults checked are the empty string for creatorId, displayName and tagline, null
        // for avatarUrl, 0 for both counts, and false for isFavorited. A summary with only
        // storyCount 4 set writes index 4 alone when w is false.
        if (output.w( desc ) || !Intrinsics.areEqual( self.creatorId, "" ))
            output.u( desc, 0, self.creatorId );
        if (output.w( desc ) || !Intrinsics.areEqual( self.displayName, "" ))
            output.u( desc, 1, self.displayName );
        if (output.w( desc ) || !Intrinsics.areEqual( self.avatarUrl, null ))
            output.p( desc, 2, R6.o0_2.a, self.avatarUrl );
        if (output.w( desc ) || !Intrinsics.areEqual( self.tagline, "" ))
            output.u( desc, 3, self.tagline );
        if (output.w( desc ) || self.storyCount != 0)
            output.m( 4, self.storyCount, desc );
        if (output.w( desc ) || self.followerCount != 0)
            output.m( 5, self.followerCount, desc );
        // For the boolean, true is the only non-default value, so the flag is written when it is
        // set or when w forces every field.
        if (output.w( desc ) || self.isFavorited)
            output.c( desc, 6, self.isFavorited );
        output.v( desc );
    }

    @Override
    public Object c(final Q6.b_2 decoder) {
        final P6.g_2 desc = descriptor;
        final Q6.a_2 input = decoder.p( desc );
        String creatorId = null;
        String displayName = null;
        String avatarUrl = null;
        String tagline = null;
        int storyCount = 0;
        int followerCount = 0;
        boolean isFavorited = false;
        // Bits 1 through 64 follow indices 0 to 6, so reading creator_id, avatar_url and
        // is_favorited gives 1 + 4 + 64 = 69.
        int bits = 0;
        boolean more = true;
        while (more) {
            final int idx = input.d( desc );
            switch (idx) {
                case -1: more = false; break;
                case 0:  creatorId = input.n( desc, 0 ); bits |= 1; break;
                case 1:  displayName = input.n( desc, 1 ); bits |= 2; break;
                // The current avatarUrl, which is null until this index is seen, is passed back in
                // along with the same entry used for writing index 2.
                case 2:  avatarUrl = (String) input.o( desc, 2, R6.o0_2.a, avatarUrl ); bits |= 4; break;
                case 3:  tagline = input.n( desc, 3 ); bits |= 8; break;
                case 4:  storyCount = input.i( desc, 4 ); bits |= 16; break;
                case 5:  followerCount = input.i( desc, 5 ); bits |= 32; break;
                case 6:  isFavorited = input.w( desc, 6 ); bits |= 64; break;
                default: throw new UnknownFieldException( idx );
            }
        }
        input.h( desc );
        return new CreatorSummaryDto( bits, creatorId, displayName, avatarUrl, tagline, storyCount, followerCount, isFavorited );
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    static {
        // Seven names in index order, matching the count passed above and the cases in c.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.CreatorSummaryDto", INSTANCE, 7);
        d.l("creator_id", true);
        d.l("display_name", true);
        d.l("avatar_url", true);
        d.l("tagline", true);
        d.l("story_count", true);
        d.l("follower_count", true);
        d.l("is_favorited", true);
        descriptor = d;
    }
}
