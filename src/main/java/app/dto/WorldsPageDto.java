/*
 * Immutable page of worlds: a list plus an optional total. It is built from a presence mask where
 * bit 1 keeps the list argument (otherwise EmptyList) and bit 2 keeps the total (otherwise null).
 * equals, hashCode and toString each use both fields, worlds first.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.WorldsPageDto$Companion;

import java.util.List;

@N6.e_2
public final class WorldsPageDto {
   public static final WorldsPageDto$Companion Companion = new WorldsPageDto$Companion();
   /** For Kotlin callers: WorldsPageDto.serializer(), as on a Kotlin @Serializable class. */
   public static kotlinx.serialization.KSerializer<WorldsPageDto> serializer() { return Companion.serializer(); }
   /**
    * Slot 0, for worlds, is a PUBLICATION-mode lazy built from LazyValueFactory with id 3. Slot 1,
    * for total, is null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(3)), null};
   public final Integer total;
   public final List worlds;


   public WorldsPageDto(int i, List list, Integer integer) {
      if((i & 1) == 0) {
         this.worlds = EmptyList.INSTANCE;
      } else {
         this.worlds = list;
      }

      if((i & 2) == 0) {
         this.total = null;
      } else {
         this.total = integer;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof WorldsPageDto)) {
         return false;
      }
      WorldsPageDto other = (WorldsPageDto) o;
      if(!Intrinsics.areEqual(this.worlds, other.worlds)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.total, other.total)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      int worldsHash = this.worlds.hashCode();
      Integer total = this.total;
      int totalHash;
      if(total == null) {
         totalHash = 0;
      } else {
         totalHash = total.hashCode();
      }

      // For example, an empty worlds list with a null total gives 1 * 31 + 0 = 31, because an
      // empty List's hashCode is 1.
      return worldsHash * 31 + totalHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WorldsPageDto(worlds=");
      builder.append(this.worlds);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }
}
