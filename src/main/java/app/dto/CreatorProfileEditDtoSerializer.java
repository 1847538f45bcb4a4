/*
 * Converts CreatorProfileEditDto values to and from a six-element structure with
 * kotlinx.serialization, and every element is a string. The static descriptor fixes the serial
 * names and the indices 0 to 5 shared by serialize, deserialize and childSerializers. Encoding
 * omits any string equal to "" unless the format asks for defaults. Decoding records which
 * elements were seen in a six-bit mask that is passed to the constructor along with the values.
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
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatorProfileEditDtoSerializer implements GeneratedSerializer {

   /**
    * This must be assigned before the static block builds the descriptor, which receives this
    * instance; declaration order ensures it.
    */
   public static final CreatorProfileEditDtoSerializer INSTANCE = new CreatorProfileEditDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 6 must match the addElement calls below. Every element is optional, and the
      // encoded form uses these names, so creatorName travels as "creator_name".
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorProfileEditDto", INSTANCE, 6);
      pluginDescriptor.addElement("creator_name", true);
      pluginDescriptor.addElement("tagline", true);
      pluginDescriptor.addElement("bio", true);
      pluginDescriptor.addElement("portfolio_url", true);
      pluginDescriptor.addElement("avatar_url", true);
      pluginDescriptor.addElement("banner_url", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There is one non-nullable string serializer per index, one for each of the six elements.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      // A null value passes the cast and is then rejected by checkNotNullParameter. An object of
      // another type fails at the cast.
      CreatorProfileEditDto value = (CreatorProfileEditDto)o;
      Intrinsics.checkNotNullParameter(value, "value");
      String bannerUrl = value.bannerUrl;
      String avatarUrl = value.avatarUrl;
      String portfolioUrl = value.portfolioUrl;
      String bio = value.bio;
      String tagline = value.tagline;
      String creatorName = value.creatorName;
      SerialDescriptor descriptor = CreatorProfileEditDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A field is written when defaults are requested or when it isn't "". An edit holding only a
      // new bio therefore encodes just "bio", and a field set to "" encodes the same as a missing
      // one.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(creatorName, "")) {
         output.encodeStringElement(descriptor, 0, creatorName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(tagline, "")) {
         output.encodeStringElement(descriptor, 1, tagline);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(bio, "")) {
         output.encodeStringElement(descriptor, 2, bio);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(portfolioUrl, "")) {
         output.encodeStringElement(descriptor, 3, portfolioUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(avatarUrl, "")) {
         output.encodeStringElement(descriptor, 4, avatarUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(bannerUrl, "")) {
         output.encodeStringElement(descriptor, 5, bannerUrl);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CreatorProfileEditDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seenFlags = 0;
      String creatorName  = null;
      String tagline      = null;
      String bio          = null;
      String portfolioUrl = null;
      String avatarUrl    = null;
      String bannerUrl    = null;
      boolean running = true;
      while (running) {
         // Elements may arrive in any order, and -1 ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case 0:
               creatorName = composite.decodeStringElement(descriptor, 0);
               // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5. Input with creator_name and
               // banner_url yields 1 | 32 = 33.
               seenFlags |= 1;
               break;
            case 1:
               tagline = composite.decodeStringElement(descriptor, 1);
               seenFlags |= 2;
               break;
            case 2:
               bio = composite.decodeStringElement(descriptor, 2);
               seenFlags |= 4;
               break;
            case 3:
               portfolioUrl = composite.decodeStringElement(descriptor, 3);
               seenFlags |= 8;
               break;
            case 4:
               avatarUrl = composite.decodeStringElement(descriptor, 4);
               seenFlags |= 16;
               break;
            case 5:
               bannerUrl = composite.decodeStringElement(descriptor, 5);
               seenFlags |= 32;
               break;
            case -1:
               running = false;
               break;
            default:
               // An index outside 0 to 5 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // Missing elements are still null in these locals, and the mask lets the constructor tell
      // them apart from decoded values.
      return new CreatorProfileEditDto(seenFlags, creatorName, tagline, bio, portfolioUrl, avatarUrl, bannerUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
