/*
 * Converts LiveStreamDto to and from a seven-element structure through kotlinx.serialization. A
 * static descriptor fixes the serial names and the indices 0 to 6 that all four methods share.
 * serialize skips each element equal to its default, "" or "scheduled" for status, unless the
 * format asks for defaults. deserialize collects elements in any order, marks each in a bit mask,
 * and builds the DTO through its mask constructor, which fills in the skipped defaults.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveStreamDtoSerializer implements GeneratedSerializer {

   /**
    * This must be assigned before the static block, which passes it to the descriptor; source
    * order guarantees this.
    */
   public static final LiveStreamDtoSerializer INSTANCE = new LiveStreamDtoSerializer();

   private static final SerialDescriptor descriptor;

   static {
      // The count 7 must equal the addElement calls. The id field travels under the name "_id",
      // and the other names are snake_case forms of the field names. Every element is optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LiveStreamDto", INSTANCE, 7);
      pluginDescriptor.addElement("_id", true);
      pluginDescriptor.addElement("stream_id", true);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("description", true);
      pluginDescriptor.addElement("story_id", true);
      pluginDescriptor.addElement("scheduled_at", true);
      pluginDescriptor.addElement("status", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There are seven non-nullable string serializers, one per descriptor index in the same
      // order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      LiveStreamDto value = (LiveStreamDto)o;
      // A null value passes the cast but is then rejected by this check.
      Intrinsics.checkNotNullParameter(value, "value");
      String status = value.status;
      String scheduledAt = value.scheduledAt;
      String storyId = value.storyId;
      String description = value.description;
      String title = value.title;
      String streamId = value.streamId;
      String id = value.id;
      SerialDescriptor descriptor = LiveStreamDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is written when defaults are requested or when it is not "". An id of "" is
      // omitted under default settings, and on decode the missing bit restores "".
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(descriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(streamId, "")) {
         output.encodeStringElement(descriptor, 1, streamId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(descriptor, 2, title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(description, "")) {
         output.encodeStringElement(descriptor, 3, description);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(storyId, "")) {
         output.encodeStringElement(descriptor, 4, storyId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(scheduledAt, "")) {
         output.encodeStringElement(descriptor, 5, scheduledAt);
      }

      // Status uses "scheduled" as its default. A status of "live" is written, while "scheduled"
      // is left out and comes back through the constructor's default, so the value survives a
      // round trip.
      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(status, "scheduled")) {
         output.encodeStringElement(descriptor, 6, status);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LiveStreamDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seenFlags = 0;
      String id        = null;
      String streamId  = null;
      String title     = null;
      String description = null;
      String storyId   = null;
      String scheduledAt = null;
      String status    = null;
      boolean running  = true;
      while (running) {
         // The index order follows the input, not the descriptor, and -1 marks the end of the
         // structure.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               // Each index sets bit 1 << index. Input holding title and status gives 4 | 64 = 68.
               seenFlags |= 1;
               break;
            case 1:
               streamId = composite.decodeStringElement(descriptor, 1);
               seenFlags |= 2;
               break;
            case 2:
               title = composite.decodeStringElement(descriptor, 2);
               seenFlags |= 4;
               break;
            case 3:
               description = composite.decodeStringElement(descriptor, 3);
               seenFlags |= 8;
               break;
            case 4:
               storyId = composite.decodeStringElement(descriptor, 4);
               seenFlags |= 16;
               break;
            case 5:
               scheduledAt = composite.decodeStringElement(descriptor, 5);
               seenFlags |= 32;
               break;
            case 6:
               status = composite.decodeStringElement(descriptor, 6);
               seenFlags |= 64;
               break;
            case -1:
               running = false;
               break;
            default:
               // An unexpected index stops decoding with UnknownFieldException instead of ignoring
               // the element.
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Fields whose bits are clear are passed as null, and the constructor replaces them with
      // defaults.
      return new LiveStreamDto(seenFlags, id, streamId, title, description, storyId, scheduledAt, status);   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }


}
