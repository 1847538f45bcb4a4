/*
 * Describes one live stream with seven string fields and converts it to and from a
 * kotlinx.serialization structure whose element names are snake case, plus "_id". The nested
 * $serializer decodes elements in any order, sets bit 1 << index for each one read, and passes
 * that mask to the constructor. The constructor gives a missing status the value "scheduled" and
 * every other missing field "". Encoding mirrors those defaults: a field equal to its default is
 * written only when composite.A returns true. Because status has a non-empty default, the
 * constructor and serialize must be changed together if it moves.
 */
package ink.mystrix.core.model;

import common.DataClassSupport;
import formatting.ToStringParts;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import strings.ToStringBuilders;

@Serializable
public final class LiveStreamDto {
    public final String id;
    public final String streamId;
    public final String title;
    public final String description;
    public final String storyId;
    public final String scheduledAt;
    /**
     * This is the only field whose default is not empty: "scheduled" is used both in the
     * constructor and in the skip test in serialize.
     */
    public final String status;
    public static final LiveStreamDtoCompanion Companion = new LiveStreamDtoCompanion();

    // Each set bit of the mask marks a field that was present in the input; the others get their defaults.
    public LiveStreamDto(int mask, String id, String streamId, String title, String description, String storyId, String scheduledAt, String status) {
        // Example: input with only "_id" and "title" gives mask 1 | 4 = 5. id and title keep their
        // values, status becomes "scheduled", and the other four fields become "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.streamId = "";
        } else {
            this.streamId = streamId;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((mask & 32) == 0) {
            this.scheduledAt = "";
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((mask & 64) == 0) {
            this.status = "scheduled";
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStreamDto)) {
            return false;
        }
        LiveStreamDto liveStreamDto = (LiveStreamDto) obj;
        if (!Intrinsics.areEqual(this.id, liveStreamDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamId, liveStreamDto.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, liveStreamDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, liveStreamDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyId, liveStreamDto.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, liveStreamDto.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, liveStreamDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // status is added last, after the other six are combined in declaration order, so every
        // field that equals compares also affects the hash.
        return this.status.hashCode() + DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(this.id.hashCode() * 31, 31, this.streamId), 31, this.title), 31, this.description), 31, this.storyId), 31, this.scheduledAt);
    }

    @Override
    public String toString() {
        String id = this.id;
        String streamId = this.streamId;
        String title = this.title;
        String description = this.description;
        String storyId = this.storyId;
        String scheduledAt = this.scheduledAt;
        String status = this.status;
        // Pieces are appended in declaration order, giving LiveStreamDto(id=..., streamId=...,
        // ..., status=...).
        StringBuilder builder = ToStringBuilders.begin("LiveStreamDto(id=", id, ", streamId=", streamId, ", title=");
        ToStringParts.appendPair(builder, title, ", description=", description, ", storyId=");
        ToStringParts.appendPair(builder, storyId, ", scheduledAt=", scheduledAt, ", status=");
        return ToStringBuilders.finish(builder, status, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven optional elements: field id maps to "_id", while streamId, storyId and
            // scheduledAt map to snake-case names. The positions here are the indices used by the
            // switch in deserialize and by the index arguments in serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LiveStreamDto", serializer, 7);
            desc.addElement("_id", true);
            desc.addElement("stream_id", true);
            desc.addElement("title", true);
            desc.addElement("description", true);
            desc.addElement("story_id", true);
            desc.addElement("scheduled_at", true);
            desc.addElement("status", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element uses the non-nullable string serializer, so, unlike LedgerEntryDto, no
            // element here has a nullable wrapper.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public LiveStreamDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals stay null for absent elements. The mask, not the null, decides whether the
            // constructor keeps the decoded value.
            boolean reading = true;
            int mask = 0;
            String id = null;
            String streamId = null;
            String title = null;
            String status = null;
            String description = null;
            String storyId = null;
            String scheduledAt = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // A value of -1 ends decoding, and indices 0 to 6 each set one bit. Any other
                // index throws UnknownFieldException, and no object is built.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        streamId = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        storyId = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        scheduledAt = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // An explicit "scheduled" in the input sets bit 64 and gives the same
                        // status as leaving the element out.
                        status = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the decoder finishes reading before
            // defaults are applied.
            composite.endStructure(serialDescriptor);
            return new LiveStreamDto(mask, id, streamId, title, description, storyId, scheduledAt, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LiveStreamDto liveStreamDto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            // Every field follows the same rule: it is written when composite.A returns true or
            // when its value differs from its default.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(liveStreamDto.id, "")) {
                composite.y(serialDescriptor, 0, liveStreamDto.id);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(liveStreamDto.streamId, "")) {
                composite.y(serialDescriptor, 1, liveStreamDto.streamId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(liveStreamDto.title, "")) {
                composite.y(serialDescriptor, 2, liveStreamDto.title);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(liveStreamDto.description, "")) {
                composite.y(serialDescriptor, 3, liveStreamDto.description);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(liveStreamDto.storyId, "")) {
                composite.y(serialDescriptor, 4, liveStreamDto.storyId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(liveStreamDto.scheduledAt, "")) {
                composite.y(serialDescriptor, 5, liveStreamDto.scheduledAt);
            }
            // status is compared with "scheduled", not "". An empty status is therefore written,
            // while "scheduled" is dropped when composite.A returns false. Decoding the dropped
            // element restores "scheduled" through the constructor.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(liveStreamDto.status, "scheduled")) {
                composite.y(serialDescriptor, 6, liveStreamDto.status);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (LiveStreamDto) value);
        }
    }
}
