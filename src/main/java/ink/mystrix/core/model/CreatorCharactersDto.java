/*
 * Wraps a list of characters in one serializable field keyed "characters", using the same
 * presence-mask scheme as CreatorCharacterDto. deserialize records whether index 0 was read, and
 * the constructor substitutes sa.s_2.m when it was not. serialize leaves the list out when it
 * passes the check against that same default, unless A(desc) returns true.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CreatorCharactersDto {

    public static final CreatorCharactersDtoCompanion Companion = new CreatorCharactersDtoCompanion();
    public final List characters;

    /**
     * Single slot holding the serializer for the characters list, fetched with getValue() at each
     * use in childSerializers, deserialize and serialize.
     */
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(21))};

    /**
     * Bit 0 of seenFields marks characters as present. With seenFields 0, the list argument is
     * ignored and sa.s_2.m is stored instead.
     */
    public CreatorCharactersDto(int seenFields, List list) {
        if ((seenFields & 1) == 0) {
            this.characters = sa.s_2.m;
        } else {
            this.characters = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorCharactersDto)) {
            return false;
        }
        CreatorCharactersDto other = (CreatorCharactersDto) obj;
        // Returns true only when the characters check passes. Any other class, or null, has
        // already returned false at the instanceof test.
        if (Ha.k_2.a(this.characters, other.characters)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() on characters directly, so characters must be non-null.
        return this.characters.hashCode();
    }

    @Override
    public final String toString() {
        // Yields CreatorCharactersDto(characters=...) with the list between the two string pieces.
        return A.i_2.o("CreatorCharactersDto(characters=", ")", this.characters);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer selfSerializer = new $serializer();
            INSTANCE = selfSerializer;
            // Registers exactly one element, index 0, named "characters", which is why deserialize
            // accepts no other index.
            mb.d0_2 serialClassDesc = new mb.d0_2("ink.mystrix.core.model.CreatorCharactersDto", selfSerializer, 1);
            serialClassDesc.l("characters", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CreatorCharactersDto.serializers[0].getValue()};
        }

        @Override
        public CreatorCharactersDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            lb.a_2 beginStructDecoder = decoder.a(desc);
            ra.h[] lazySerializers = CreatorCharactersDto.serializers;
            List characters = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = beginStructDecoder.n(desc);
                // The value -1 ends the loop, 0 decodes the list, and any other index throws
                // ib.i_2.
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new ib.i_2(index);
                } else {
                    characters = (List) beginStructDecoder.w(desc, 0, (KSerializer) lazySerializers[0].getValue(), characters);
                    // Assigning 1 instead of OR-ing is enough because index 0 owns the only bit. A
                    // repeated index 0 passes the earlier list into the next read as its last
                    // argument.
                    seenFields = 1;
                }
            }
            beginStructDecoder.q(desc);
            return new CreatorCharactersDto(seenFields, characters);
        }

        public void serialize(Encoder encoder, CreatorCharactersDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            List characters = value.characters;
            SerialDescriptor desc = $serializer.descriptor;
            ob.y_2 beginStructEncoder = encoder.a(desc);
            // With A(desc) false, a list that passes the check against sa.s_2.m is omitted, and
            // decoding input without it yields sa.s_2.m again through the constructor.
            if (beginStructEncoder.A(desc) || !Ha.k_2.a(characters, sa.s_2.m)) {
                beginStructEncoder.x(desc, 0, (KSerializer) CreatorCharactersDto.serializers[0].getValue(), characters);
            }
            beginStructEncoder.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorCharactersDto) value);
        }
    }
}
