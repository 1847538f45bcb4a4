/*
 * Converts PreviewTranscriptDto to and from a one-element structure, with the transcript list as
 * element 0. The list serializer comes from the DTO's lazy childSerializers array, which all three
 * methods read at index 0. An empty list is omitted unless defaults are requested. Decoding marks
 * whether the element appeared and lets the DTO constructor supply an empty list otherwise.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

import java.util.List;

public final class PreviewTranscriptDtoSerializer implements GeneratedSerializer {

   public static final PreviewTranscriptDtoSerializer INSTANCE = new PreviewTranscriptDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The single optional element is named "transcript"; the count 1 must match the addElement
      // call.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PreviewTranscriptDto", INSTANCE, 1);
      pluginDescriptor.addElement("transcript", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reading the Lazy value builds the list serializer on first use. PUBLICATION mode may run
      // the factory more than once under contention, but every caller then sees the one published
      // value.
      return new KSerializer[]{(KSerializer)PreviewTranscriptDto.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PreviewTranscriptDto value = (PreviewTranscriptDto)o;
      Intrinsics.checkNotNullParameter(value, "value");
      List transcript = value.transcript;
      SerialDescriptor descriptor = PreviewTranscriptDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = PreviewTranscriptDto.childSerializers;
      // The list is compared by content, so any empty list, not just the shared empty instance, is
      // skipped under default settings.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(transcript, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), transcript);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PreviewTranscriptDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = PreviewTranscriptDto.childSerializers;
      List transcript = null;
      boolean running = true;
      int seenFlags = 0;
      while (running) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case 0:
               transcript = (List) composite.decodeSerializableElement(
                     descriptor, 0, (KSerializer)childSerializers[0].getValue(), transcript);
               // Only one element exists, so plain assignment of 1 gives the same mask as an OR
               // would.
               seenFlags = 1;
               break;
            case -1:
               running = false;
               break;
            default:
               // Any index other than 0 or -1 is rejected.
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // If the element never arrived, transcript is null and seenFlags is 0, so the constructor
      // substitutes an empty list.
      return new PreviewTranscriptDto(seenFlags, transcript);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }


}
