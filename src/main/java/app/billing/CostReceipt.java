/*
 * Holds five int fields as an immutable value, with equality, hashing and text form built over all
 * five.
 */
package app.billing;

import app.dto.DtoHelpers;

public final class CostReceipt {
   public final int total;
   public final int aiBase;
   public final int house;
   public final int creator;
   public final int version;

   public CostReceipt(int total, int aiBase, int house, int creator, int version) {
      this.total = total;
      this.aiBase = aiBase;
      this.house = house;
      this.creator = creator;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CostReceipt)) {
         return false;
      } else {
         CostReceipt receipt = (CostReceipt)other;
         // Fields are compared one at a time in declaration order, and the first mismatch ends the
         // check, with version checked last.
         if (this.total != receipt.total) {
            return false;
         } else if (this.aiBase != receipt.aiBase) {
            return false;
         } else if (this.house != receipt.house) {
            return false;
         } else if (this.creator != receipt.creator) {
            return false;
         } else {
            return this.version == receipt.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Works from the inside out: total times 31 is combined with aiBase, then house, then
      // creator, each with factor 31, and version is added at the end. This uses the same field
      // set as equals, so equal receipts hash equally.
      return Integer.hashCode(this.version) + DtoHelpers.hashCombineInt(this.creator, DtoHelpers.hashCombineInt(this.house, DtoHelpers.hashCombineInt(this.aiBase, Integer.hashCode(this.total) * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in declaration order.
      StringBuilder builder = new StringBuilder("CostReceipt(total=");
      builder.append(this.total);
      builder.append(", aiBase=");
      builder.append(this.aiBase);
      builder.append(", house=");
      builder.append(this.house);
      builder.append(", creator=");
      builder.append(this.creator);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }
}
