/*
 * Immutable value holder for one image layer, an image URL with opacity and blur amounts, with
 * value equality, hashing and a string form.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class SceneLayer {

   public final String imageUrl;
   public final float opacity;
   public final float blur;

   public SceneLayer(String imageUrl, float opacity, float blur) {
      this.imageUrl = imageUrl;
      this.opacity = opacity;
      this.blur = blur;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SceneLayer)) return false;
      SceneLayer that = (SceneLayer) other;
      if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
      // Float.compare makes NaN values equal and separates 0.0f from -0.0f, matching the
      // Float.hashCode values used in hashCode.
      if (Float.compare(opacity, that.opacity) != 0) return false;
      return Float.compare(blur, that.blur) == 0;
   }

   @Override
   public int hashCode() {
      // imageUrl is hashed directly, so it must be non-null here.
      int result = imageUrl.hashCode();
      result = 31 * result + Float.hashCode(opacity);
      result = 31 * result + Float.hashCode(blur);
      return result;
   }

   @Override
   public String toString() {
      return "SceneLayer(imageUrl=" + imageUrl + ", opacity=" + opacity + ", blur=" + blur + ")";
   }
}
