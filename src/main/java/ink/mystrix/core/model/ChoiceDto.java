/*
 * Holds one selectable choice of five text fields and converts it to and from a serial format
 * through a nested serializer driven by one shared descriptor. Decoding loops over element indices
 * in whatever order they arrive, stores each value and sets its bit in a mask, and the constructor
 * then fills absent fields with defaults: an empty string for four fields and null for hint.
 * Encoding walks the same five indices and writes a field only when it differs from that default
 * or the output asks for defaults. The index order in the descriptor, the mask bits and
 * childSerializers must stay aligned.
 */
package ink.mystrix.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class ChoiceDto {
   public static final ChoiceDtoCompanion Companion = new ChoiceDtoCompanion();
   public final String choiceId;
   public final String id;
   public final String text;
   public final String label;
   public final String hint;

   // each bit of seenMask tells whether the matching field was present in the input
   public ChoiceDto(int seenMask, String choiceId, String id, String text, String label, String hint) {
      // Bits 1, 2, 4, 8 and 16 map to choiceId, id, text, label and hint in descriptor order; for
      // example mask 5 (1 + 4) keeps choiceId and text, sets id and label to "" and hint to null.
      if ((seenMask & 1) == 0) {
         this.choiceId = "";
      } else {
         this.choiceId = choiceId;
      }

      if ((seenMask & 2) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 4) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((seenMask & 8) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seenMask & 16) == 0) {
         // hint is the only field whose default is null rather than "", so it is the only one
         // readers must check for null.
         this.hint = null;
      } else {
         this.hint = hint;
      }

   }

   @Override
   public final String toString() {
      return "ChoiceDto(choiceId=" + this.choiceId + ", id=" + this.id + ", text=" + this.text + ", label=" + this.label + ", hint=" + this.hint + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order; a null hint adds 0, so two
      // choices that both lack a hint hash alike.
      int result = this.choiceId.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.text.hashCode();
      result = result * 31 + this.label.hashCode();
      String hint = this.hint;
      int hintHash;
      if (hint == null) {
         hintHash = 0;
      } else {
         hintHash = hint.hashCode();
      }

      result = result * 31 + hintHash;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChoiceDto)) {
         return false;
      } else {
         ChoiceDto that = (ChoiceDto)other;
         // Compares fields in the same order hashCode uses; Objects.equals also covers a null hint
         // on either side.
         if (!Objects.equals(this.choiceId, that.choiceId)) {
            return false;
         } else if (!Objects.equals(this.id, that.id)) {
            return false;
         } else if (!Objects.equals(this.text, that.text)) {
            return false;
         } else if (!Objects.equals(this.label, that.label)) {
            return false;
         } else if (!Objects.equals(this.hint, that.hint)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final ChoiceDto.$serializer INSTANCE = new ChoiceDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         mb.p0_2 stringSerializer = mb.p0_2.a;
         // Positions 0 to 4 must match the element indices; the fifth entry passes the same
         // element serializer through jb.a_2.m and is the one used for hint.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, jb.a_2.m(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ChoiceDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         lb.a_2 input = decoder.a(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String choiceId = null;
         String id = null;
         String text = null;
         String label = null;
         String hint = null;

         while(reading) {
            int index = input.n(descriptor);
            // Elements may come in any order; if an index repeats, the later value overwrites the
            // earlier one and the mask bit simply stays set.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  choiceId = input.i(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  id = input.i(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  text = input.i(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  label = input.i(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  // Unlike the other four strings read with i, hint is read through s with the
                  // element serializer and the value held so far.
                  hint = (String)input.s(descriptor, 4, mb.p0_2.a, hint);
                  seenMask |= 16;
                  break;
               default:
                  // An index outside 0 to 4 is not in the descriptor and stops decoding with an
                  // ib.i_2 carrying that index.
                  throw new ib.i_2(index);
            }
         }

         input.q(descriptor);
         return new ChoiceDto(seenMask, choiceId, id, text, label, hint);
      }

      public final void serialize(Encoder encoder, ChoiceDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ob.y_2 output = encoder.a(descriptor);
         // default values are written only when the format asks for them
         if (output.A(descriptor) || !Objects.equals(value.choiceId, "")) {
            output.y(descriptor, 0, value.choiceId);
         }

         if (output.A(descriptor) || !Objects.equals(value.id, "")) {
            output.y(descriptor, 1, value.id);
         }

         if (output.A(descriptor) || !Objects.equals(value.text, "")) {
            output.y(descriptor, 2, value.text);
         }

         if (output.A(descriptor) || !Objects.equals(value.label, "")) {
            output.y(descriptor, 3, value.label);
         }

         // A null hint equals its default and is left out unless the output asks for defaults; it
         // is written through w with the element serializer rather than y.
         if (output.A(descriptor) || value.hint != null) {
            output.w(descriptor, 4, mb.p0_2.a, value.hint);
         }

         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChoiceDto) value);
      }

      static {
         // Declares five elements whose order sets indices 0 to 4; the serial name choice_id maps
         // to choiceId, while the other names match their fields.
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.ChoiceDto", INSTANCE, 5);
         generatedDescriptor.l("choice_id", true);
         generatedDescriptor.l("id", true);
         generatedDescriptor.l("text", true);
         generatedDescriptor.l("label", true);
         generatedDescriptor.l("hint", true);
         descriptor = generatedDescriptor;
      }
   }
}
