/*
 * Wraps one WorldDto under the key "world" and converts it to and from kotlinx.serialization
 * structures through the nested $serializer singleton. Decoding tracks in a bit mask whether the
 * key was read. The constructor replaces a missing world with a new default WorldDto. Encoding
 * compares the value to a freshly built default before writing it. Equality, hashing and the
 * string form rely only on the wrapped world.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.WorldDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mb.b0_2;

/** [WorldDto] 에 대한 값이 들어오는 wrapper */
@Serializable
public final class PublicWorldWrapper {
   public static final PublicWorldWrapperCompanion Companion = new PublicWorldWrapperCompanion();
   public final WorldDto world;

   /**
    * Takes the presence mask from deserialize and looks only at bit 0. A mask of 0 gives a new
    * WorldDto, and a mask of 1 stores the argument unchanged.
    */
   public PublicWorldWrapper(int seenMask, WorldDto world) {
      // bit 0 unset: "world" was absent, use the default
      if ((seenMask & 1) == 0) {
         this.world = new WorldDto();
         return;
      }
      this.world = world;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false before world is compared.
      if (!(other instanceof PublicWorldWrapper)) {
         return false;
      }
      PublicWorldWrapper wrapper = (PublicWorldWrapper) other;
      if (!Intrinsics.areEqual(world, wrapper.world)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return world.hashCode();
   }

   @Override
   public final String toString() {
      return "PublicWorldWrapper(world=" + world + ")";
   }

   /**
    * Stateless singleton reached through INSTANCE. The static block creates the descriptor once
    * for all calls.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();

      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.PublicWorldWrapper", INSTANCE, 1);
         // The true flag marks the element optional, so an input without it leaves bit 0 of the
         // mask clear.
         serialDescriptor.addElement("world", true);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[] { WorldDto.$serializer.INSTANCE };
      }

      @Override
      public PublicWorldWrapper deserialize(Decoder decoder) {
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         WorldDto world = null;
         int mask = 0;

         while(true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               break;
            }

            // Only index 0 is declared, so any other index ends decoding with
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier world, if any, is passed as the previous value, so a repeated key sees
            // it. The bit marks the key as present.
            world = (WorldDto)composite.decodeSerializableElement(desc, 0, WorldDto.$serializer.INSTANCE, world);
            mask |= 1;
         }

         composite.endStructure(desc);
         // Example: no world key leaves mask 0, and the constructor builds a default. A present
         // key gives mask 1 and keeps the decoded value.
         return new PublicWorldWrapper(mask, world);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PublicWorldWrapper value) {
         WorldDto world = value.world;
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // written unless it equals the default and defaults are skipped
         if (composite.A(desc) || !Intrinsics.areEqual(world, new WorldDto())) {
            composite.encodeSerializableElement(desc, 0, WorldDto.$serializer.INSTANCE, world);
         }
         composite.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PublicWorldWrapper) value);
      }
   }
}
