/*
 * Converts ChatMessageDto to and from any kotlinx.serialization format, mapping its six fields to
 * the keys in the static descriptor. Decoding walks the element indices that the format reports,
 * stores each value, and sets that element's bit in a mask that the ChatMessageDto constructor
 * uses to default the missing fields. Encoding writes a field only when the format asks for
 * defaults or the value differs from its default. The index order in the descriptor, in
 * childSerializers, in the decode switch and in the encode calls must stay the same.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageDtoSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it already exists when the descriptor is
    * built with it as its serializer.
    */
   public static final ChatMessageDtoSerializer INSTANCE = new ChatMessageDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // There is one serializer per element index, from 0 to 5. Indexes 2 and 5 are wrapped as
      // nullable because characterName and userId may hold null, and index 3 uses the boolean
      // serializer.
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChatMessageDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit i of seen is set when element i is read; the constructor relies on this mask to tell a
      // missing field from a present one.
      int seen = 0;
      boolean isAiCharacter = false;
      String id = null;
      String authorName = null;
      String characterName = null;
      String text = null;
      String userId = null;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 once the structure holds no more elements, which ends the
         // loop.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               authorName = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The value read so far is passed as the previous value. An explicit null in the
               // input still counts as seen and stores null.
               characterName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, characterName);
               seen |= 4;
               break;
            case 3:
               isAiCharacter = composite.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               text = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               userId = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userId);
               seen |= 32;
               break;
            default:
               // An index outside 0 to 5 raises UnknownFieldException instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must run after the loop and before the object is built, to close the
      // composite read.
      composite.endStructure(descriptor);
      // For example, input holding only _id and text gives seen = 17, so the constructor defaults
      // the other four fields.
      return new ChatMessageDto(seen, id, authorName, characterName, isAiCharacter, text, userId);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ChatMessageDto message = (ChatMessageDto)value;
      // A null value is rejected with an exception that names the parameter value.
      Intrinsics.checkNotNullParameter(message, "value");
      SerialDescriptor descriptor = ChatMessageDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // An empty id is left out unless the format asks for defaults, so a round trip restores it
      // through the constructor default.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(message.id, "")) {
         composite.encodeStringElement(descriptor, 0, message.id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(message.authorName, "")) {
         composite.encodeStringElement(descriptor, 1, message.authorName);
      }

      // A null characterName is written only when defaults are requested; otherwise it is written
      // through the nullable string serializer.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || message.characterName != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message.characterName);
      }

      // isAiCharacter is written only when it is true, or when defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || message.isAiCharacter) {
         composite.encodeBooleanElement(descriptor, 3, message.isAiCharacter);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(message.text, "")) {
         composite.encodeStringElement(descriptor, 4, message.text);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || message.userId != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message.userId);
      }

      // Closes the structure after the six optional writes, in the same index order that the
      // descriptor declares.
      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor declares 6 elements under the class's fully qualified serial name.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ChatMessageDto", INSTANCE, 6);
      // Each element is marked optional (true), which is why deserialize accepts input with any of
      // the keys missing. The key for id is _id, and the remaining keys are snake_case.
      generated.addElement("_id", true);
      generated.addElement("author_name", true);
      generated.addElement("character_name", true);
      generated.addElement("is_ai_character", true);
      generated.addElement("text", true);
      generated.addElement("user_id", true);
      descriptor = generated;
   }
}
