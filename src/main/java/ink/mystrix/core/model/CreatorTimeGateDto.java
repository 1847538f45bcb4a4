/*
 * Holds a creator time gate record of five strings (id, gate id, label, gate type and fallback
 * message) and converts it to and from kotlinx.serialization formats under keys _id, gate_id,
 * label, gate_type and fallback_message. The nested $serializer reads elements in any order and
 * flags each one in a bit mask. The mask constructor then replaces every unflagged field with the
 * empty string. Serialization leaves out empty strings unless A on the encoder returns true, so an
 * empty field and a missing key decode to the same value.
 */
package ink.mystrix.core.model;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassSupport;
import text.StringBuilders;

@Serializable
public final class CreatorTimeGateDto {
    /**
     * The mask constructor defaults all five fields to the empty string, never null, and hashCode
     * relies on id and fallbackMessage being non-null.
     */
    public final String id;
    public final String gateId;
    public final String label;
    public final String gateType;
    public final String fallbackMessage;
    public static final CreatorTimeGateDtoCompanion Companion = new CreatorTimeGateDtoCompanion();

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public CreatorTimeGateDto(int seenMask, String id, String gateId, String label, String gateType, String fallbackMessage) {
        // Worked example: a mask of 31 keeps all five decoded values, 18 (bits 2 and 16) keeps
        // only gateId and fallbackMessage, and 0 yields five empty strings.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.gateId = "";
        } else {
            this.gateId = gateId;
        }
        if ((seenMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.gateType = "";
        } else {
            this.gateType = gateType;
        }
        if ((seenMask & 16) == 0) {
            this.fallbackMessage = "";
        } else {
            this.fallbackMessage = fallbackMessage;
        }
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer<CreatorTimeGateDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 5 must match the addElement calls. The call order gives _id index 0
            // through fallback_message index 4, which ties each key to its branch in deserialize
            // and its mask bit.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorTimeGateDto", instance, 5);
            pluginDescriptor.addElement("_id", true);
            pluginDescriptor.addElement("gate_id", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("gate_type", true);
            pluginDescriptor.addElement("fallback_message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All five elements are non-nullable strings, listed in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CreatorTimeGateDto deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // This uses the same read loop as the other records, written as an if/else chain: -1
            // stops, 0 to 3 are handled by explicit tests, and the final branch must handle index
            // 4.
            boolean reading = true;
            String id = null;
            String gateId = null;
            String label = null;
            String gateType = null;
            String fallbackMessage = null;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    gateId = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    label = composite.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    gateType = composite.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                } else {
                    // The check is needed because the last else catches every remaining index,
                    // including negatives other than -1. Without it, any unknown index would be
                    // decoded as fallback_message.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    fallbackMessage = composite.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                }
            }
            composite.endStructure(descriptor2);
            return new CreatorTimeGateDto(seenMask, id, gateId, label, gateType, fallbackMessage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CreatorTimeGateDto creatorTimeGateDto) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", creatorTimeGateDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each field is written when A returns true or when it is non-empty. An omitted empty
            // field decodes back to the empty string, so values survive the round trip.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorTimeGateDto.id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, creatorTimeGateDto.id);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorTimeGateDto.gateId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, creatorTimeGateDto.gateId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorTimeGateDto.label, "")) {
                composite.encodeStringElement(serialDescriptor, 2, creatorTimeGateDto.label);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorTimeGateDto.gateType, "")) {
                composite.encodeStringElement(serialDescriptor, 3, creatorTimeGateDto.gateType);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(creatorTimeGateDto.fallbackMessage, "")) {
                composite.encodeStringElement(serialDescriptor, 4, creatorTimeGateDto.fallbackMessage);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares the five strings pairwise with areEqual after the identity shortcut.
            return obj instanceof CreatorTimeGateDto && Intrinsics.areEqual(this.id, ((CreatorTimeGateDto) obj).id) && Intrinsics.areEqual(this.gateId, ((CreatorTimeGateDto) obj).gateId) && Intrinsics.areEqual(this.label, ((CreatorTimeGateDto) obj).label) && Intrinsics.areEqual(this.gateType, ((CreatorTimeGateDto) obj).gateType) && Intrinsics.areEqual(this.fallbackMessage, ((CreatorTimeGateDto) obj).fallbackMessage);
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in gateId, label and gateType through mixString
        // with multiplier 31, then adds fallbackMessage.hashCode() last with no multiply. This
        // makes id and fallbackMessage direct dereferences.
        return this.fallbackMessage.hashCode() + HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.gateId), 31, this.label), 31, this.gateType);
    }

    public final String toString() {
        // Produces CreatorTimeGateDto(id=..., gateId=..., label=..., gateType=...,
        // fallbackMessage=...) by appending the labels and values in field order.
        StringBuilder builder = StringBuilders.newBuilder("CreatorTimeGateDto(id=", this.id, ", gateId=", this.gateId, ", label=");
        DataClassSupport.appendStrings(builder, this.label, ", gateType=", this.gateType, ", fallbackMessage=");
        return StringBuilders.finishWithString(builder, this.fallbackMessage, ")");
    }
}
