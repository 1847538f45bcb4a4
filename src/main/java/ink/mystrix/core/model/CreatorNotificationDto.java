/*
 * Holds one notification as six strings, a boolean flag and a map of extra data, and converts it
 * to and from a structured format through the nested $serializer. Decoding collects elements in
 * any order into locals and sets bit 1 shifted left by the index in a mask for each element seen.
 * It then passes everything to the constructor, which substitutes empty strings, false or an empty
 * map for unseen fields. Only the data map needs a serializer built at runtime. It sits in
 * lazySerializers slot 7, lining up with its element index, and childSerializers, deserialize and
 * serialize all read it there. Encoding skips fields still at their defaults unless the encoder
 * asks for defaults, so those fields decode back to the same values.
 */
package ink.mystrix.core.model;

import java.util.Map;

import collections.EmptyMap;
import common.HashAndAppend;
import encoders.ElementEncoder;
import encoding.CompositeDecoder;
import jvminternal.ObjectChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.IndexedLambdaGroup;
import lazyinit.LazyFactory;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelperInterfacesKt;
import serialinternal.StringSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;
import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import support.HashAndFormat;

@Serializable
public final class CreatorNotificationDto {
    public static final CreatorNotificationDtoCompanion Companion = new CreatorNotificationDtoCompanion();
    // Serializers for the generic fields, created on first use.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambdaGroup(0))};
    public final String id;
    public final String title;
    public final String body;
    public final String message;
    public final String type;
    public final boolean read;
    public final String createdAt;
    public final Map data;

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public CreatorNotificationDto(int mask, String id, String title, String body, String message, String type, boolean read, String createdAt, Map data) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 map to id, title, body, message, type, read,
        // createdAt and data. For example, an input with only id, read and data gives mask
        // 1+32+128 = 161, so title, body, message, type and createdAt become empty strings.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            // Defaults to false, the same value that serialize treats as the default for read.
            this.read = false;
        } else {
            this.read = read;
        }
        if ((mask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            // An absent data element becomes the shared empty map.
            this.data = EmptyMap.INSTANCE;
        } else {
            this.data = data;
        }
    }

    /**
     * Compares fields in declaration order, the boolean by value, and returns false at the first
     * difference; null or another type is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorNotificationDto)) {
            return false;
        }
        CreatorNotificationDto creatorNotificationDto = (CreatorNotificationDto) obj;
        if (!ObjectChecks.areEqual(this.id, creatorNotificationDto.id)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.title, creatorNotificationDto.title)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.body, creatorNotificationDto.body)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, creatorNotificationDto.message)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.type, creatorNotificationDto.type)) {
            return false;
        }
        if (this.read != creatorNotificationDto.read) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.createdAt, creatorNotificationDto.createdAt)) {
            return false;
        }
        return ObjectChecks.areEqual(this.data, creatorNotificationDto.data);
    }

    @Override
    public int hashCode() {
        // Folds id through createdAt in declaration order with multiplier 31. Each helper takes
        // the running value, 31 and the next field, and read enters through a boolean-specific
        // step. The hash of data is added last. Both id and data are dereferenced directly, so
        // they must be non-null.
        return this.data.hashCode() + HashAndFormat.mixHash(HashAndAppend.mixBooleanHash(HashAndFormat.mixHash(HashAndFormat.mixHash(HashAndFormat.mixHash(HashAndFormat.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.message), 31, this.type), 31, this.read), 31, this.createdAt);
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order, with body, message and type passed to one
        // helper call together with the separators between them.
        StringBuilder sb = new StringBuilder("CreatorNotificationDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        HashAndAppend.appendAll(sb, this.body, ", message=", this.message, ", type=");
        sb.append(this.type);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton bridge between this class and a format; all of its state is built once during
     * class initialisation.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorNotificationDto", INSTANCE, 8);
            // The order of these calls fixes indices 0 to 7, which every switch case and encode
            // call uses. Only createdAt travels under a different wire name, created_at; every
            // other wire name matches its field.
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("body", true);
            generated.addElement("message", true);
            generated.addElement("type", true);
            generated.addElement("read", true);
            generated.addElement("created_at", true);
            generated.addElement("data", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = CreatorNotificationDto.lazySerializers;
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            // read uses the boolean serializer at index 5. The map serializer for data comes from
            // lazy slot 7, and reading it here forces its creation.
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = string;
            serializers[7] = (KSerializer) lazy[7].getValue();
            return serializers;
        }

        @Override
        public final CreatorNotificationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CreatorNotificationDto.lazySerializers;
            String id = null;
            String title = null;
            String body = null;
            String message = null;
            String type = null;
            String createdAt = null;
            Map data = null;
            int mask = 0;
            // read needs a primitive placeholder; its value is used only when bit 32 is set.
            boolean read = false;
            boolean reading = true;
            while (reading) {
                // The value -1 ends the loop, and a key seen twice overwrites the earlier value.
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
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        message = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        read = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Passes the map read so far as the previous value, so a repeated data key
                        // hands the decoder the earlier map.
                        data = (Map) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) serializers[7].getValue(), data);
                        mask |= 128;
                        break;
                    default:
                        // Any index beyond 7 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object.
            input.endStructure(descriptor);
            return new CreatorNotificationDto(mask, id, title, body, message, type, read, createdAt, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CreatorNotificationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = CreatorNotificationDto.lazySerializers;
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.body, "")) {
                output.encodeStringElement(descriptor, 2, value.body);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 3, value.message);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 4, value.type);
            }
            // read is written only when it is true or when defaults are requested, since false is
            // its default.
            if (output.shouldEncodeDefaults(descriptor) || value.read) {
                output.encodeBooleanElement(descriptor, 5, value.read);
            }
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 6, value.createdAt);
            }
            // The check uses map equality, so an empty decoded map counts as the default and is
            // skipped when defaults are off.
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.data, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.data);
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
            serialize(encoder, (CreatorNotificationDto) value);
        }
    }
}
