/*
 * Converts WorldsPageDto to and from kotlinx.serialization formats through two optional elements:
 * the list of worlds and a nullable total. Decoding sets bit 1 or bit 2 as each element is read,
 * and passes the mask to the WorldsPageDto constructor. Encoding leaves out an empty list and a
 * null total unless the format asks for defaults. The list serializer comes from slot 0 of
 * WorldsPageDto.childSerializers and is created lazily on first use.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorldsPageDtoSerializer implements GeneratedSerializer {
   public static final WorldsPageDtoSerializer INSTANCE = new WorldsPageDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Slot 0 of the lazy array supplies the worlds list serializer, and total uses a nullable
      // int serializer.
      return new KSerializer[]{(KSerializer)WorldsPageDto.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WorldsPageDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The array is read once, so the list serializer is fetched only when worlds actually
      // appears in the input.
      Lazy[] lazySerializers = WorldsPageDto.childSerializers;
      List worlds = null;
      boolean reading = true;
      int seen = 0;
      Integer total = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // worlds is decoded as a non-nullable element, with the value read so far passed as
               // the previous value.
               worlds = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), worlds);
               seen |= 1;
               break;
            case 1:
               // total is a boxed Integer, so it stays null when the key is absent or set to null.
               total = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, total);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 raises UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // For example, input with only total gives seen = 2, which tells the constructor that worlds
      // was not read.
      return new WorldsPageDto(seen, worlds, total);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      WorldsPageDto page = (WorldsPageDto)value;
      Intrinsics.checkNotNullParameter(page, "value");
      SerialDescriptor descriptor = WorldsPageDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = WorldsPageDto.childSerializers;
      // worlds is written only when the list is non-empty, or when defaults are requested; any
      // empty list equals emptyList().
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(page.worlds, CollectionsKt.emptyList())) {
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), page.worlds);
      }

      // A null total is left out unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || page.total != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page.total);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor declares two optional elements, worlds at index 0 and total at index 1,
      // which matches the switch cases above.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.WorldsPageDto", INSTANCE, 2);
      generated.addElement("worlds", true);
      generated.addElement("total", true);
      descriptor = generated;
   }
}
