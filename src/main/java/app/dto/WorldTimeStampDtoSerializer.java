/*
 * Converts WorldTimeStampDto to and from an encoded form with six fields at indices 0 to 5: a
 * timestamp string, hour, minute and day as ints, then the day_part and season strings. Encoding
 * leaves out any field that still matches its default: empty strings, 0 for hour and minute, and 1
 * for day. Decoding reads fields in any order into locals, marks each one in a bit mask, and hands
 * both to the WorldTimeStampDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class WorldTimeStampDtoSerializer implements R6.C_2 {
   @NotNull
   public static final WorldTimeStampDtoSerializer INSTANCE;
   @NotNull
   private static final P6.g_2 descriptor;

   @Override
   @NotNull
   public final N6.a_2[] a() {
      R6.o0_2 stringSerializer = R6.o0_2.a;
      // The three int serializers at indices 1 to 3 line up with hour, minute and day. This
      // array's order must match the order of the descriptor's names.
      return new N6.a_2[]{stringSerializer, R6.K_2.a, R6.K_2.a, R6.K_2.a, stringSerializer, stringSerializer};
   }

   @Override
   public final void b(@NotNull T6.B_2 encoder, @NotNull Object obj) {
      WorldTimeStampDto value = (WorldTimeStampDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      // Fields still at their default are written only when the output asks for defaults
      if (output.w(desc) || !Intrinsics.areEqual(value.timestamp, "")) {
         output.u(desc, 0, value.timestamp);
      }

      if (output.w(desc) || value.hour != 0) {
         output.m(1, value.hour, desc);
      }

      if (output.w(desc) || value.minute != 0) {
         output.m(2, value.minute, desc);
      }

      // day is compared with 1, not 0, so a day of 0 is written while day 1 is dropped. A missing
      // day must therefore be read back as 1 for the value to survive a round trip.
      if (output.w(desc) || value.day != 1) {
         output.m(3, value.day, desc);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.dayPart, "")) {
         output.u(desc, 4, value.dayPart);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.season, "")) {
         output.u(desc, 5, value.season);
      }

      output.v(desc);
   }

   @Override
   @NotNull
   public final Object c(@NotNull Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      boolean reading = true;
      int seenMask = 0;
      // The int locals start at 0 whatever their encoded default. When a field is absent, its bit
      // stays clear, so this 0 reaches the constructor as a value marked absent, not as a present
      // one.
      int day = 0;
      int minute = 0;
      int hour = 0;
      String season = null;
      String dayPart = null;
      String timestamp = null;

      while(reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               timestamp = input.n(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               // No range check is made, so an hour of 25 or a negative minute is accepted as
               // read.
               hour = input.i(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               minute = input.i(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               day = input.i(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               dayPart = input.n(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               season = input.n(desc, 5);
               seenMask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.h(desc);
      // Example: input with only hour 7 and a season gives seenMask 2 | 32 = 34. timestamp and
      // dayPart reach the constructor as null, and minute and day as 0.
      return new WorldTimeStampDto(seenMask, timestamp, hour, minute, day, dayPart, season);
   }

   @Override
   @NotNull
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      WorldTimeStampDtoSerializer serializer = new WorldTimeStampDtoSerializer();
      INSTANCE = serializer;
      // The count 6 must agree with the six names below and with the indices 0 to 5 handled in b
      // and c.
      R6.d0_2 desc = new R6.d0_2("ink.mystrix.core.model.WorldTimeStampDto", serializer, 6);
      desc.l("timestamp", true);
      desc.l("hour", true);
      desc.l("minute", true);
      desc.l("day", true);
      desc.l("day_part", true);
      desc.l("season", true);
      descriptor = desc;
   }
}
