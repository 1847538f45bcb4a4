/*
 * Holds one alternate portrait as three strings, assetId, url and label, each defaulting to an
 * empty string. It converts them to and from a keyed form under asset_id, url and label. Decoding
 * reads elements in any order and marks each one found in a three-bit mask, and the mask
 * constructor supplies empty strings for the rest. Encoding writes in index order and leaves out
 * an empty field unless composite.A is true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CharacterAltPortraitDto {
    public static final CharacterAltPortraitDtoCompanion Companion = new CharacterAltPortraitDtoCompanion();
    public final String assetId;
    public final String url;
    public final String label;

    // Bit n of seen marks field n as present; missing fields take their defaults.
    public CharacterAltPortraitDto(int seen, String assetId, String url, String label) {
        if ((seen & 1) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry for each index 0 to 2, the same child serializer these files use for every
            // string field.
            return new KSerializer[] { mb.p0_2.a, mb.p0_2.a, mb.p0_2.a };
        }

        @Override
        public final CharacterAltPortraitDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            String assetId = null;
            String url = null;
            String label = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; 0, 1 and 2 read assetId, url and label and set bits 1, 2 and
                // 4. A repeated index overwrites the earlier value, and any other index throws
                // ib.i_2.
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new ib.i_2(index);
                            }

                            label = composite.i(descriptor, 2);
                            seen |= 4;
                        } else {
                            url = composite.i(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        assetId = composite.i(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Runs only after the loop reaches -1 and before the object is built, on the
            // descriptor given to decoder.a.
            composite.q(descriptor);
            return new CharacterAltPortraitDto(seen, assetId, url, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, CharacterAltPortraitDto value) {
            SerialDescriptor descriptor = this.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            // When composite.A is false, a field equal to "" is skipped, and decoding turns the
            // missing field back into "", so each value survives a round trip either way.
            if (composite.A(descriptor) || !Ha.k_2.a(value.assetId, "")) {
                composite.y(descriptor, 0, value.assetId);
            }

            if (composite.A(descriptor) || !Ha.k_2.a(value.url, "")) {
                composite.y(descriptor, 1, value.url);
            }

            if (composite.A(descriptor) || !Ha.k_2.a(value.label, "")) {
                composite.y(descriptor, 2, value.label);
            }

            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CharacterAltPortraitDto) value);
        }

        static {
            // Three keys in index order, matching bits 1, 2 and 4 of seen; changing a key string
            // changes the encoded form, while renaming a Java field does not.
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.CharacterAltPortraitDto", INSTANCE, 3);
            generated.l("asset_id", true);
            generated.l("url", true);
            generated.l("label", true);
            descriptor = generated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CharacterAltPortraitDto)) {
            return false;
        } else {
            if (!Ha.k_2.a(this.assetId, ((CharacterAltPortraitDto) other).assetId)) {
                return false;
            } else if (!Ha.k_2.a(this.url, ((CharacterAltPortraitDto) other).url)) {
                return false;
            } else if (!Ha.k_2.a(this.label, ((CharacterAltPortraitDto) other).label)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // assetId's hash times 31 starts the chain, url is folded in by a helper passed 31, and
        // label's hash is added last.
        int headHash = A.i_2.e(this.assetId.hashCode() * 31, 31, this.url);
        return this.label.hashCode() + headHash;
    }

    @Override
    public final String toString() {
        // Renders all three fields in declaration order, closing with ")".
        return Z.f0_2.h(Z.f0_2.o("CharacterAltPortraitDto(assetId=", this.assetId, ", url=", this.url, ", label="), this.label, ")");
    }
}
