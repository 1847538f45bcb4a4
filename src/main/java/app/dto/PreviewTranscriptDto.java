/*
 * Wraps a transcript list that becomes an empty list when the element is absent. Equality, hash
 * and text form depend only on that list. The list's element serializer is built lazily and read
 * by PreviewTranscriptDtoSerializer.
 */
package app.dto;

import ink.mystrix.core.model.PreviewTranscriptDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PreviewTranscriptDto {

   public final List transcript;
   public static final PreviewTranscriptDto$Companion Companion = new PreviewTranscriptDto$Companion();
   // Lazily created serializer for the transcript list.
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};

   // Used by the generated serializer; bit 0 of seen0 marks whether transcript was present.
   public PreviewTranscriptDto(int seen0, List transcript) {
      super();
      // A clear bit 0 means no transcript was decoded, so the field becomes an empty list and is
      // never null.
      if ((seen0 & 1) == 0) {
         this.transcript = CollectionsKt.emptyList();
      } else {
         this.transcript = transcript;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PreviewTranscriptDto)) {
         return false;
      } else {
         PreviewTranscriptDto other = (PreviewTranscriptDto)o;
         return Intrinsics.areEqual(this.transcript, other.transcript);
      }
   }

   @Override
   public final int hashCode() {
      // transcript is dereferenced directly and so must not be null.
      return this.transcript.hashCode();
   }

   @Override
   public final String toString() {
      return DtoHelpers.concatWithList("PreviewTranscriptDto(transcript=", ")", this.transcript);
   }
}
