/*
 * Holds one message as four strings and converts it to and from a structured format through the
 * nested $serializer. Decoding reads elements in whatever order the input gives them. It records
 * each element it sees as a bit in a mask and passes that mask to the constructor, which sets
 * every unseen field to an empty string. Encoding walks the same four element indices and leaves
 * out fields still at the empty default unless the encoder asks for defaults, so an omitted field
 * reads back as the same empty string. The descriptor is built once in the static block, and it
 * fixes the wire names and the index order that childSerializers, deserialize and serialize all
 * share.
 */
package ink.mystrix.core.model;

import encoders.ElementEncoder;
import encoding.CompositeDecoder;
import jvminternal.ObjectChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelperInterfacesKt;
import serialinternal.StringSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;
import stdlib.Deprecated;
import text.StringBuilders;

@Serializable
public final class CreatorMessageDto {
    public static final CreatorMessageDtoCompanion Companion = new CreatorMessageDtoCompanion();
    public final String id;
    public final String senderId;
    public final String content;
    public final String createdAt;

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public CreatorMessageDto(int mask, String id, String senderId, String content, String createdAt) {
        // Bit values are 1 shifted left by the element index: 1 is id, 2 senderId, 4 content and 8
        // createdAt. For example, an input holding only _id and content yields mask 1|4 = 5, so
        // senderId and createdAt become empty strings and their null arguments are ignored.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((mask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares the four fields in declaration order and returns false at the first difference.
     * Null or any object of another type is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorMessageDto)) {
            return false;
        }
        CreatorMessageDto creatorMessageDto = (CreatorMessageDto) obj;
        if (!ObjectChecks.areEqual(this.id, creatorMessageDto.id)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.senderId, creatorMessageDto.senderId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.content, creatorMessageDto.content)) {
            return false;
        }
        return ObjectChecks.areEqual(this.createdAt, creatorMessageDto.createdAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping on int overflow. With
        // every field empty each term is 0, so the result is 0. Every field is dereferenced, so
        // the method relies on none being null; deserialize ensures this because it sets a bit
        // only after decoding a String.
        return (((((this.id.hashCode() * 31) + this.senderId.hashCode()) * 31) + this.content.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.finish(
                StringBuilders.concat("CreatorMessageDto(id=", this.id, ", senderId=", this.senderId, ", content="),
                this.content, ", createdAt=", this.createdAt, ")");
    }

    /**
     * Singleton bridge between this class and a format; INSTANCE and the descriptor, which refers
     * back to INSTANCE, are both built during class initialisation.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorMessageDto", INSTANCE, 4);
            // The wire names differ from the field names: _id, sender_id and created_at. The order
            // of these calls assigns indices 0 to 3, and the switch in deserialize and the encode
            // calls depend on those indices. Each element is added with true, matching the
            // defaults the constructor supplies.
            generated.addElement("_id", true);
            generated.addElement("sender_id", true);
            generated.addElement("content", true);
            generated.addElement("created_at", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order; all four are string
            // serializers.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            return serializers;
        }

        @Override
        public final CreatorMessageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String id = null;
            String senderId = null;
            String content = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // The value -1 means the structure has no more elements. A repeated element
                // overwrites the earlier value, and its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        senderId = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        content = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding and reports the offending index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before building the object, so the decoder
            // finishes consuming its input first.
            input.endStructure(descriptor);
            return new CreatorMessageDto(mask, id, senderId, content, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CreatorMessageDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor);
            // Example: with defaults off, a message whose content is empty writes only _id,
            // sender_id and created_at.
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.senderId, "")) {
                output.encodeStringElement(descriptor, 1, value.senderId);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.content, "")) {
                output.encodeStringElement(descriptor, 2, value.content);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 3, value.createdAt);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value of any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorMessageDto) value);
        }
    }
}
