/*
 * Immutable value holder for a labeled rectangle given by x, y, width and height, with value-based
 * equality, hashing and a readable string form.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class SceneHotspot {

   public final String label;
   public final float x, y;
   public final float width, height;

   public SceneHotspot(String label, float x, float y, float width, float height) {
      this.label = label;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SceneHotspot)) return false;
      SceneHotspot that = (SceneHotspot) other;
      if (!Intrinsics.areEqual(label, that.label)) return false;
      // Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f differs
      // from -0.0f, which keeps equals consistent with the Float.hashCode values used in hashCode.
      if (Float.compare(x, that.x) != 0) return false;
      if (Float.compare(y, that.y) != 0) return false;
      if (Float.compare(width, that.width) != 0) return false;
      return Float.compare(height, that.height) == 0;
   }

   @Override
   public int hashCode() {
      // Combines the five fields in declaration order with the multiplier 31; label is hashed
      // directly, so it must be non-null here even though equals accepts null labels.
      int result = label.hashCode();
      result = 31 * result + Float.hashCode(x);
      result = 31 * result + Float.hashCode(y);
      result = 31 * result + Float.hashCode(width);
      result = 31 * result + Float.hashCode(height);
      return result;
   }

   @Override
   public String toString() {
      return "SceneHotspot(label=" + label + ", x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
   }
}
