/*
 * Holds one checkout URL string and moves it to and from a serial format through a nested
 * serializer that shares one descriptor with a single element named checkout_url. Decoding reads
 * elements until the end marker, records which ones arrived in a bit mask, and hands value and
 * mask to the constructor, which puts an empty string in place of an element that never arrived.
 * Encoding leaves the element out when it equals that empty default, unless the output asks for
 * defaults, so decoding the result gives back an equal object.
 */
package ink.mystrix.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CheckoutUrlDto {
   public static final CheckoutUrlDtoCompanion Companion = new CheckoutUrlDtoCompanion();
   public final String checkoutUrl;

   // bit 0 of seenMask tells whether checkout_url was present in the input
   public CheckoutUrlDto(String checkoutUrl, int seenMask) {
      // If the element never arrived, the string argument is ignored; for example mask 0 gives
      // checkoutUrl "" even when a non-null string is passed.
      if ((seenMask & 1) == 0) {
         this.checkoutUrl = "";
      } else {
         this.checkoutUrl = checkoutUrl;
      }

   }

   @Override
   public final String toString() {
      return "CheckoutUrlDto(checkoutUrl=" + this.checkoutUrl + ")";
   }

   @Override
   public final int hashCode() {
      return this.checkoutUrl.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality rests on checkoutUrl alone, the same single value hashCode uses, so equal objects
      // hash alike.
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutUrlDto)) {
         return false;
      } else {
         CheckoutUrlDto that = (CheckoutUrlDto)other;
         if (!Objects.equals(this.checkoutUrl, that.checkoutUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final CheckoutUrlDto.$serializer INSTANCE = new CheckoutUrlDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{mb.p0_2.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CheckoutUrlDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         lb.a_2 input = decoder.a(descriptor);
         boolean reading = true;
         String checkoutUrl = null;
         int seenMask = 0;

         while(reading) {
            // n gives the index of the next element present in the input, or -1 when the structure
            // ends; the loop stops only on -1.
            int index = input.n(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               // Index 0 is the only element declared in the descriptor, so any other index ends
               // decoding with an ib.i_2 carrying that index.
               if (index != 0) {
                  throw new ib.i_2(index);
               }

               checkoutUrl = input.i(descriptor, 0);
               seenMask |= 1;
            }
         }

         // Ends the structure opened by decoder.a before the object is built from the collected
         // value and mask.
         input.q(descriptor);
         return new CheckoutUrlDto(checkoutUrl, seenMask);
      }

      public final void serialize(Encoder encoder, CheckoutUrlDto value) {
         String checkoutUrl = value.checkoutUrl;
         SerialDescriptor descriptor = this.getDescriptor();
         ob.y_2 output = encoder.a(descriptor);
         // default values are written only when the format asks for them
         if (output.A(descriptor) || !Objects.equals(checkoutUrl, "")) {
            output.y(descriptor, 0, checkoutUrl);
         }

         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CheckoutUrlDto) value);
      }

      static {
         // The element count 1 matches the single element declared next, and its position 0 is the
         // index that deserialize and serialize use.
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.CheckoutUrlDto", INSTANCE, 1);
         generatedDescriptor.l("checkout_url", true);
         descriptor = generatedDescriptor;
      }
   }
}
