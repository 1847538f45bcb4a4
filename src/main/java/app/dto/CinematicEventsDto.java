/*
 * An immutable wrapper around one events list, built from a presence bitmask by
 * CinematicEventsDtoSerializer. An absent list becomes Kotlin's shared EmptyList, and equality and
 * hashing delegate to the list.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CinematicEventsDto$Companion;

import java.util.List;

@N6.e_2
public final class CinematicEventsDto {
   public static final CinematicEventsDto$Companion Companion = new CinematicEventsDto$Companion();
   /** Lazily created serializers for the fields. */
   public static final Lazy[] childSerializers;
   public final List events;

   static {
      // Holds one lazily created serializer per field, with slot 0 serving events. PUBLICATION
      // mode lets concurrent first reads each build a value, but all of them then see the single
      // published one.
      Lazy[] serializers = new Lazy[1];
      final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers[0] = LazyKt.lazy(mode, new MessagesSerializerFactory(0));
      childSerializers = serializers;
   }

   /**
    * Bit 1 marks events as present. When it is clear the argument is ignored and the list is
    * EmptyList, the same value the serializer leaves out when writing.
    */
   public CinematicEventsDto(int seen1, List events) {
      if ((seen1 & 1) == 0) {
         this.events = EmptyList.INSTANCE;
      } else {
         this.events = events;
      }

   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CinematicEventsDto(events=");
      builder.append(this.events);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      return this.events.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CinematicEventsDto)) {
         return false;
      } else {
         CinematicEventsDto otherDto = (CinematicEventsDto)other;
         return Intrinsics.areEqual(this.events, otherDto.events);
      }
   }
}
