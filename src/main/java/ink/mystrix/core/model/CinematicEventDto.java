/*
 * Holds one cinematic event entry of six fields and converts it to and from a serial format
 * through a nested serializer bound to one descriptor. The decoder collects values by element
 * index, marks each one it sees in a bit mask, and the constructor puts field defaults in place of
 * anything missing: empty strings, "event_start" for triggerCondition, 0 for priority and false
 * for isCliffhanger. The encoder compares each field with the same default and leaves it out
 * unless it differs or the output asks for defaults. A default changed in the constructor must
 * also be changed in serialize, or default values will be written or dropped wrongly.
 */
package ink.mystrix.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CinematicEventDto {
   public static final CinematicEventDtoCompanion Companion = new CinematicEventDtoCompanion();
   public final String id;
   public final String cinematicEventId;
   public final String triggerCondition;
   public final int priority;
   public final String notes;
   public final boolean isCliffhanger;

   // each bit of seenMask tells whether the matching field was present in the input
   public CinematicEventDto(int seenMask, int priority, String id, String cinematicEventId, String triggerCondition, String notes, boolean isCliffhanger) {
      // Bits 1 to 32 map to id, cinematicEventId, triggerCondition, priority, notes and
      // isCliffhanger; for example mask 12 (4 + 8) keeps triggerCondition and priority and
      // defaults the other four.
      if ((seenMask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.cinematicEventId = "";
      } else {
         this.cinematicEventId = cinematicEventId;
      }

      if ((seenMask & 4) == 0) {
         // The one non-empty string default; serialize compares triggerCondition against this same
         // literal.
         this.triggerCondition = "event_start";
      } else {
         this.triggerCondition = triggerCondition;
      }

      if ((seenMask & 8) == 0) {
         this.priority = 0;
      } else {
         this.priority = priority;
      }

      if ((seenMask & 16) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }

      if ((seenMask & 32) == 0) {
         this.isCliffhanger = false;
      } else {
         this.isCliffhanger = isCliffhanger;
      }

   }

   @Override
   public final String toString() {
      return "CinematicEventDto(id=" + this.id + ", cinematicEventId=" + this.cinematicEventId + ", triggerCondition=" + this.triggerCondition + ", priority=" + this.priority + ", notes=" + this.notes + ", isCliffhanger=" + this.isCliffhanger + ")";
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 between fields in declaration order; priority is added as its raw int and
      // isCliffhanger goes through Boolean.hashCode.
      int result = this.id.hashCode();
      result = result * 31 + this.cinematicEventId.hashCode();
      result = result * 31 + this.triggerCondition.hashCode();
      result = result * 31 + this.priority;
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + Boolean.hashCode(this.isCliffhanger);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CinematicEventDto)) {
         return false;
      } else {
         CinematicEventDto that = (CinematicEventDto)other;
         if (!Objects.equals(this.id, that.id)) {
            return false;
         } else if (!Objects.equals(this.cinematicEventId, that.cinematicEventId)) {
            return false;
         } else if (!Objects.equals(this.triggerCondition, that.triggerCondition)) {
            return false;
         } else if (this.priority != that.priority) {
            return false;
         } else if (!Objects.equals(this.notes, that.notes)) {
            return false;
         } else if (this.isCliffhanger != that.isCliffhanger) {
            return false;
         } else {
            return true;
         }
      }
   }

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final CinematicEventDto.$serializer INSTANCE = new CinematicEventDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         mb.p0_2 stringSerializer = mb.p0_2.a;
         // Element serializers by index: positions 0, 1, 2 and 4 share the string serializer,
         // position 3 (mb.J_2.a) goes with priority and position 5 (mb.f_2.a) with isCliffhanger.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, mb.J_2.a, stringSerializer, mb.f_2.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CinematicEventDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         lb.a_2 input = decoder.a(descriptor);
         boolean reading = true;
         // priority and isCliffhanger need starting values as primitives; the constructor ignores
         // them unless their mask bits were set.
         int priority = 0;
         String id = null;
         String cinematicEventId = null;
         String triggerCondition = null;
         String notes = null;
         boolean isCliffhanger = false;
         int seenMask = 0;

         while(reading) {
            int index = input.n(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.i(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  cinematicEventId = input.i(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  triggerCondition = input.i(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // priority is read with z and isCliffhanger below with e, while the four string
                  // fields are read with i.
                  priority = input.z(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  notes = input.i(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  isCliffhanger = input.e(descriptor, 5);
                  seenMask |= 32;
                  break;
               default:
                  // Any index other than -1 or 0 to 5 ends decoding with an ib.i_2 carrying that
                  // index.
                  throw new ib.i_2(index);
            }
         }

         input.q(descriptor);
         return new CinematicEventDto(seenMask, priority, id, cinematicEventId, triggerCondition, notes, isCliffhanger);
      }

      public final void serialize(Encoder encoder, CinematicEventDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ob.y_2 output = encoder.a(descriptor);
         // default values are written only when the format asks for them
         if (output.A(descriptor) || !Objects.equals(value.id, "")) {
            output.y(descriptor, 0, value.id);
         }

         if (output.A(descriptor) || !Objects.equals(value.cinematicEventId, "")) {
            output.y(descriptor, 1, value.cinematicEventId);
         }

         // An event whose condition is exactly "event_start" writes no trigger_condition element
         // under an output that skips defaults, and decodes back to the same value.
         if (output.A(descriptor) || !Objects.equals(value.triggerCondition, "event_start")) {
            output.y(descriptor, 2, value.triggerCondition);
         }

         if (output.A(descriptor) || value.priority != 0) {
            // u takes the index and value before the descriptor, unlike y and q, which take the
            // descriptor first.
            output.u(3, value.priority, descriptor);
         }

         if (output.A(descriptor) || !Objects.equals(value.notes, "")) {
            output.y(descriptor, 4, value.notes);
         }

         // Under an output that skips defaults only a true flag is written, since false is the
         // default.
         if (output.A(descriptor) || value.isCliffhanger) {
            output.q(descriptor, 5, value.isCliffhanger);
         }

         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CinematicEventDto) value);
      }

      static {
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.CinematicEventDto", INSTANCE, 6);
         // The serial name _id maps to the field id, while cinematic_event_id maps to
         // cinematicEventId; the order of these six calls fixes indices 0 to 5.
         generatedDescriptor.l("_id", true);
         generatedDescriptor.l("cinematic_event_id", true);
         generatedDescriptor.l("trigger_condition", true);
         generatedDescriptor.l("priority", true);
         generatedDescriptor.l("notes", true);
         generatedDescriptor.l("is_cliffhanger", true);
         descriptor = generatedDescriptor;
      }
   }
}
