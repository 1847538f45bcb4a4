/*
 * Wraps one PayoutSettingsDto under the key "settings" and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton. Decoding records in a
 * bit mask whether the key appeared. When it did not, the constructor substitutes a new default
 * PayoutSettingsDto. Encoding compares the value against a freshly built default before writing
 * it. Equality, hashing and the string form use only the wrapped settings.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.PayoutSettingsDto;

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

/** [PayoutSettingsDto] 에 대한 값이 들어오는 wrapper */
@Serializable
public final class PayoutWrapper {
   public static final PayoutWrapperCompanion Companion = new PayoutWrapperCompanion();
   public final PayoutSettingsDto settings;

   /**
    * Receives the presence mask built by deserialize and reads only bit 0. A mask of 0 yields a
    * new PayoutSettingsDto, and a mask of 1 stores the argument as given.
    */
   public PayoutWrapper(int seenMask, PayoutSettingsDto settings) {
      // bit 0 unset: "settings" was absent, use the default
      if ((seenMask & 1) == 0) {
         this.settings = new PayoutSettingsDto();
         return;
      }
      this.settings = settings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without touching settings.
      if (!(other instanceof PayoutWrapper)) {
         return false;
      }
      PayoutWrapper wrapper = (PayoutWrapper) other;
      if (!Intrinsics.areEqual(settings, wrapper.settings)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return settings.hashCode();
   }

   @Override
   public final String toString() {
      return "PayoutWrapper(settings=" + settings + ")";
   }

   /**
    * Stateless singleton reached through INSTANCE. The static block builds its descriptor once,
    * and every call reuses it.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();

      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.PayoutWrapper", INSTANCE, 1);
         // The true flag marks the element optional, so input may omit it and leave bit 0 of the
         // mask clear.
         serialDescriptor.addElement("settings", true);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[] { PayoutSettingsDto.$serializer.INSTANCE };
      }

      @Override
      public PayoutWrapper deserialize(Decoder decoder) {
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         PayoutSettingsDto settings = null;
         int mask = 0;

         while(true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               break;
            }

            // Only index 0 is declared, so any other index aborts decoding with
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current value goes in as the previous one, so a repeated key sees the earlier
            // result. The bit marks the key as seen.
            settings = (PayoutSettingsDto)composite.decodeSerializableElement(desc, 0, PayoutSettingsDto.$serializer.INSTANCE, settings);
            mask |= 1;
         }

         composite.endStructure(desc);
         // Example: no settings key leaves mask 0, and the constructor builds a default. With the
         // key present, mask is 1 and the decoded value is kept.
         return new PayoutWrapper(mask, settings);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PayoutWrapper value) {
         PayoutSettingsDto settings = value.settings;
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // written unless it equals the default and defaults are skipped
         if (composite.A(desc) || !Intrinsics.areEqual(settings, new PayoutSettingsDto())) {
            composite.encodeSerializableElement(desc, 0, PayoutSettingsDto.$serializer.INSTANCE, settings);
         }
         composite.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PayoutWrapper) value);
      }
   }
}
