/*
 * Describes the sensory signature of a location in twelve fields, six string lists and six
 * strings, each optional in the input. Deserialized instances come from the mask constructor,
 * which fills an empty list or empty string for every field the input lacked. The no-argument
 * constructor builds an instance with all fields at those defaults. The static block creates the
 * companion and the lazily built list serializers, which can be looked up by field index in
 * childSerializers. equals, hashCode and toString walk the fields in declaration order.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import ink.mystrix.core.model.LocationSensoryDto$Companion;
import java.util.List;
import N6.Serializable;
import kotlin.jvm.internal.Intrinsics;

// ─── Sensory Signature ───────────────────────────────────────────────────────

@Serializable
public final class LocationSensoryDto {
    public final List sounds;
    public final List smells;
    public final String lighting;
    public final List lightingDetails;
    public final String airQuality;
    public final String temperature;
    public final List weather;
    public final List textures;
    public final List visualMotifs;
    public final String signatureObject;
    public final String movement;
    public final String crowdDensity;
    public static final LocationSensoryDto$Companion Companion;
    // Lazily built serializers for the list fields; null where none is needed.
    public static final Lazy[] childSerializers;

    /**
     * Bit i of seen, from 1 for sounds up to 2048 for crowdDensity, marks field i as present. For
     * example, seen = 5 keeps sounds and lighting from the arguments and defaults the other ten
     * fields.
     */
    public LocationSensoryDto(int seen, List sounds, List smells, String lighting, List lightingDetails, String airQuality, String temperature, List weather, List textures, List visualMotifs, String signatureObject, String movement, String crowdDensity) {
        // A reused temporary that holds the shared empty list assigned to each absent list field.
        EmptyList emptyList;
        if ((seen & 1) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.sounds = emptyList;
        } else {
            this.sounds = sounds;
        }

        if ((seen & 2) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.smells = emptyList;
        } else {
            this.smells = smells;
        }

        if ((seen & 4) == 0) {
            this.lighting = "";
        } else {
            this.lighting = lighting;
        }

        if ((seen & 8) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.lightingDetails = emptyList;
        } else {
            this.lightingDetails = lightingDetails;
        }

        if ((seen & 16) == 0) {
            this.airQuality = "";
        } else {
            this.airQuality = airQuality;
        }

        if ((seen & 32) == 0) {
            this.temperature = "";
        } else {
            this.temperature = temperature;
        }

        if ((seen & 64) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.weather = emptyList;
        } else {
            this.weather = weather;
        }

        if ((seen & 128) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.textures = emptyList;
        } else {
            this.textures = textures;
        }

        if ((seen & 256) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.visualMotifs = emptyList;
        } else {
            this.visualMotifs = visualMotifs;
        }

        if ((seen & 512) == 0) {
            this.signatureObject = "";
        } else {
            this.signatureObject = signatureObject;
        }

        if ((seen & 1024) == 0) {
            this.movement = "";
        } else {
            this.movement = movement;
        }

        if ((seen & 2048) == 0) {
            this.crowdDensity = "";
        } else {
            this.crowdDensity = crowdDensity;
        }

    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch; Intrinsics.areEqual also treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationSensoryDto)) {
            return false;
        } else {
            LocationSensoryDto that = (LocationSensoryDto)other;
            if (!Intrinsics.areEqual(this.sounds, that.sounds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.smells, that.smells)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lighting, that.lighting)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lightingDetails, that.lightingDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airQuality, that.airQuality)) {
                return false;
            } else if (!Intrinsics.areEqual(this.temperature, that.temperature)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weather, that.weather)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textures, that.textures)) {
                return false;
            } else if (!Intrinsics.areEqual(this.visualMotifs, that.visualMotifs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signatureObject, that.signatureObject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.movement, that.movement)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.crowdDensity, that.crowdDensity);
            }
        }
    }

    /**
     * Each field's hashCode is called directly. Absent fields hold an empty list or empty string
     * rather than null, so defaulted instances hash without a null check. Fields are folded in
     * order as result * 31 + hash.
     */
    public int hashCode() {
        int result = this.sounds.hashCode();
        result = result * 31 + this.smells.hashCode();
        result = result * 31 + this.lighting.hashCode();
        result = result * 31 + this.lightingDetails.hashCode();
        result = result * 31 + this.airQuality.hashCode();
        result = result * 31 + this.temperature.hashCode();
        result = result * 31 + this.weather.hashCode();
        result = result * 31 + this.textures.hashCode();
        result = result * 31 + this.visualMotifs.hashCode();
        result = result * 31 + this.signatureObject.hashCode();
        result = result * 31 + this.movement.hashCode();
        result = result * 31 + this.crowdDensity.hashCode();
        return result;
    }

    public String toString() {
        // Builds the text in one StringBuilder chain with fields in declaration order, then
        // appends the closing parenthesis separately.
        StringBuilder builder = (new StringBuilder()).append("LocationSensoryDto(sounds=").append(this.sounds).append(", smells=").append(this.smells).append(", lighting=").append(this.lighting).append(", lightingDetails=").append(this.lightingDetails).append(", airQuality=").append(this.airQuality).append(", temperature=").append(this.temperature).append(", weather=").append(this.weather).append(", textures=").append(this.textures).append(", visualMotifs=").append(this.visualMotifs).append(", signatureObject=").append(this.signatureObject).append(", movement=").append(this.movement).append(", crowdDensity=").append(this.crowdDensity);
        String closing = ")";
        return builder.append(closing).toString();
    }

    static {
        LocationSensoryDto$Companion companion = new LocationSensoryDto$Companion();
        Companion = companion;
        // Each list field gets its own factory, built with a distinct number from 4 to 9 in field
        // order.
        SerializerFactory soundsSerializer = new SerializerFactory(4);
        // PUBLICATION allows concurrent threads to each run a factory, but the first value to
        // complete is kept and returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There is one slot per field in declaration order. String fields hold null, and the list
        // fields at indexes 0, 1, 3, 6, 7 and 8 hold a Lazy.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, soundsSerializer), LazyKt.lazy(mode, new SerializerFactory(5)), null, LazyKt.lazy(mode, new SerializerFactory(6)), null, null, LazyKt.lazy(mode, new SerializerFactory(7)), LazyKt.lazy(mode, new SerializerFactory(8)), LazyKt.lazy(mode, new SerializerFactory(9)), null, null, null};
    }

    /**
     * Gives the same result as the mask constructor with seen = 0: every list is the shared empty
     * list and every string is empty.
     */
    public LocationSensoryDto() {
        // A single EmptyList instance is shared by all six list fields.
        List empty = (List)EmptyList.INSTANCE;
        this.sounds = empty;
        this.smells = empty;
        this.lighting = "";
        this.lightingDetails = empty;
        this.airQuality = "";
        this.temperature = "";
        this.weather = empty;
        this.textures = empty;
        this.visualMotifs = empty;
        this.signatureObject = "";
        this.movement = "";
        this.crowdDensity = "";
    }
}
