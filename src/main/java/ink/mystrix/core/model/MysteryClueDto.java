/*
 * Holds one clue, two int indices and three strings, with a kotlinx.serialization serializer
 * mapping them to the keys leg_index, slot_ordinal, flag, culprit_id and label. Decoding collects
 * whichever elements arrive plus a five-bit mask, and the constructor swaps every missing element
 * for its default, 0 for the ints. Encoding skips any element still equal to that same default
 * unless the check on the descriptor holds, so a skipped element decodes back to the value it had.
 */
package ink.mystrix.core.model;

import builders.Builders;
import hashing.Hashing;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import strings.Strings;

@ib.d_2
public final class MysteryClueDto {

   public final int legIndex;

   public final int slotOrdinal;

   public final String flag;

   public final String culpritId;

   public final String label;

   // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
   public MysteryClueDto(int seen, int legIndex, int slotOrdinal, String flag, String culpritId, String label) {
      // Bits 1, 2, 4, 8 and 0x10 match element indices 0 to 4; a seen of 0x13 keeps legIndex,
      // slotOrdinal and label, while flag and culpritId take their defaults whatever was passed.
      if ((seen & 1) == 0) {
         this.legIndex = 0;
      } else {
         this.legIndex = legIndex;
      }
      if ((seen & 2) == 0) {
         this.slotOrdinal = 0;
      } else {
         this.slotOrdinal = slotOrdinal;
      }
      if ((seen & 4) == 0) {
         this.flag = "";
      } else {
         this.flag = flag;
      }
      if ((seen & 8) == 0) {
         this.culpritId = "";
      } else {
         this.culpritId = culpritId;
      }
      if ((seen & 0x10) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }
   }

   /**
    * The two ints are compared directly first, then the three strings through Ha.k_2.a, returning
    * false at the first difference.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MysteryClueDto)) {
         return false;
      } else {
         MysteryClueDto other = (MysteryClueDto)o;
         if (this.legIndex != other.legIndex) {
            return false;
         } else if (this.slotOrdinal != other.slotOrdinal) {
            return false;
         } else if (!Ha.k_2.a(this.flag, other.flag)) {
            return false;
         } else if (!Ha.k_2.a(this.culpritId, other.culpritId)) {
            return false;
         } else {
            return Ha.k_2.a(this.label, other.label);
         }
      }
   }

   /**
    * Chains legIndex, slotOrdinal, flag and culpritId through the helpers with a multiplier of 31
    * at each step, then adds label's own hash.
    */
   @Override
   public final int hashCode() {
      return Hashing.combine(Hashing.combine(Builders.mix(this.slotOrdinal, Integer.hashCode(this.legIndex) * 31, 31), 31, this.flag), 31, this.culpritId) + this.label.hashCode();
   }

   /**
    * Each field value is passed to the helpers beside the label fragment that precedes it, ending
    * with label and the closing parenthesis.
    */
   @Override
   public final String toString() {
      StringBuilder builder = Builders.start(this.legIndex, this.slotOrdinal, "MysteryClueDto(legIndex=", ", slotOrdinal=", ", flag=");
      Builders.appendAll(builder, this.flag, ", culpritId=", this.culpritId, ", label=");
      return Strings.finish(builder, this.label, ")");
   }

   public static final MysteryClueDtoCompanion Companion = new MysteryClueDtoCompanion();

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow element order: the int serializer mb.J_2.a for indices 0 and 1, and
         // mb.p0_2.a for the string indices 2 to 4.
         KSerializer intSerializer = mb.J_2.a;
         return new KSerializer[]{intSerializer, intSerializer, mb.p0_2.a, mb.p0_2.a, mb.p0_2.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final MysteryClueDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         lb.a_2 composite = decoder.a(serialDescriptor);
         int seen = 0;
         boolean reading = true;
         int legIndex = 0;
         int slotOrdinal = 0;
         String flag = null;
         String culpritId = null;
         String label = null;

         // -1 ends the loop; indices 0 and 1 go through one read call for the ints and 2 to 4
         // through another for the strings, each setting its bit (1, 2, 4, 8, 16), and any other
         // index throws ib.i_2. A string local that is never read stays null, and the constructor
         // drops it because its bit is clear.
         while(reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new ib.i_2(index);
                           }

                           label = composite.i(serialDescriptor, 4);
                           seen |= 16;
                        } else {
                           culpritId = composite.i(serialDescriptor, 3);
                           seen |= 8;
                        }
                     } else {
                        flag = composite.i(serialDescriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     slotOrdinal = composite.z(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  legIndex = composite.z(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.q(serialDescriptor);
         return new MysteryClueDto(seen, legIndex, slotOrdinal, flag, culpritId, label);
      }

      /**
       * Int elements are written with the index first and the descriptor last, while the string
       * writes take the descriptor first.
       */
      public final void serialize(Encoder encoder, MysteryClueDto value) {
         String label = value.label;
         String culpritId = value.culpritId;
         String flag = value.flag;
         int slotOrdinal = value.slotOrdinal;
         int legIndex = value.legIndex;
         SerialDescriptor serialDescriptor = descriptor;
         ob.y_2 composite = encoder.a(serialDescriptor);
         // Default values are written only when the format asks for them.
         if (composite.A(serialDescriptor) || legIndex != 0) {
            composite.u(0, legIndex, serialDescriptor);
         }

         if (composite.A(serialDescriptor) || slotOrdinal != 0) {
            composite.u(1, slotOrdinal, serialDescriptor);
         }

         // A string is compared with the same default the constructor fills in, so a clue with
         // legIndex 0, slotOrdinal 2 and default strings writes only slot_ordinal, and decoding
         // that yields legIndex 0 again through the constructor default.
         if (composite.A(serialDescriptor) || !Ha.k_2.a(flag, "")) {
            composite.y(serialDescriptor, 2, flag);
         }

         if (composite.A(serialDescriptor) || !Ha.k_2.a(culpritId, "")) {
            composite.y(serialDescriptor, 3, culpritId);
         }

         if (composite.A(serialDescriptor) || !Ha.k_2.a(label, "")) {
            composite.y(serialDescriptor, 4, label);
         }

         composite.z(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters; the shared mb.b0_2.b array is returned.
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; a value of another type fails the cast with ClassCastException.
         serialize(encoder, (MysteryClueDto)value);
      }

      static {
         // Sized for five elements; the registered names are the snake_case keys used in encoded
         // data, in the same index order as the fields.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.MysteryClueDto", serializer, 5);
         generatedDescriptor.l("leg_index", true);
         generatedDescriptor.l("slot_ordinal", true);
         generatedDescriptor.l("flag", true);
         generatedDescriptor.l("culprit_id", true);
         generatedDescriptor.l("label", true);
         descriptor = generatedDescriptor;
      }
   }
}
