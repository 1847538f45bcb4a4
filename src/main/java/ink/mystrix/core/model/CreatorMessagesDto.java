/*
 * Wraps a list of messages and converts it to and from a structured format through the nested
 * $serializer. The list's serializer is taken from the shared lazySerializers slot 0 rather than
 * built directly. childSerializers, deserialize and serialize all read that slot, so the
 * serializer is created once, on first use. Decoding sets mask bit 1 when the messages element
 * appears, and the constructor substitutes the shared empty list otherwise. Encoding omits a list
 * equal to the empty list unless the encoder asks for defaults.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.collections.EmptyList;
import encoders.ElementEncoder;
import encoding.CompositeDecoder;
import jvminternal.ObjectChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.IndexedLambda;
import lazyinit.LazyFactory;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelperInterfacesKt;
import serialization.Serializable;
import serialization.UnknownFieldException;
import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import support.HashAndFormat;

@Serializable
public final class CreatorMessagesDto {
    public static final CreatorMessagesDtoCompanion Companion = new CreatorMessagesDtoCompanion();
    // Serializers for the generic fields, created on first use.
    public static final Lazy[] lazySerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(29))};
    public final List messages;

    /**
     * Example: an input without messages gives mask 0 and the shared empty list, while mask 1
     * keeps the decoded list.
     */
    public CreatorMessagesDto(int mask, List messages) {
        if ((mask & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorMessagesDto)) {
            return false;
        }
        // Delegates to list equality, so two wrappers holding equal elements in the same order are
        // equal.
        return ObjectChecks.areEqual(this.messages, ((CreatorMessagesDto) obj).messages);
    }

    @Override
    public int hashCode() {
        // Dereferences messages, so it relies on the list being non-null.
        return this.messages.hashCode();
    }

    @Override
    public String toString() {
        return HashAndFormat.wrapValue("CreatorMessagesDto(messages=", ")", this.messages);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorMessagesDto", INSTANCE, 1);
            // The single element sits at index 0, added with true to match the constructor's
            // empty-list default.
            generated.addElement("messages", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Calling this forces the lazy slot, so it also triggers creation of the list
            // serializer.
            return new KSerializer[]{(KSerializer) CreatorMessagesDto.lazySerializers[0].getValue()};
        }

        @Override
        public final CreatorMessagesDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CreatorMessagesDto.lazySerializers;
            List messages = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the list read so far as the previous value, so a repeated
                        // messages key hands the decoder the earlier list.
                        messages = (List) input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), messages);
                        mask |= 1;
                        break;
                    default:
                        // Only index 0 exists; any other index stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CreatorMessagesDto(mask, messages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CreatorMessagesDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = CreatorMessagesDto.lazySerializers;
            // The check uses list equality, so an empty decoded list also counts as the default
            // and is skipped when defaults are off.
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.messages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.messages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value of any other type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorMessagesDto) value);
        }
    }
}
