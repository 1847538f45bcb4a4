/*
 * Holds analytics for a period, a session count and two nested summaries, and converts them to and
 * from a serial format through a nested serializer. Decoding delegates the plays and ratings
 * elements to the CompPlaysDto and CompRatingsDto serializers, records each element seen in a bit
 * mask, and the constructor fills gaps with "30d", 0 and freshly built default summaries. Encoding
 * writes each field only when it differs from that default or the output asks for defaults; the
 * nested summaries are compared with new default instances through equals.
 */
package ink.mystrix.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CompAnalyticsDto {
   public static final CompAnalyticsDtoCompanion Companion = new CompAnalyticsDtoCompanion();
   public final String period;
   public final int sessions;
   public final CompPlaysDto plays;
   public final CompRatingsDto ratings;

   // each bit of seenMask tells whether the matching field was present in the input
   public CompAnalyticsDto(int seenMask, String period, int sessions, CompPlaysDto plays, CompRatingsDto ratings) {
      // Bits 1, 2, 4 and 8 map to period, sessions, plays and ratings; for example mask 2 keeps
      // sessions and yields period "30d" with new default CompPlaysDto and CompRatingsDto objects.
      if ((seenMask & 1) == 0) {
         this.period = "30d";
      } else {
         this.period = period;
      }

      if ((seenMask & 2) == 0) {
         this.sessions = 0;
      } else {
         this.sessions = sessions;
      }

      if ((seenMask & 4) == 0) {
         // A missing summary gets a new object, not a shared one, so two decoded analytics never
         // hold the same default instance.
         this.plays = new CompPlaysDto();
      } else {
         this.plays = plays;
      }

      if ((seenMask & 8) == 0) {
         this.ratings = new CompRatingsDto();
      } else {
         this.ratings = ratings;
      }

   }

   @Override
   public final String toString() {
      return "CompAnalyticsDto(period=" + this.period + ", sessions=" + this.sessions + ", plays=" + this.plays + ", ratings=" + this.ratings + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.period.hashCode();
      // sessions adds its raw int value between two multiplications by 31.
      result = result * 31 + this.sessions;
      result = result * 31 + this.plays.hashCode();
      result = result * 31 + this.ratings.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompAnalyticsDto)) {
         return false;
      } else {
         CompAnalyticsDto that = (CompAnalyticsDto)other;
         if (!Objects.equals(this.period, that.period)) {
            return false;
         } else if (this.sessions != that.sessions) {
            return false;
         } else if (!Objects.equals(this.plays, that.plays)) {
            return false;
         } else if (!Objects.equals(this.ratings, that.ratings)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final CompAnalyticsDto.$serializer INSTANCE = new CompAnalyticsDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Indices 0 to 3 map to the string serializer, mb.J_2.a for sessions, and the two nested
         // serializers for plays and ratings.
         return new KSerializer[]{mb.p0_2.a, mb.J_2.a, CompPlaysDto.$serializer.INSTANCE, CompRatingsDto.$serializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CompAnalyticsDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         lb.a_2 input = decoder.a(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String period = null;
         int sessions = 0;
         CompPlaysDto plays = null;
         CompRatingsDto ratings = null;

         while(reading) {
            int index = input.n(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  period = input.i(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  sessions = input.z(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  // Decoding of the nested object is handed to the CompPlaysDto serializer, with
                  // the value so far passed in; ratings below works the same way with its own
                  // serializer.
                  plays = (CompPlaysDto)input.w(descriptor, 2, CompPlaysDto.$serializer.INSTANCE, plays);
                  seenMask |= 4;
                  break;
               case 3:
                  ratings = (CompRatingsDto)input.w(descriptor, 3, CompRatingsDto.$serializer.INSTANCE, ratings);
                  seenMask |= 8;
                  break;
               default:
                  // Any index beyond 3 ends decoding with an ib.i_2 carrying that index.
                  throw new ib.i_2(index);
            }
         }

         input.q(descriptor);
         return new CompAnalyticsDto(seenMask, period, sessions, plays, ratings);
      }

      public final void serialize(Encoder encoder, CompAnalyticsDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         ob.y_2 output = encoder.a(descriptor);
         // default values are written only when the format asks for them
         if (output.A(descriptor) || !Objects.equals(value.period, "30d")) {
            output.y(descriptor, 0, value.period);
         }

         // Under an output that skips defaults, sessions is written only when it is not 0, through
         // u with the index first.
         if (output.A(descriptor) || value.sessions != 0) {
            output.u(1, value.sessions, descriptor);
         }

         // Each call builds a new default CompPlaysDto to compare with, so whether plays is
         // written depends on CompPlaysDto.equals; the ratings check below does the same with
         // CompRatingsDto.
         if (output.A(descriptor) || !Objects.equals(value.plays, new CompPlaysDto())) {
            output.x(descriptor, 2, CompPlaysDto.$serializer.INSTANCE, value.plays);
         }

         if (output.A(descriptor) || !Objects.equals(value.ratings, new CompRatingsDto())) {
            output.x(descriptor, 3, CompRatingsDto.$serializer.INSTANCE, value.ratings);
         }

         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CompAnalyticsDto) value);
      }

      static {
         // Four elements in field order; the indices 0 to 3 set by these calls are the ones used
         // in deserialize and serialize.
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.CompAnalyticsDto", INSTANCE, 4);
         generatedDescriptor.l("period", true);
         generatedDescriptor.l("sessions", true);
         generatedDescriptor.l("plays", true);
         generatedDescriptor.l("ratings", true);
         descriptor = generatedDescriptor;
      }
   }
}
