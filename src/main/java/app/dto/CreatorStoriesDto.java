/*
 * An immutable wrapper around one stories list, built from a presence bitmask by
 * CreatorStoriesDtoSerializer. An absent list becomes Kotlin's shared EmptyList, and equality and
 * hashing delegate to the list.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorStoriesDto$Companion;

import java.util.List;

@N6.e_2
public final class CreatorStoriesDto {
   public static final CreatorStoriesDto$Companion Companion = new CreatorStoriesDto$Companion();
   /** Lazily created serializers for the fields. */
   public static final Lazy[] childSerializers;
   public final List stories;

   static {
      // Holds one lazily created serializer per field, with slot 0 serving stories. PUBLICATION
      // mode lets concurrent first reads each build a value, but all of them see the single
      // published one.
      Lazy[] serializers = new Lazy[1];
      final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers[0] = LazyKt.lazy(mode, new MessagesSerializerFactory(18));
      childSerializers = serializers;
   }

   /**
    * Bit 1 marks stories as present. When it is clear the argument is dropped and EmptyList is
    * used, which is also the value the serializer omits on write.
    */
   public CreatorStoriesDto(int seen1, List stories) {
      if ((seen1 & 1) == 0) {
         this.stories = EmptyList.INSTANCE;
      } else {
         this.stories = stories;
      }

   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CreatorStoriesDto(stories=");
      builder.append(this.stories);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      return this.stories.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatorStoriesDto)) {
         return false;
      } else {
         CreatorStoriesDto otherDto = (CreatorStoriesDto)other;
         return Intrinsics.areEqual(this.stories, otherDto.stories);
      }
   }
}
