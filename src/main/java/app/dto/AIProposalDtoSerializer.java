/*
 * Converts AIProposalDto to and from a structured form of eleven indexed fields. b writes each
 * field by its index, and c reads fields by index until the input reports -1, then rebuilds the
 * object. a lists one element serializer per index, and d returns the descriptor built in the
 * static block. The same numbering, 0 for type through 10 for branches, ties together the
 * descriptor names, the array from a, the writes in b and the switch in c, so all four must change
 * together.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AIProposalDtoSerializer implements R6.C_2 {
    public static final AIProposalDtoSerializer INSTANCE = new AIProposalDtoSerializer();

    private static final P6.g_2 descriptor;

    @Override
    public N6.a_2[] a() {
        // The array positions match the field indices. Slots 1 to 6 are the list fields and come
        // from the DTO's Lazy array, which builds each value on its first getValue and reuses it
        // afterwards. The string fields at 0, 7, 8 and 9 share one entry, and branches at 10 uses
        // another.
        final Lazy[] lazySerializers = AIProposalDto.lazySerializers;
        return new N6.a_2[]{
                R6.o0_2.a,
                (N6.a_2) lazySerializers[1].getValue(),
                (N6.a_2) lazySerializers[2].getValue(),
                (N6.a_2) lazySerializers[3].getValue(),
                (N6.a_2) lazySerializers[4].getValue(),
                (N6.a_2) lazySerializers[5].getValue(),
                (N6.a_2) lazySerializers[6].getValue(),
                R6.o0_2.a,
                R6.o0_2.a,
                R6.o0_2.a,
                R6.K_2.a,
        };
    }

    @Override
    public void b(final T6.B_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter( value, "value" );
        final AIProposalDto self = (AIProposalDto) value;
        final P6.g_2 desc = descriptor;
        final T6.B_2 output = encoder.a( desc );
        final Lazy[] ls = AIProposalDto.lazySerializers;
        // Each field is written only when output.w(desc) is true or the field differs from its
        // default: the empty string for text fields, an empty list for the six lists, and 0 for
        // branches. List equality is by contents, so any empty list is skipped, not only
        // EmptyList. With w false, a proposal whose only non-default value is branches = 3 writes
        // just index 10.
        if (output.w( desc ) || !Intrinsics.areEqual( self.type, "" ))
            output.u( desc, 0, self.type );
        if (output.w( desc ) || !Intrinsics.areEqual( self.events, EmptyList.INSTANCE ))
            output.q( desc, 1, (N6.a_2) ls[1].getValue(), self.events );
        if (output.w( desc ) || !Intrinsics.areEqual( self.issues, EmptyList.INSTANCE ))
            output.q( desc, 2, (N6.a_2) ls[2].getValue(), self.issues );
        if (output.w( desc ) || !Intrinsics.areEqual( self.cues, EmptyList.INSTANCE ))
            output.q( desc, 3, (N6.a_2) ls[3].getValue(), self.cues );
        if (output.w( desc ) || !Intrinsics.areEqual( self.schedules, EmptyList.INSTANCE ))
            output.q( desc, 4, (N6.a_2) ls[4].getValue(), self.schedules );
        if (output.w( desc ) || !Intrinsics.areEqual( self.characters, EmptyList.INSTANCE ))
            output.q( desc, 5, (N6.a_2) ls[5].getValue(), self.characters );
        if (output.w( desc ) || !Intrinsics.areEqual( self.locations, EmptyList.INSTANCE ))
            output.q( desc, 6, (N6.a_2) ls[6].getValue(), self.locations );
        if (output.w( desc ) || !Intrinsics.areEqual( self.original, "" ))
            output.u( desc, 7, self.original );
        if (output.w( desc ) || !Intrinsics.areEqual( self.rewritten, "" ))
            output.u( desc, 8, self.rewritten );
        if (output.w( desc ) || !Intrinsics.areEqual( self.tuned, "" ))
            output.u( desc, 9, self.tuned );
        if (output.w( desc ) || self.branches != 0)
            output.m( 10, self.branches, desc );
        // Called once, after the last field, on the same output that encoder.a returned.
        output.v( desc );
    }

    @Override
    public Object c(final Q6.b_2 decoder) {
        final P6.g_2 desc = descriptor;
        final Q6.a_2 input = decoder.p( desc );
        final Lazy[] ls = AIProposalDto.lazySerializers;
        // Locals start at null or 0 and stay that way for any field absent from the input; the bit
        // mask, not these values, records which fields were read.
        String type = null;
        List events = null;
        List issues = null;
        List cues = null;
        List schedules = null;
        List characters = null;
        List locations = null;
        String original = null;
        String rewritten = null;
        String tuned = null;
        int branches = 0;
        // one bit per field that was present in the input
        int bits = 0;
        boolean more = true;
        while (more) {
            // Index -1 ends the loop. Each index from 0 to 10 sets the local for that field and
            // sets bit 1 shifted left by the index, so reading type and branches gives bits = 1 |
            // 1024 = 1025. Any other index throws UnknownFieldException, and a field seen twice
            // just overwrites its local.
            final int idx = input.d( desc );
            switch (idx) {
                case -1: more = false; break;
                case 0:  type = input.n( desc, 0 ); bits |= 1; break;
                case 1:  events = (List) input.j( desc, 1, (N6.a_2) ls[1].getValue(), events ); bits |= 2; break;
                case 2:  issues = (List) input.j( desc, 2, (N6.a_2) ls[2].getValue(), issues ); bits |= 4; break;
                case 3:  cues = (List) input.j( desc, 3, (N6.a_2) ls[3].getValue(), cues ); bits |= 8; break;
                case 4:  schedules = (List) input.j( desc, 4, (N6.a_2) ls[4].getValue(), schedules ); bits |= 16; break;
                case 5:  characters = (List) input.j( desc, 5, (N6.a_2) ls[5].getValue(), characters ); bits |= 32; break;
                case 6:  locations = (List) input.j( desc, 6, (N6.a_2) ls[6].getValue(), locations ); bits |= 64; break;
                case 7:  original = input.n( desc, 7 ); bits |= 128; break;
                case 8:  rewritten = input.n( desc, 8 ); bits |= 256; break;
                case 9:  tuned = input.n( desc, 9 ); bits |= 512; break;
                case 10: branches = input.i( desc, 10 ); bits |= 1024; break;
                default: throw new UnknownFieldException( idx );
            }
        }
        // Runs only after -1 has been seen, and before the object is built with the mask as its
        // first argument.
        input.h( desc );
        return new AIProposalDto( bits, type, events, issues, cues, schedules, characters, locations, original, rewritten, tuned, branches );
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    static {
        // The count 11 matches the names added below, which must stay in index order 0 to 10 as
        // used by a, b and c. The descriptor field is assigned last, once all names are in.
        R6.d0_2 d = new R6.d0_2("ink.mystrix.core.model.AIProposalDto", INSTANCE, 11);
        d.l("type", true);
        d.l("events", true);
        d.l("issues", true);
        d.l("cues", true);
        d.l("schedules", true);
        d.l("characters", true);
        d.l("locations", true);
        d.l("original", true);
        d.l("rewritten", true);
        d.l("tuned", true);
        d.l("branches", true);
        descriptor = d;
    }
}
