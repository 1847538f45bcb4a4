/*
 * Converts ChoiceDto values to and from a five-element structure through kotlinx.serialization. A
 * static descriptor sets the serial names in element order, and serialize, deserialize and
 * childSerializers all rely on the same indices 0 to 4. Encoding skips an element that equals its
 * default unless the format asks for defaults. Decoding collects the elements that arrive into
 * locals plus a bit mask, and passes both to the ChoiceDto constructor that takes the mask.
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

public final class ChoiceDtoSerializer implements GeneratedSerializer {

   /**
    * The static block gives this instance to the descriptor, so INSTANCE must be assigned first;
    * static initialisers run in source order, and this declaration comes before the block.
    */
   public static final ChoiceDtoSerializer INSTANCE = new ChoiceDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 5 must equal the number of addElement calls. The true flag marks each element
      // optional, so input may leave any of them out. The serial names appear in encoded output,
      // so choiceId is written as "choice_id".
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ChoiceDto", INSTANCE, 5);
      pluginDescriptor.addElement("choice_id", true);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("text", true);
      pluginDescriptor.addElement("label", true);
      pluginDescriptor.addElement("hint", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order follows the descriptor indices. Only index 4, the hint, wraps the string
      // serializer as nullable, so the other four elements always go through the plain string
      // serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ChoiceDto value = (ChoiceDto)o;
      Intrinsics.checkNotNullParameter(value, "value");
      String hint = value.hint;
      String label = value.label;
      String text = value.text;
      String id = value.id;
      String choiceId = value.choiceId;
      SerialDescriptor descriptor = ChoiceDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is written when the format requests defaults or when it differs from the
      // default "". Under default settings a choiceId of "" is omitted and "a1" is written.
      // Indices 1 to 3 follow the same rule.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(choiceId, "")) {
         output.encodeStringElement(descriptor, 0, choiceId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(descriptor, 1, id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(descriptor, 2, text);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(label, "")) {
         output.encodeStringElement(descriptor, 3, label);
      }

      // The hint's default is null rather than "", so it is skipped only when null and is
      // otherwise written through the nullable path.
      if (output.shouldEncodeElementDefault(descriptor, 4) || hint != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hint);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChoiceDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seenFlags = 0;
      String choiceId = null;
      String id       = null;
      String text     = null;
      String label    = null;
      String hint     = null;
      boolean running = true;
      while (running) {
         // The next element index comes back in whatever order the input supplies, or -1 when the
         // structure ends.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case 0:
               choiceId = composite.decodeStringElement(descriptor, 0);
               // Each element sets its own bit: 1, 2, 4, 8 and 16 for indices 0 to 4. Input that
               // holds only "text" and "hint" gives seenFlags 4 | 16 = 20.
               seenFlags |= 1;
               break;
            case 1:
               id = composite.decodeStringElement(descriptor, 1);
               seenFlags |= 2;
               break;
            case 2:
               text = composite.decodeStringElement(descriptor, 2);
               seenFlags |= 4;
               break;
            case 3:
               label = composite.decodeStringElement(descriptor, 3);
               seenFlags |= 8;
               break;
            case 4:
               hint = (String) composite.decodeNullableSerializableElement(
                     descriptor, 4, StringSerializer.INSTANCE, hint);
               seenFlags |= 16;
               break;
            case -1:
               running = false;
               break;
            default:
               // Any index other than 0 to 4 or -1 stops decoding with an exception; it is not
               // skipped.
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Elements that never arrived are still null here, and the mask tells the constructor which
      // arguments hold decoded values.
      return new ChoiceDto(seenFlags, choiceId, id, text, label, hint);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
