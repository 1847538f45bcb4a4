/*
 * Immutable holder for a single assets list, built from a presence mask so that a missing list
 * becomes EmptyList.INSTANCE instead of null. equals, hashCode and toString depend only on assets.
 * The static block prepares the lazily created serializer that CreatorAssetsDtoSerializer reads
 * from childSerializers[0].
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorAssetsDto$Companion;

import java.util.List;

@N6.e_2
public final class CreatorAssetsDto {
   public static final CreatorAssetsDto$Companion Companion;
   public final List assets;
   public static final Lazy[] childSerializers;

   // Bit 1 of seenMask flags whether assets was present in the input.
   public CreatorAssetsDto(int seenMask, List assets) {
      // With seenMask 0 the assets argument is ignored even if it is non-null; with seenMask 1 it
      // is stored as given.
      if ((seenMask & 1) == 0) {
         this.assets = EmptyList.INSTANCE;
      } else {
         this.assets = assets;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatorAssetsDto)) {
         return false;
      } else {
         CreatorAssetsDto that = (CreatorAssetsDto)other;
         return Intrinsics.areEqual(this.assets, that.assets);
      }
   }

   @Override
   public final int hashCode() {
      return this.assets.hashCode();
   }

   @Override
   public final String toString() {
      return "CreatorAssetsDto(assets=" + this.assets + ")";
   }

   static {
      Companion = new CreatorAssetsDto$Companion();
      // PUBLICATION lets concurrent first calls each run the factory, but only one result is kept
      // and returned to every caller.
      Lazy assetsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(2));
      childSerializers = new Lazy[]{assetsSerializer};
   }
}
