/*
 * Carries a list named versions and serializes it through the nested $serializer singleton. The
 * element serializer for the list is not referenced directly; childSerializers, deserialize and
 * serialize all fetch it from lazySerializers[0], so it is created on first use and shared
 * afterwards. A missing "versions" key decodes to EmptyList, and any empty list is treated as that
 * default when encoding, so it is omitted unless output.A returns true. Equality and hash depend
 * on the list's own equals and hashCode.
 */
package ink.mystrix.core.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import ob.y_2;

import serializers.SerializerFactory;

import text.Strings;

import util.LazyFactory;

@Serializable
public final class StoryVersionsDto {
    public static final StoryVersionsDtoCompanion Companion = new StoryVersionsDtoCompanion();

    // serializers of the fields, created on first use
    public static final Lazy[] lazySerializers;

    public final List versions;

    static {
        // PUBLICATION is the Kotlin lazy mode in which the initializer may run on several threads
        // at once while only one resulting value is kept. Here it is passed to LazyFactory.create
        // along with the factory.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyFactory.create(mode, new SerializerFactory(2))};
    }

    /**
     * The mask comes from deserialize. When bit 0 is clear the list argument is dropped and the
     * shared EmptyList is used; otherwise the decoded list is stored as given.
     */
    public StoryVersionsDto(int i, List list) {
        // bit 0 clear: "versions" was absent, fall back to an empty list
        if ((i & 1) == 0) {
            this.versions = EmptyList.INSTANCE;
        } else {
            this.versions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryVersionsDto)) {
            return false;
        }
        StoryVersionsDto storyVersionsDto = (StoryVersionsDto) obj;
        if (Intrinsics.areEqual(this.versions, storyVersionsDto.versions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.versions.hashCode();
    }

    @Override
    public final String toString() {
        // Formatting is delegated to Strings.surround with the prefix, the suffix and the list.
        return Strings.surround("StoryVersionsDto(versions=", ")", this.versions);
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // A single element, so index 0 is the only one deserialize accepts.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.StoryVersionsDto", $serializer, 1);
            // Optional, so input with no "versions" key is accepted and yields the empty-list
            // default.
            pluginDescriptor.addElement("versions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here can trigger creation of the list serializer, so describing the
            // element types is enough to initialise it.
            return new KSerializer[]{(KSerializer) StoryVersionsDto.lazySerializers[0].getValue()};
        }

        @Override
        public final StoryVersionsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The array is read into a local once; each getValue call after creation returns the
            // same serializer.
            Lazy[] serializers = StoryVersionsDto.lazySerializers;
            boolean reading = true;
            int i = 0;
            Object obj = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list is passed as the previous value, so a repeated
                    // key is decoded again and the last result is kept. The value stays untyped
                    // until the cast to List at construction.
                    obj = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), obj);
                    i = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new StoryVersionsDto(i, (List) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryVersionsDto storyVersionsDto) {
            List list = storyVersionsDto.versions;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = encoder.a(serialDescriptor);
            Lazy[] serializers = StoryVersionsDto.lazySerializers;
            // the default value is written only when the format asks for defaults
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so no type-argument serializers exist.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any argument that is not a StoryVersionsDto throws
            // ClassCastException at the cast.
            serialize(encoder, (StoryVersionsDto) obj);
        }
    }
}
