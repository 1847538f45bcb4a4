/*
 * Immutable pair of a rules list and an int total, built from a presence mask. Bit 1 governs rules
 * and bit 2 governs total, even though the constructor takes total before rules. Missing values
 * become EmptyList.INSTANCE and 0, and equals, hashCode and toString use both fields.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.RulesDto$Companion;

import java.util.List;

@N6.e_2
public final class RulesDto {
   public static final RulesDto$Companion Companion;
   public final List rules;
   public final int total;
   public static final Lazy[] childSerializers;

   // Bits of seenMask flag the fields present in the input; absent ones take their defaults.
   public RulesDto(int seenMask, int total, List rules) {
      if ((seenMask & 1) == 0) {
         this.rules = EmptyList.INSTANCE;
      } else {
         this.rules = rules;
      }

      // Example: seenMask 1 keeps the rules argument and forces total to 0, whatever value was
      // passed.
      if ((seenMask & 2) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RulesDto)) {
         return false;
      } else {
         RulesDto that = (RulesDto)other;
         if (!Intrinsics.areEqual(this.rules, that.rules)) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.rules.hashCode() * 31 + Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      return "RulesDto(rules=" + this.rules + ", total=" + this.total + ")";
   }

   static {
      Companion = new RulesDto$Companion();
      Lazy rulesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));
      // Index 1 is null because total, an int, gets no lazily built serializer; index 0 lines up
      // with bit 1 for rules.
      childSerializers = new Lazy[]{rulesSerializer, null};
   }
}
