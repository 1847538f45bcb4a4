/*
 * Wraps one CreatorProfileEditDto under the key "profile" and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton. Decoding notes in a
 * bit mask whether the key was present. The constructor uses that mask to fall back to a new
 * default CreatorProfileEditDto when it was not. Encoding checks the value against a freshly built
 * default before writing. Equality, hashing and the string form depend only on the wrapped
 * profile.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.CreatorProfileEditDto;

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

/** [CreatorProfileEditDto] 에 대한 값이 들어오는 wrapper */
@Serializable
public final class ProfileWrapper {
   public static final ProfileWrapperCompanion Companion = new ProfileWrapperCompanion();
   public final CreatorProfileEditDto profile;

   /**
    * Receives the presence mask from deserialize and reads only bit 0. A mask of 0 yields a new
    * CreatorProfileEditDto, and a mask of 1 keeps the argument as passed.
    */
   public ProfileWrapper(int seenMask, CreatorProfileEditDto profile) {
      // bit 0 unset: "profile" was absent, use the default
      if ((seenMask & 1) == 0) {
         this.profile = new CreatorProfileEditDto();
         return;
      }
      this.profile = profile;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without reading profile.
      if (!(other instanceof ProfileWrapper)) {
         return false;
      }
      ProfileWrapper wrapper = (ProfileWrapper) other;
      if (!Intrinsics.areEqual(profile, wrapper.profile)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return profile.hashCode();
   }

   @Override
   public final String toString() {
      return "ProfileWrapper(profile=" + profile + ")";
   }

   /**
    * Stateless singleton reached through INSTANCE. Its descriptor is built once in the static
    * block and shared by every call.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();

      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.ProfileWrapper", INSTANCE, 1);
         // The true flag makes the element optional, so input may leave it out and bit 0 of the
         // mask stays clear.
         serialDescriptor.addElement("profile", true);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[] { CreatorProfileEditDto.$serializer.INSTANCE };
      }

      @Override
      public ProfileWrapper deserialize(Decoder decoder) {
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         CreatorProfileEditDto profile = null;
         int mask = 0;

         while(true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               break;
            }

            // Index 0 is the only declared element, so any other index stops decoding with
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The profile read so far is passed as the previous value, so a repeated key sees the
            // earlier result. The bit then records that the key appeared.
            profile = (CreatorProfileEditDto)composite.decodeSerializableElement(desc, 0, CreatorProfileEditDto.$serializer.INSTANCE, profile);
            mask |= 1;
         }

         composite.endStructure(desc);
         // Example: input without a profile key ends with mask 0, and the constructor makes a
         // default. With the key present, mask is 1 and the decoded value is used.
         return new ProfileWrapper(mask, profile);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ProfileWrapper value) {
         CreatorProfileEditDto profile = value.profile;
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // written unless it equals the default and defaults are skipped
         if (composite.A(desc) || !Intrinsics.areEqual(profile, new CreatorProfileEditDto())) {
            composite.encodeSerializableElement(desc, 0, CreatorProfileEditDto.$serializer.INSTANCE, profile);
         }
         composite.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProfileWrapper) value);
      }
   }
}
