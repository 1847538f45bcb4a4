/*
 * Holds per-story analytics: a story identifier, counts of sessions and branch replays, an
 * optional average rating and a list of sessions. It has value equality, hashing and string output
 * over all five fields. The constructor fills absent properties from a presence mask. A static,
 * lazily created table supplies the list's serializer to StoryAnalyticsDtoSerializer.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StoryAnalyticsDto$Companion;

import java.util.List;

@N6.e_2
public final class StoryAnalyticsDto {
   public static final StoryAnalyticsDto$Companion Companion = new StoryAnalyticsDto$Companion();
   public final String storyId;
   public final int sessionsCount;
   public final int branchReplays;
   public final Double avgRating;
   public final List sessions;
   /**
    * Only slot 4, matching the sessions property, has an entry. PUBLICATION mode lets concurrent
    * first accesses each run the provider, but all of them see one published value.
    */
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};

   // Each bit of seenFields marks a property that was present in the input
   public StoryAnalyticsDto(int seenFields, String storyId, int sessionsCount, int branchReplays, Double avgRating, List sessions) {
      // Bits 1, 2, 4, 8 and 16 map to storyId, sessionsCount, branchReplays, avgRating and
      // sessions. A mask of 0 gives an empty id, zero counts, a null rating and the shared empty
      // list.
      if ((seenFields & 1) == 0) {
         this.storyId = "";
      } else {
         this.storyId = storyId;
      }

      if ((seenFields & 2) == 0) {
         this.sessionsCount = 0;
      } else {
         this.sessionsCount = sessionsCount;
      }

      if ((seenFields & 4) == 0) {
         this.branchReplays = 0;
      } else {
         this.branchReplays = branchReplays;
      }

      if ((seenFields & 8) == 0) {
         this.avgRating = null;
      } else {
         this.avgRating = avgRating;
      }

      if ((seenFields & 16) == 0) {
         // Absent sessions use the EmptyList singleton, which is the same value the serializer
         // compares against when deciding whether to skip the list.
         this.sessions = EmptyList.INSTANCE;
      } else {
         this.sessions = sessions;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryAnalyticsDto)) {
         return false;
      } else {
         var that = (StoryAnalyticsDto)other;
         if (!Intrinsics.areEqual(this.storyId, that.storyId)) {
            return false;
         } else if (this.sessionsCount != that.sessionsCount) {
            return false;
         } else if (this.branchReplays != that.branchReplays) {
            return false;
         } else if (!Intrinsics.areEqual(this.avgRating, that.avgRating)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sessions, that.sessions);
         }
      }
   }

   public int hashCode() {
      // storyId, sessionsCount and branchReplays are folded with 31. Then the rating hash is added
      // (0 when the rating is null), the sum is multiplied by 31, and the list hash is added.
      // storyId and sessions must be non-null.
      return this.sessions.hashCode() + (DtoHelpers.hashCombineInt(this.branchReplays, DtoHelpers.hashCombineInt(this.sessionsCount, this.storyId.hashCode() * 31, 31), 31) + (this.avgRating == null ? 0 : this.avgRating.hashCode())) * 31;
   }

   public String toString() {
      var builder = new StringBuilder("StoryAnalyticsDto(storyId=");
      builder.append(this.storyId);
      builder.append(", sessionsCount=");
      builder.append(this.sessionsCount);
      builder.append(", branchReplays=");
      builder.append(this.branchReplays);
      builder.append(", avgRating=");
      builder.append(this.avgRating);
      builder.append(", sessions=");
      builder.append(this.sessions);
      builder.append(")");
      return builder.toString();
   }
}
