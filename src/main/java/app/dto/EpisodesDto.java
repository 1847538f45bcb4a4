/*
 * Immutable holder for an episodes list that is filled from a presence mask, replacing a missing
 * list with EmptyList.INSTANCE. Equality, hash and text form use only episodes. The static block
 * sets the companion and puts a lazily built element serializer in childSerializers[0] for
 * EpisodesDtoSerializer.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.EpisodesDto$Companion;

import java.util.List;

@N6.e_2
public final class EpisodesDto {
   public static final EpisodesDto$Companion Companion;
   public final List episodes;
   public static final Lazy[] childSerializers;

   // Bit 1 of seenMask flags whether episodes was present in the input.
   public EpisodesDto(int seenMask, List episodes) {
      // For example, seenMask 0 yields an empty episodes list whatever is passed, and seenMask 1
      // keeps the argument as is.
      if ((seenMask & 1) == 0) {
         this.episodes = EmptyList.INSTANCE;
      } else {
         this.episodes = episodes;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodesDto)) {
         return false;
      } else {
         EpisodesDto that = (EpisodesDto)other;
         return Intrinsics.areEqual(this.episodes, that.episodes);
      }
   }

   @Override
   public final int hashCode() {
      return this.episodes.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodesDto(episodes=" + this.episodes + ")";
   }

   static {
      Companion = new EpisodesDto$Companion();
      Lazy episodesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(23));
      childSerializers = new Lazy[]{episodesSerializer};
   }
}
