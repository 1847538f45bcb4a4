/*
 * Wraps a list of timelines that becomes an empty list when the element is absent. equals,
 * hashCode and toString depend only on that list. Its element serializer is built lazily through
 * the shared childSerializers array.
 */
package app.dto;

import ink.mystrix.core.model.TimelinesDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TimelinesDto {

   public final List timelines;
   public static final TimelinesDto$Companion Companion = new TimelinesDto$Companion();
   // Lazily created serializer for the timelines list.
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18))};

   // Used by the generated serializer; bit 0 of seen0 marks whether timelines was present.
   public TimelinesDto(int seen0, List timelines) {
      super();
      // A clear bit 0 gives an empty list, so the field is never null after decoding.
      if ((seen0 & 1) == 0) {
         this.timelines = CollectionsKt.emptyList();
      } else {
         this.timelines = timelines;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TimelinesDto)) {
         return false;
      } else {
         TimelinesDto other = (TimelinesDto)o;
         return Intrinsics.areEqual(this.timelines, other.timelines);
      }
   }

   @Override
   public final int hashCode() {
      // This delegates to the list's own content hash, so two DTOs with equal lists hash alike.
      return this.timelines.hashCode();
   }

   @Override
   public final String toString() {
      // The list's own string form sits between the prefix and the closing parenthesis.
      return DtoHelpers.concatWithList("TimelinesDto(timelines=", ")", this.timelines);
   }
}
