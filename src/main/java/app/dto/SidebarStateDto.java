/*
 * Holds the sidebar's state: an optional progress object, a JSON object of relationships and three
 * lists. The mask constructor gives each field whose bit is clear a default: null for progress, an
 * empty JsonObject for relationships and empty lists for the rest. The lazy childSerializers array
 * has entries only at indices 2 to 4, which hold the three list fields. equals, hashCode and
 * toString all work over the five fields in the same order.
 */
package app.dto;

import ink.mystrix.core.model.SidebarStateDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

@Serializable
public final class SidebarStateDto {

   public final List mysteries;

   /**
    * This is the only field that may be null; the others always get an empty default.
    */
   public final SidebarProgressDto progress;

   public static final SidebarStateDto$Companion Companion = new SidebarStateDto$Companion();

   public final JsonObject relationships;

   public final List inventory;

   public final List timeGates;

   // Lazily created serializers for the list properties, by element index.
   public static final Lazy[] childSerializers = new Lazy[]
      {null,
       null,
       LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
       new SerializerProvider(1)),
       LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
       new SerializerProvider(2)),
       LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
       new SerializerProvider(3))
   };

   // Used by the generated serializer; each bit of seen0 marks a field that was present.
   public SidebarStateDto(int seen0, SidebarProgressDto progress, JsonObject relationships, List inventory, List mysteries, List timeGates) {
      super();
      // Bits follow parameter order: 1 progress, 2 relationships, 4 inventory, 8 mysteries and 16
      // timeGates. With seen0 = 6 only relationships and inventory keep their arguments.
      if ((seen0 & 1) == 0) {
         this.progress = null;
      } else {
         this.progress = progress;
      }

      if ((seen0 & 2) == 0) {
         // A missing relationships element becomes a new empty JsonObject, never null.
         this.relationships = new JsonObject(MapsKt.emptyMap());
      } else {
         this.relationships = relationships;
      }

      if ((seen0 & 4) == 0) {
         this.inventory = CollectionsKt.emptyList();
      } else {
         this.inventory = inventory;
      }

      if ((seen0 & 8) == 0) {
         this.mysteries = CollectionsKt.emptyList();
      } else {
         this.mysteries = mysteries;
      }

      if ((seen0 & 16) == 0) {
         this.timeGates = CollectionsKt.emptyList();
      } else {
         this.timeGates = timeGates;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SidebarStateDto)) {
         return false;
      } else {
         SidebarStateDto other = (SidebarStateDto)o;
         // Intrinsics.areEqual handles a null progress on either side.
         if (!Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relationships, other.relationships)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inventory, other.inventory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mysteries, other.mysteries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.timeGates, other.timeGates);
         }
      }
   }

   @Override
   public final int hashCode() {
      SidebarProgressDto progress = this.progress;
      int progressHash;
      // A null progress contributes 0 to the hash.
      if (progress == null) {
         progressHash = 0;
      } else {
         progressHash = progress.hashCode();
      }

      // relationships, inventory, mysteries and timeGates are dereferenced without checks, so they
      // must be non-null; the constructor defaults ensure this when bits are clear.
      int hash = DtoHelpers.hashCombineList(DtoHelpers.hashCombineList((this.relationships.hashCode() + progressHash * 31) * 31, 31, this.inventory), 31, this.mysteries);
      return this.timeGates.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The five fields are concatenated in order, and a null progress prints as "null".
      String text = "SidebarStateDto(progress=" + this.progress + ", relationships=" + this.relationships + ", inventory=" + this.inventory + ", mysteries=" + this.mysteries;
      return text + ", timeGates=" + this.timeGates + ")";
   }
}
