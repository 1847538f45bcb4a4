/*
 * Wraps one SessionDto under the key "session" and converts it to and from kotlinx.serialization
 * structures through the nested $serializer singleton. Decoding keeps a bit mask of whether the
 * key was read. The constructor uses a new default SessionDto when it was not. Encoding compares
 * the value with a freshly built default before writing it. Equality, hashing and the string form
 * rely only on the wrapped session.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.SessionDto;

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

/** [SessionDto] 에 대한 값이 들어오는 wrapper */
@Serializable
public final class SessionWrapper {
   public static final SessionWrapperCompanion Companion = new SessionWrapperCompanion();
   public final SessionDto session;

   /**
    * Takes the presence mask produced by deserialize and reads only bit 0. A mask of 0 gives a new
    * SessionDto, and a mask of 1 keeps the argument as passed.
    */
   public SessionWrapper(int seenMask, SessionDto session) {
      // bit 0 unset: "session" was absent, use the default
      if ((seenMask & 1) == 0) {
         this.session = new SessionDto();
         return;
      }
      this.session = session;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false before session is compared.
      if (!(other instanceof SessionWrapper)) {
         return false;
      }
      SessionWrapper wrapper = (SessionWrapper) other;
      if (!Intrinsics.areEqual(session, wrapper.session)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return session.hashCode();
   }

   @Override
   public final String toString() {
      return "SessionWrapper(session=" + session + ")";
   }

   /**
    * Stateless singleton reached through INSTANCE. Its descriptor is created once in the static
    * block and reused.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();

      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.SessionWrapper", INSTANCE, 1);
         // The true flag marks the element optional, so input may omit it and bit 0 of the mask
         // stays clear.
         serialDescriptor.addElement("session", true);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[] { SessionDto.$serializer.INSTANCE };
      }

      @Override
      public SessionWrapper deserialize(Decoder decoder) {
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         SessionDto session = null;
         int mask = 0;

         while(true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               break;
            }

            // Index 0 is the only declared element, so any other index aborts decoding with
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The session read so far is passed as the previous value for a repeated key. The bit
            // records that the key was seen.
            session = (SessionDto)composite.decodeSerializableElement(desc, 0, SessionDto.$serializer.INSTANCE, session);
            mask |= 1;
         }

         composite.endStructure(desc);
         // Example: input lacking a session key ends with mask 0, so a default is built. With the
         // key present, mask 1 keeps the decoded value.
         return new SessionWrapper(mask, session);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, SessionWrapper value) {
         SessionDto session = value.session;
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // written unless it equals the default and defaults are skipped
         if (composite.A(desc) || !Intrinsics.areEqual(session, new SessionDto())) {
            composite.encodeSerializableElement(desc, 0, SessionDto.$serializer.INSTANCE, session);
         }
         composite.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SessionWrapper) value);
      }
   }
}
