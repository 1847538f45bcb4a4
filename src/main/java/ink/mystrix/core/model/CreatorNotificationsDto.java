/*
 * Carries a list of notifications with unread and total counts, and converts it to and from a
 * structured format through the nested $serializer. A no-argument constructor builds the
 * all-default value. A mask constructor, used by deserialize, applies defaults for any element the
 * input lacked. Only the list needs a serializer built at runtime; it is kept in lazySerializers
 * slot 0, which childSerializers, deserialize and serialize share. Encoding skips an empty list
 * and zero counts unless the encoder asks for defaults, and those omitted values decode back to
 * the same defaults.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.collections.EmptyList;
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
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelperInterfacesKt;
import serialization.Serializable;
import serialization.UnknownFieldException;
import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import support.HashAndFormat;

@Serializable
public final class CreatorNotificationsDto {
    public static final CreatorNotificationsDtoCompanion Companion = new CreatorNotificationsDtoCompanion();
    // Serializers for the generic fields, created on first use.
    public static final Lazy[] lazySerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambdaGroup(1)), null, null};
    public final List notifications;
    public final int unread;
    public final int count;

    /**
     * Produces the same value that deserialize builds from an input holding none of the three
     * elements.
     */
    public CreatorNotificationsDto() {
        this.notifications = EmptyList.INSTANCE;
        this.unread = 0;
        this.count = 0;
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public CreatorNotificationsDto(int mask, int unread, int count, List notifications) {
        // The parameters arrive as mask, unread, count, notifications, which differs from the
        // field order. Bit 1 is notifications, 2 is unread and 4 is count. For example, an input
        // holding only count yields mask 4, an empty list and unread 0.
        this.notifications = (mask & 1) == 0 ? EmptyList.INSTANCE : notifications;
        if ((mask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    /**
     * Compares the list by equality and both counts by value, stopping at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorNotificationsDto)) {
            return false;
        }
        CreatorNotificationsDto creatorNotificationsDto = (CreatorNotificationsDto) obj;
        if (!ObjectChecks.areEqual(this.notifications, creatorNotificationsDto.notifications)) {
            return false;
        }
        if (this.unread != creatorNotificationsDto.unread) {
            return false;
        }
        return this.count == creatorNotificationsDto.count;
    }

    @Override
    public int hashCode() {
        // Adds the hash of count to a combination of unread with the list hash times 31. The
        // method dereferences notifications, so the list must be non-null.
        return Integer.hashCode(this.count) + HashAndAppend.mixIntHash(this.unread, this.notifications.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreatorNotificationsDto(notifications=");
        sb.append(this.notifications);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", count=");
        return HashAndFormat.appendIntAndFinish(sb, this.count, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorNotificationsDto", INSTANCE, 3);
            // Index 0 is notifications, 1 is unread and 2 is count; the mask bits and switch cases
            // follow this order.
            generated.addElement("notifications", true);
            generated.addElement("unread", true);
            generated.addElement("count", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = CreatorNotificationsDto.lazySerializers;
            KSerializer[] serializers = new KSerializer[3];
            // Reading the lazy slot forces creation of the list serializer.
            serializers[0] = (KSerializer) lazy[0].getValue();
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[1] = integer;
            serializers[2] = integer;
            return serializers;
        }

        @Override
        public final CreatorNotificationsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CreatorNotificationsDto.lazySerializers;
            List notifications = null;
            int mask = 0;
            // The counts start at 0 as placeholders and are used only when their bits are set.
            int unread = 0;
            int count = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the list read so far as the previous value, so a repeated
                        // notifications key hands the decoder the earlier list.
                        notifications = (List) input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), notifications);
                        mask |= 1;
                        break;
                    case 1:
                        unread = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        count = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        // Any index beyond 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CreatorNotificationsDto(mask, unread, count, notifications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CreatorNotificationsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = CreatorNotificationsDto.lazySerializers;
            // The check uses list equality, so any empty list is treated as the default and left
            // out when defaults are off.
            if (output.shouldEncodeDefaults(descriptor) || !ObjectChecks.areEqual(value.notifications, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.notifications);
            }
            // Zero is the default and is left out when defaults are off. Any non-zero count,
            // negative ones included, is always written.
            if (output.shouldEncodeDefaults(descriptor) || value.unread != 0) {
                output.encodeIntElement(1, value.unread, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.count != 0) {
                output.encodeIntElement(2, value.count, descriptor);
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
            serialize(encoder, (CreatorNotificationsDto) value);
        }
    }
}
