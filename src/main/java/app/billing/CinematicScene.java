/*
 * Holds an immutable description of a scene: four lists, two nullable strings for lighting and
 * weather, and an int version. The constructor rejects null lists but accepts null strings.
 * copy$default builds a new scene that shares the same list instances and takes a new version.
 * isEmpty tests the content and ignores the version, while equals and hashCode cover all seven
 * fields, so two scenes with identical content but different versions are unequal.
 */
package app.billing;

import app.dto.DtoHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CinematicScene {
   /**
    * Lists are stored as given, not copied, so a caller that later mutates one also changes this
    * scene, its equality and its hash.
    */
   public final List layers;
   public final List portraits;
   public final String lighting;
   public final String weather;
   public final List hotspots;
   public final List dialogue;
   public final int version;

   public CinematicScene(List layers, List portraits, String lighting, String weather, List hotspots, List dialogue, int version) {
      Intrinsics.checkNotNullParameter(layers, "layers");
      Intrinsics.checkNotNullParameter(portraits, "portraits");
      Intrinsics.checkNotNullParameter(hotspots, "hotspots");
      Intrinsics.checkNotNullParameter(dialogue, "dialogue");
      this.layers = layers;
      this.portraits = portraits;
      this.lighting = lighting;
      this.weather = weather;
      this.hotspots = hotspots;
      this.dialogue = dialogue;
      this.version = version;
   }

   // Copies the scene with only the version replaced
   public static CinematicScene copy$default(CinematicScene scene, int version) {
      List layers = scene.layers;
      List portraits = scene.portraits;
      String lighting = scene.lighting;
      String weather = scene.weather;
      List hotspots = scene.hotspots;
      List dialogue = scene.dialogue;
      Intrinsics.checkNotNullParameter(layers, "layers");
      Intrinsics.checkNotNullParameter(portraits, "portraits");
      Intrinsics.checkNotNullParameter(hotspots, "hotspots");
      Intrinsics.checkNotNullParameter(dialogue, "dialogue");
      return new CinematicScene(layers, portraits, lighting, weather, hotspots, dialogue, version);
   }

   public final boolean isEmpty() {
      // Version plays no part here: a scene with no content counts as empty whatever its version.
      // An empty-string lighting or weather makes it non-empty, because only null counts as
      // absent.
      if (this.layers.isEmpty() && this.portraits.isEmpty() && this.lighting == null && this.weather == null && this.hotspots.isEmpty() && this.dialogue.isEmpty()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CinematicScene)) {
         return false;
      } else {
         CinematicScene scene = (CinematicScene)other;
         // Lists are compared element by element, in order, through List.equals. For the string
         // fields, Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.layers, scene.layers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.portraits, scene.portraits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lighting, scene.lighting)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weather, scene.weather)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hotspots, scene.hotspots)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dialogue, scene.dialogue)) {
            return false;
         } else {
            return this.version == scene.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order that equals checks them, multiplying by 31 at each
      // step. A null lighting or weather contributes 0, and version is added last without a
      // further multiply.
      int result = DtoHelpers.hashCombineList(this.layers.hashCode() * 31, 31, this.portraits);
      String lighting = this.lighting;
      result = (result + (lighting == null ? 0 : lighting.hashCode())) * 31;
      String weather = this.weather;
      result = DtoHelpers.hashCombineList(DtoHelpers.hashCombineList((result + (weather != null ? weather.hashCode() : 0)) * 31, 31, this.hotspots), 31, this.dialogue);
      return Integer.hashCode(this.version) + result;
   }

   @Override
   public final String toString() {
      // Produces CinematicScene(layers=..., ..., version=N), with null strings printed as the text
      // null.
      StringBuilder builder = new StringBuilder("CinematicScene(layers=");
      builder.append(this.layers);
      builder.append(", portraits=");
      builder.append(this.portraits);
      builder.append(", lighting=");
      builder.append(this.lighting);
      builder.append(", weather=");
      builder.append(this.weather);
      builder.append(", hotspots=");
      builder.append(this.hotspots);
      builder.append(", dialogue=");
      builder.append(this.dialogue);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }
}
