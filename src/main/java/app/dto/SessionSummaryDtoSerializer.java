/*
 * Converts SessionSummaryDto to and from kotlinx.serialization formats across seven elements: four
 * strings, a nested ProgressDto and two nullable strings. Decoding loops over the element indices
 * that the format reports. It sets one bit per element read, and the SessionSummaryDto constructor
 * uses that mask to default anything absent. Encoding writes a string only when it is non-empty,
 * and a nullable field only when it is non-null, unless the format asks for defaults. The nested
 * progress object is handled entirely by ProgressDtoSerializer.INSTANCE in both directions.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionSummaryDtoSerializer implements GeneratedSerializer {
   public static final SessionSummaryDtoSerializer INSTANCE = new SessionSummaryDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Indexes 0 to 3 are plain strings. Index 4 is the nullable nested progress serializer, and
      // indexes 5 and 6 are nullable strings.
      return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(ProgressDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SessionSummaryDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The mask grows one bit per element, up to 64 for index 6, so a full read gives seen = 127.
      int seen = 0;
      String sessionId = null;
      String id = null;
      String storyId = null;
      String status = null;
      ProgressDto progress = null;
      String lastCliffhanger = null;
      String storyTitle = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // session_id and _id are distinct keys, so sessionId and id are read and stored
               // separately.
               sessionId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               id = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               storyId = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               status = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // The nested object is decoded by ProgressDtoSerializer. A missing key or an
               // explicit null leaves progress null.
               progress = (ProgressDto)composite.decodeNullableSerializableElement(descriptor, 4, ProgressDtoSerializer.INSTANCE, progress);
               seen |= 16;
               break;
            case 5:
               lastCliffhanger = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastCliffhanger);
               seen |= 32;
               break;
            case 6:
               storyTitle = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, storyTitle);
               seen |= 64;
               break;
            default:
               // An index outside 0 to 6 raises UnknownFieldException instead of being ignored.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // For example, input holding only session_id and story_title gives seen = 65 (1 | 64), so
      // the constructor defaults the other five fields.
      return new SessionSummaryDto(seen, sessionId, id, storyId, status, progress, lastCliffhanger, storyTitle);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SessionSummaryDto summary = (SessionSummaryDto)value;
      // A null value is rejected before any output is written.
      Intrinsics.checkNotNullParameter(summary, "value");
      SerialDescriptor descriptor = SessionSummaryDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each of the four string fields is skipped when it equals "", unless the format requests
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(summary.sessionId, "")) {
         composite.encodeStringElement(descriptor, 0, summary.sessionId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(summary.id, "")) {
         composite.encodeStringElement(descriptor, 1, summary.id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(summary.storyId, "")) {
         composite.encodeStringElement(descriptor, 2, summary.storyId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(summary.status, "")) {
         composite.encodeStringElement(descriptor, 3, summary.status);
      }

      // A null progress is skipped; when it is present, its fields are written as a nested
      // structure by ProgressDtoSerializer.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || summary.progress != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, ProgressDtoSerializer.INSTANCE, summary.progress);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || summary.lastCliffhanger != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, summary.lastCliffhanger);
      }

      // storyTitle is the last element, so it is written last to keep the order of the descriptor.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || summary.storyTitle != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, summary.storyTitle);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor declares 7 elements, and all of them are optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.SessionSummaryDto", INSTANCE, 7);
      generated.addElement("session_id", true);
      // The key _id maps to id, which is a separate field from sessionId under session_id.
      generated.addElement("_id", true);
      generated.addElement("story_id", true);
      generated.addElement("status", true);
      generated.addElement("progress", true);
      generated.addElement("last_cliffhanger", true);
      generated.addElement("story_title", true);
      descriptor = generated;
   }
}
