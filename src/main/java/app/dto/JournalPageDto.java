/*
 * An immutable page that holds a list of entries and a page number. It is built from a presence
 * mask, with an empty list and page 1 as the defaults. A static childSerializers array holds one
 * slot per serial element: a lazily created serializer for the entries list, and null for the page
 * number.
 */
package app.dto;

import ink.mystrix.core.model.JournalPageDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JournalPageDto {
   public static final JournalPageDto$Companion Companion = new JournalPageDto$Companion();
   /** For Kotlin callers: JournalPageDto.serializer(), as on a Kotlin @Serializable class. */
   public static kotlinx.serialization.KSerializer<JournalPageDto> serializer() { return Companion.serializer(); }
   /**
    * Indexed by element position. Slot 0 is a Lazy that builds the entries serializer on first
    * use, and slot 1 is null.
    */
   public static final Lazy[] childSerializers;
   public final List entries;
   public final int page;

   // Fields whose bit is not set in seen1 take their default values.
   public JournalPageDto(int seen1, int page, List entries) {
      // Bit 1 marks entries and bit 2 marks page, even though the parameter list puts page first.
      // For example, seen1 = 1 keeps the given entries and sets page to 1.
      if ((seen1 & 1) == 0) {
         this.entries = CollectionsKt.emptyList();
      } else {
         this.entries = entries;
      }

      if ((seen1 & 2) == 0) {
         this.page = 1;
      } else {
         this.page = page;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof JournalPageDto)) {
         return false;
      }
      JournalPageDto other = (JournalPageDto)o;
      // List equality through areEqual uses List.equals, so the entries must match element by
      // element and in the same order.
      if (!Intrinsics.areEqual(this.entries, other.entries)) {
         return false;
      }
      return this.page == other.page;
   }

   @Override
   public final int hashCode() {
      // The entries hash is multiplied by 31 and the page number is added, which matches the two
      // fields that equals checks.
      int hash = this.entries.hashCode() * 31;
      return Integer.hashCode(this.page) + hash;
   }

   @Override
   public final String toString() {
      return "JournalPageDto(entries=" + this.entries + ", page=" + this.page + ")";
   }

   static {
      MessagesSerializerFactory factory = new MessagesSerializerFactory(29);
      // In PUBLICATION mode the factory may run on more than one thread at the same time, but only
      // the first result is kept and returned to every caller.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }
}
