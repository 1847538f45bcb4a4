/*
 * Wraps a list of events and converts it to and from a serial format through a nested serializer
 * with one element, events. The list serializer is held in a static array as a lazy value and read
 * through getValue in childSerializers, deserialize and serialize. When the element is absent the
 * constructor uses sa.s_2.m, and serialize leaves out a list equal to that same value unless the
 * output asks for defaults.
 */
package ink.mystrix.core.model;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CinematicEventsDto {
   public static final CinematicEventsDtoCompanion Companion = new CinematicEventsDtoCompanion();
   // lazily created serializer for the events list
   public static final ra.h[] $childSerializers;
   public final List events;

   // bit 0 of seenMask tells whether events was present in the input
   public CinematicEventsDto(int seenMask, List events) {
      if ((seenMask & 1) == 0) {
         // Absent input falls back to sa.s_2.m, the same value serialize compares against when
         // deciding whether to write events.
         this.events = sa.s_2.m;
      } else {
         this.events = events;
      }

   }

   @Override
   public final String toString() {
      return "CinematicEventsDto(events=" + this.events + ")";
   }

   @Override
   public final int hashCode() {
      // hashCode and equals delegate to the list, so two wrappers match when their lists are
      // equal.
      return this.events.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CinematicEventsDto)) {
         return false;
      } else {
         CinematicEventsDto that = (CinematicEventsDto)other;
         if (!Objects.equals(this.events, that.events)) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      // One entry, built by j1.b_2.r from ra.i_2.PUBLICATION and y9.a_2(13); its index 0 is the
      // index of events in the descriptor.
      $childSerializers = new ra.h[]{j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(13))};
   }

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final CinematicEventsDto.$serializer INSTANCE = new CinematicEventsDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)CinematicEventsDto.$childSerializers[0].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CinematicEventsDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         lb.a_2 input = decoder.a(descriptor);
         // A local reference to the static array; entry 0 is fetched through getValue when the
         // events element arrives.
         ra.h[] childSerializers = CinematicEventsDto.$childSerializers;
         boolean reading = true;
         List events = null;
         int seenMask = 0;

         while(reading) {
            int index = input.n(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new ib.i_2(index);
               }

               // The list decoded so far is passed to w along with the element serializer; a
               // repeated events element replaces the list and leaves the mask bit set.
               events = (List)input.w(descriptor, 0, (KSerializer)childSerializers[0].getValue(), events);
               seenMask |= 1;
            }
         }

         input.q(descriptor);
         return new CinematicEventsDto(seenMask, events);
      }

      public final void serialize(Encoder encoder, CinematicEventsDto value) {
         List events = value.events;
         SerialDescriptor descriptor = this.getDescriptor();
         ob.y_2 output = encoder.a(descriptor);
         ra.h[] childSerializers = CinematicEventsDto.$childSerializers;
         // default values are written only when the format asks for them
         if (output.A(descriptor) || !Objects.equals(events, sa.s_2.m)) {
            output.x(descriptor, 0, (KSerializer)childSerializers[0].getValue(), events);
         }

         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CinematicEventsDto) value);
      }

      static {
         // One element, declared at index 0 to match the single entry in $childSerializers.
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.CinematicEventsDto", INSTANCE, 1);
         generatedDescriptor.l("events", true);
         descriptor = generatedDescriptor;
      }
   }
}
