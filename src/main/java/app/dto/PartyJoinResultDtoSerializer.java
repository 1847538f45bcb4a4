/*
 * Converts PartyJoinResultDto to and from a structure with the elements party_id, joined and
 * already_member. The decoding loop reads elements by index into locals and marks each in
 * seenMask. The PartyJoinResultDto mask constructor then fills the unread ones with "" or false.
 * Encoding omits values equal to those same defaults unless the format asks for defaults, so an
 * omitted value comes back as that default when decoded.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.BooleanSerializer;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import T6.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class PartyJoinResultDtoSerializer implements GeneratedSerializer {
    public static final PartyJoinResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PartyJoinResultDtoSerializer instance = new PartyJoinResultDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PartyJoinResultDto", instance, 3);
        // The snake_case names are the encoded keys, and their order fixes indices 0 to 2 used
        // throughout this class.
        generatedDescriptor.addElement("party_id", true);
        generatedDescriptor.addElement("joined", true);
        generatedDescriptor.addElement("already_member", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[3];
        array[0] = StringSerializer.INSTANCE;
        final KSerializer booleanSerializer = array[1] = BooleanSerializer.INSTANCE;
        array[2] = booleanSerializer;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        String partyId = null;
        int seenMask = 0;
        boolean joined = false;
        boolean alreadyMember = false;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            // Index -1 ends the loop, and 0, 1 and 2 fill partyId, joined and alreadyMember.
            // Anything else throws UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        alreadyMember = composite.decodeBooleanElement(descriptor, 2);
                        seenMask |= 0x4;
                    }
                    else {
                        joined = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    partyId = composite.decodeStringElement(descriptor, 0);
                    // Bits are 1 << index. Input with only party_id and already_member gives
                    // seenMask 0x5, so the constructor sets joined to false.
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // Runs only on the normal path; an unknown index throws before endStructure or
        // construction.
        return new PartyJoinResultDto(seenMask, partyId, joined, alreadyMember);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PartyJoinResultDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PartyJoinResultDto partyJoinResultDto = (PartyJoinResultDto)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final Encoder composite = encoder.beginStructure(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        final boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
        boolean writeAlreadyMember = true;
        // An empty partyId is skipped unless defaults are on, and a non-empty one is always
        // written.
        if (encodeDefaults || !Intrinsics.areEqual((Object)partyJoinResultDto.partyId, (Object)"")) {
            composite.encodeStringElement(descriptor, 0, partyJoinResultDto.partyId);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || partyJoinResultDto.joined) {
            composite.encodeBooleanElement(descriptor, 1, partyJoinResultDto.joined);
        }
        // Cleared only when defaults are off and alreadyMember is false. For example, joined true
        // and alreadyMember false with defaults off writes joined, and party_id if non-empty, but
        // not already_member.
        if (!composite.shouldEncodeElementDefault(descriptor) && !partyJoinResultDto.alreadyMember) {
            writeAlreadyMember = false;
        }
        if (writeAlreadyMember) {
            composite.encodeBooleanElement(descriptor, 2, partyJoinResultDto.alreadyMember);
        }
        composite.endStructure(descriptor);
    }
}
