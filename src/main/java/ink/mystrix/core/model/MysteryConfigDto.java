/*
 * Holds a mode string and two lists, with a kotlinx.serialization serializer for the keys mode,
 * clue_flags and available_modes. The list serializers live in the shared serializers array and
 * are fetched from it by childSerializers, deserialize and serialize alike. The constructor fills
 * a missing mode with "off" and missing lists with the sa.s_2.m instance, and serialize leaves out
 * any element still equal to those values unless the check on the descriptor holds.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.ModelSerializerLambdas;
import objects.ObjectHashing;
import support.Lazies;

@ib.d_2
public final class MysteryConfigDto {

   public final String mode;

   public final List clueFlags;

   public final List availableModes;
   /**
    * Indexed by element position; slot 0 is null because mode goes through mb.p0_2.a and the
    * string read and write calls, and nothing in this class reads serializers[0].
    */
   public static final ra.h[] serializers;

   // Serializers for the list properties, created lazily on first use.
   static {
      ra.i_2 publication = ra.i_2.PUBLICATION;
      serializers = new ra.h[]{null, Lazies.lazy(publication, new ModelSerializerLambdas(28)), Lazies.lazy(publication, new ModelSerializerLambdas(29))};
   }

   // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
   public MysteryConfigDto(int seen, String mode, List clueFlags, List availableModes) {
      // Only mode gets a non-list default; for instance a seen of 4 yields mode "off", clueFlags
      // set to sa.s_2.m and availableModes as decoded.
      this.mode = (seen & 1) == 0 ? "off" : mode;
      sa.s_2 empty = sa.s_2.m;
      if ((seen & 2) == 0) {
         this.clueFlags = empty;
      } else {
         this.clueFlags = clueFlags;
      }
      if ((seen & 4) == 0) {
         this.availableModes = empty;
      } else {
         this.availableModes = availableModes;
      }
   }

   /**
    * Compares mode, clueFlags and availableModes in that order through Ha.k_2.a.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MysteryConfigDto)) {
         return false;
      } else {
         MysteryConfigDto other = (MysteryConfigDto)o;
         if (!Ha.k_2.a(this.mode, other.mode)) {
            return false;
         } else if (!Ha.k_2.a(this.clueFlags, other.clueFlags)) {
            return false;
         } else {
            return Ha.k_2.a(this.availableModes, other.availableModes);
         }
      }
   }

   /**
    * Starts from mode's hash times 31, folds in clueFlags through ObjectHashing.combine with 31,
    * and adds the hash of availableModes.
    */
   @Override
   public final int hashCode() {
      return ObjectHashing.combine(this.mode.hashCode() * 31, 31, this.clueFlags) + this.availableModes.hashCode();
   }

   @Override
   public final String toString() {
      return "MysteryConfigDto(mode=" + this.mode + ", clueFlags=" + this.clueFlags + ", availableModes=" + this.availableModes + ")";
   }

   public static final MysteryConfigDtoCompanion Companion = new MysteryConfigDtoCompanion();

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Same element order as the descriptor: mb.p0_2.a for mode, then serializers[1] and
         // serializers[2] resolved through getValue.
         return new KSerializer[]{mb.p0_2.a, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final MysteryConfigDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         lb.a_2 composite = decoder.a(serialDescriptor);
         String mode = null;
         boolean reading = true;
         int seen = 0;
         Object clueFlags = null;
         Object availableModes = null;

         // -1 ends the loop; index 0 reads mode with the string call, 1 and 2 pass their list
         // serializer and the list read so far to composite.w and set bits 2 and 4, and any other
         // index throws ib.i_2.
         while(reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new ib.i_2(index);
                     }

                     availableModes = composite.w(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), availableModes);
                     seen |= 4;
                  } else {
                     clueFlags = composite.w(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), clueFlags);
                     seen |= 2;
                  }
               } else {
                  mode = composite.i(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.q(serialDescriptor);
         // The lists come back as Object from the read call and are cast to List here; a bit left
         // clear makes the constructor ignore its list.
         return new MysteryConfigDto(seen, mode, (List)clueFlags, (List)availableModes);
      }

      public final void serialize(Encoder encoder, MysteryConfigDto value) {
         List availableModes = value.availableModes;
         List clueFlags = value.clueFlags;
         String mode = value.mode;
         SerialDescriptor serialDescriptor = descriptor;
         ob.y_2 composite = encoder.a(serialDescriptor);
         // Default values are written only when the format asks for them.
         if (composite.A(serialDescriptor) || !Ha.k_2.a(mode, "off")) {
            composite.y(serialDescriptor, 0, mode);
         }

         // A list is skipped only when Ha.k_2.a matches it against sa.s_2.m, the value the
         // constructor stores for a missing list, so a config with mode "off" and both lists at
         // that default writes no elements unless the descriptor check holds.
         if (composite.A(serialDescriptor) || !Ha.k_2.a(clueFlags, sa.s_2.m)) {
            composite.x(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), clueFlags);
         }

         if (composite.A(serialDescriptor) || !Ha.k_2.a(availableModes, sa.s_2.m)) {
            composite.x(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), availableModes);
         }

         composite.z(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters; returns the shared mb.b0_2.b array.
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; anything other than a MysteryConfigDto fails the cast.
         serialize(encoder, (MysteryConfigDto)value);
      }

      static {
         // Sized for three elements registered as mode, clue_flags and available_modes, the key
         // names used in encoded data.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.MysteryConfigDto", serializer, 3);
         generatedDescriptor.l("mode", true);
         generatedDescriptor.l("clue_flags", true);
         generatedDescriptor.l("available_modes", true);
         descriptor = generatedDescriptor;
      }
   }
}
