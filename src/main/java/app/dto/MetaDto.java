/*
 * Immutable record of four values: serverVersion, features, apps and flags. The constructor takes
 * a presence mask with one bit per field, in that order, and fills each missing field with its
 * default: an empty string, an empty list, an empty map or null. equals and hashCode cover all
 * four fields. The static block sets up the companion and lazily built serializers, but only for
 * the list and the map.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.MetaDto$Companion;
import kotlinx.serialization.json.JsonObject;

import java.util.List;
import java.util.Map;

@N6.e_2
public final class MetaDto {
   public static final MetaDto$Companion Companion;
   /** For Kotlin callers: MetaDto.serializer(), as on a Kotlin @Serializable class. */
   public static kotlinx.serialization.KSerializer<MetaDto> serializer() { return Companion.serializer(); }
   public final String serverVersion;
   public final List features;
   public final Map apps;
   public final JsonObject flags;
   public static final Lazy[] childSerializers;

   // Bits of seenMask flag the fields present in the input; absent ones take their defaults.
   public MetaDto(int seenMask, String serverVersion, List features, Map apps, JsonObject flags) {
      // Example: seenMask 5 (binary 0101) keeps serverVersion and apps from the arguments, sets
      // features to EmptyList.INSTANCE and sets flags to null.
      if ((seenMask & 1) == 0) {
         this.serverVersion = "";
      } else {
         this.serverVersion = serverVersion;
      }

      if ((seenMask & 2) == 0) {
         this.features = EmptyList.INSTANCE;
      } else {
         this.features = features;
      }

      if ((seenMask & 4) == 0) {
         this.apps = MapsKt.emptyMap();
      } else {
         this.apps = apps;
      }

      if ((seenMask & 8) == 0) {
         this.flags = null;
      } else {
         this.flags = flags;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetaDto)) {
         return false;
      } else {
         MetaDto that = (MetaDto)other;
         if (!Intrinsics.areEqual(this.serverVersion, that.serverVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
         } else if (!Intrinsics.areEqual(this.apps, that.apps)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.flags, that.flags);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.serverVersion.hashCode();
      // Field hashes are folded in declaration order with the multiplier 31; flags is the only
      // field that can be null here, so it contributes 0 when absent.
      result = (result * 31 + this.features.hashCode()) * 31 + this.apps.hashCode();
      int flagsHash;
      if (this.flags == null) {
         flagsHash = 0;
      } else {
         flagsHash = this.flags.hashCode();
      }

      return result * 31 + flagsHash;
   }

   @Override
   public final String toString() {
      return "MetaDto(serverVersion=" + this.serverVersion + ", features=" + this.features + ", apps=" + this.apps + ", flags=" + this.flags + ")";
   }

   static {
      Companion = new MetaDto$Companion();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy featuresSerializer = LazyKt.lazy(mode, new SerializerFactory(11));
      Lazy appsSerializer = LazyKt.lazy(mode, new SerializerFactory(12));
      // Slots follow element order; serverVersion and flags get no lazy serializer, so indices 0
      // and 3 hold null.
      childSerializers = new Lazy[]{null, featuresSerializer, appsSerializer, null};
   }
}
