/*
 * Holds the detailed view of a creator location: five strings, a LocationSensoryDto and four
 * lists. The mask constructor is the path for decoded input, with seenMask saying which properties
 * were read. The no-argument constructor gives an all-default instance. $childSerializers is a
 * static table indexed by property position, so entries 6 to 9 line up with the four list
 * properties and nulls stand in the other slots. equals, hashCode and toString all cover the same
 * ten properties.
 */
package app.dto;

import N6.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import ink.mystrix.core.model.CreatorLocationDetailDto$Companion;
import overlay.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class CreatorLocationDetailDto {
    public static final CreatorLocationDetailDto$Companion Companion = new CreatorLocationDetailDto$Companion();
    /**
     * One slot per property in declaration order, ten in all; adding or reordering a property
     * means moving these slots to keep each index matched to its property.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String locationId;
    public final String name;
    public final String description;
    public final String mood;
    public final LocationSensoryDto sensoryPalette;
    public final List pointsOfInterest;
    public final List rulesDetailed;
    public final List moodTags;
    public final List hazards;

    static {
        MessagesSerializerFactory pointsOfInterestFactory = new MessagesSerializerFactory(11);
        // PUBLICATION lets concurrent first reads each run the factory, but only one created
        // serializer is published and kept for every later read.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the list properties need lazily created element $childSerializers.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, pointsOfInterestFactory),
                LazyKt.lazy(mode, new MessagesSerializerFactory(12)),
                LazyKt.lazy(mode, new MessagesSerializerFactory(13)),
                LazyKt.lazy(mode, new MessagesSerializerFactory(14))};
    }

    // Bits of seenMask mark the properties present in the input; missing ones get their defaults.
    public CreatorLocationDetailDto(int seenMask, String id, String locationId, String name, String description,
            String mood, LocationSensoryDto sensoryPalette, List pointsOfInterest, List rulesDetailed, List moodTags,
            List hazards) {
        // Each bit is tested on its own, from 0x1 for id up to 0x200 for hazards. For example,
        // seenMask 0x5 keeps id and name and gives every other property its default.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 0x10) == 0) {
            this.mood = "";
        } else {
            this.mood = mood;
        }
        if ((seenMask & 0x20) == 0) {
            // A missing sensoryPalette gets a fresh LocationSensoryDto for each instance rather
            // than a shared one.
            this.sensoryPalette = new LocationSensoryDto();
        } else {
            this.sensoryPalette = sensoryPalette;
        }
        int pointsOfInterestBit = seenMask & 0x40;
        // All four absent lists share the single read-only EmptyList.INSTANCE, so code must not
        // try to add to a defaulted list.
        List empty = EmptyList.INSTANCE;
        if (pointsOfInterestBit == 0) {
            this.pointsOfInterest = empty;
        } else {
            this.pointsOfInterest = pointsOfInterest;
        }
        if ((seenMask & 0x80) == 0) {
            this.rulesDetailed = empty;
        } else {
            this.rulesDetailed = rulesDetailed;
        }
        if ((seenMask & 0x100) == 0) {
            this.moodTags = empty;
        } else {
            this.moodTags = moodTags;
        }
        if ((seenMask & 0x200) == 0) {
            this.hazards = empty;
            return;
        }
        this.hazards = hazards;
    }

    /**
     * Gives the same values as the mask constructor with seenMask 0: empty strings, a new
     * LocationSensoryDto and EmptyList.INSTANCE in all four list fields.
     */
    public CreatorLocationDetailDto() {
        LocationSensoryDto sensoryPalette = new LocationSensoryDto();
        id = "";
        locationId = "";
        name = "";
        description = "";
        mood = "";
        this.sensoryPalette = sensoryPalette;
        pointsOfInterest = EmptyList.INSTANCE;
        // Each list field reads the one assigned just before it, so these four assignments must
        // stay in this order.
        rulesDetailed = pointsOfInterest;
        moodTags = rulesDetailed;
        hazards = moodTags;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatorLocationDetailDto)) {
            return false;
        }
        final CreatorLocationDetailDto creatorLocationDetailDto = (CreatorLocationDetailDto)o;
        // Lists are compared through their own equals, so an EmptyList default and any other empty
        // list count as equal.
        return Intrinsics.areEqual((Object)this.id, (Object)creatorLocationDetailDto.id) && Intrinsics.areEqual((Object)this.locationId, (Object)creatorLocationDetailDto.locationId) && Intrinsics.areEqual((Object)this.name, (Object)creatorLocationDetailDto.name) && Intrinsics.areEqual((Object)this.description, (Object)creatorLocationDetailDto.description) && Intrinsics.areEqual((Object)this.mood, (Object)creatorLocationDetailDto.mood) && Intrinsics.areEqual((Object)this.sensoryPalette, (Object)creatorLocationDetailDto.sensoryPalette) && Intrinsics.areEqual((Object)this.pointsOfInterest, (Object)creatorLocationDetailDto.pointsOfInterest) && Intrinsics.areEqual((Object)this.rulesDetailed, (Object)creatorLocationDetailDto.rulesDetailed) && Intrinsics.areEqual((Object)this.moodTags, (Object)creatorLocationDetailDto.moodTags) && Intrinsics.areEqual((Object)this.hazards, (Object)creatorLocationDetailDto.hazards);
    }

    @Override
    public final int hashCode() {
        // Mixes the same ten properties that equals compares, in declaration order, so equal
        // details hash alike.
        return this.hazards.hashCode() + DtoHelpers.hashCombineList(DtoHelpers.hashCombineList(DtoHelpers.hashCombineList((this.sensoryPalette.hashCode() + StringHelpers.hashCombineString(StringHelpers.hashCombineString(StringHelpers.hashCombineString(StringHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.locationId), 31, this.name), 31, this.description), 31, this.mood)) * 31, 31, this.pointsOfInterest), 31, this.rulesDetailed), 31, this.moodTags);
    }

    @Override
    public final String toString() {
        return "CreatorLocationDetailDto(id=" + this.id + ", locationId=" + this.locationId + ", name=" + this.name + ", description=" + this.description + ", mood=" + this.mood + ", sensoryPalette=" + this.sensoryPalette + ", pointsOfInterest=" + this.pointsOfInterest + ", rulesDetailed=" + this.rulesDetailed + ", moodTags=" + this.moodTags + ", hazards=" + this.hazards + ")";
    }
}
