/*
 * Holds one choice made of choiceId, label, text, an optional leadsToEventId and consequenceHint,
 * and converts it to and from the keys choice_id, label, text, leads_to_event_id and
 * consequence_hint. Four fields are strings that default to empty. leadsToEventId defaults to null
 * and is read and written through a nullable string serializer. The nested $serializer decodes
 * elements into locals, tracks which ones appeared in a five-bit mask and passes that mask to the
 * constructor. Encoding skips each field that still holds its default unless output.A(descriptor)
 * returns true.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BranchChoiceDto {

    public static final BranchChoiceDtoCompanion Companion = new BranchChoiceDtoCompanion();

    public final String choiceId;

    public final String label;

    public final String text;

    public final String leadsToEventId;

    public final String consequenceHint;

    // Each bit of seen marks a field that was read; fields not read take their defaults.
    public BranchChoiceDto(int seen, String choiceId, String label, String text, String leadsToEventId, String consequenceHint) {
        if ((seen & 1) == 0) {
            this.choiceId = "";
        } else {
            this.choiceId = choiceId;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // Unlike the other fields, this one defaults to null, so a missing leads_to_event_id and
        // an explicit null produce the same object.
        if ((seen & 8) == 0) {
            this.leadsToEventId = null;
        } else {
            this.leadsToEventId = leadsToEventId;
        }
        // Bit 16 is the fifth flag. seen = 31 means all five keys were read; seen = 15 means every
        // key except consequence_hint was read, and that field then becomes empty.
        if ((seen & 16) == 0) {
            this.consequenceHint = "";
        } else {
            this.consequenceHint = consequenceHint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchChoiceDto)) {
            return false;
        }
        BranchChoiceDto branchChoiceDto = (BranchChoiceDto) obj;
        // Compares all five fields. Intrinsics.areEqual treats two null leadsToEventId values as
        // equal.
        return Intrinsics.areEqual(this.choiceId, branchChoiceDto.choiceId) && Intrinsics.areEqual(this.label, branchChoiceDto.label) && Intrinsics.areEqual(this.text, branchChoiceDto.text) && Intrinsics.areEqual(this.leadsToEventId, branchChoiceDto.leadsToEventId) && Intrinsics.areEqual(this.consequenceHint, branchChoiceDto.consequenceHint);
    }

    @Override
    public final int hashCode() {
        // choiceId, label and text are dereferenced or passed on directly, so they must be
        // non-null for this to work.
        int partial = A.i_2.e(A.i_2.e(this.choiceId.hashCode() * 31, 31, this.label), 31, this.text);
        // leadsToEventId may be null, and in that case it adds 0 to the hash.
        String eventId = this.leadsToEventId;
        return this.consequenceHint.hashCode() + ((partial + (eventId == null ? 0 : eventId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Z.f0_2.o("BranchChoiceDto(choiceId=", this.choiceId, ", label=", this.label, ", text=");
        n.d_2.w(builder, this.text, ", leadsToEventId=", this.leadsToEventId, ", consequenceHint=");
        return Z.f0_2.h(builder, this.consequenceHint, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 and the order of the addElement calls fix indices 0 to 4, which the
            // index checks in deserialize and the writes in serialize depend on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.BranchChoiceDto", INSTANCE, 5);
            generatedDescriptor.addElement("choice_id", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("leads_to_event_id", true);
            generatedDescriptor.addElement("consequence_hint", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 3 wraps the string serializer with getNullable so that a null
            // leads_to_event_id can be read and written. The other four positions use the plain
            // string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final BranchChoiceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String choiceId = null;
            String label = null;
            String text = null;
            String leadsToEventId = null;
            String consequenceHint = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop, and any index above 4 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    consequenceHint = input.decodeStringElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                // A nullable decode: an explicit null in the input still sets bit
                                // 8, and the constructor stores that null.
                                leadsToEventId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, leadsToEventId);
                                seen |= 8;
                                continue;
                            }
                            text = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    choiceId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Missing string keys arrive here as null locals, and the constructor replaces them
            // with empty strings through the cleared bits in seen.
            return new BranchChoiceDto(seen, choiceId, label, text, leadsToEventId, consequenceHint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the five fields into locals and writes them in index order. Each field is skipped
         * while it equals its default, unless output.A(descriptor) returns true.
         */
        public final void serialize(Encoder encoder, BranchChoiceDto dto) {
            String consequenceHint = dto.consequenceHint;
            String leadsToEventId = dto.leadsToEventId;
            String text = dto.text;
            String label = dto.label;
            String choiceId = dto.choiceId;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            if (output.A(descriptor) || !Intrinsics.areEqual(choiceId, "")) {
                output.y(descriptor, 0, choiceId);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(label, "")) {
                output.y(descriptor, 1, label);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(text, "")) {
                output.y(descriptor, 2, text);
            }
            // Null is this field's default, so a null value is skipped unless output.A(descriptor)
            // returns true. When it is written, the plain StringSerializer and the possibly null
            // value go to output.w.
            if (output.A(descriptor) || leadsToEventId != null) {
                output.w(descriptor, 3, StringSerializer.INSTANCE, leadsToEventId);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(consequenceHint, "")) {
                output.y(descriptor, 4, consequenceHint);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BranchChoiceDto) o);
        }
    }
}
