/*
 * Holds one character's profile as an immutable value with fifteen public final fields. Its
 * constructor takes an int bit mask that decides, field by field, whether the passed argument is
 * kept or a default is used. Bit k covers the k-th field in declaration order, from bit 0 for id
 * to bit 14 for boundaries. A static table of lazily built serializers is indexed by the same
 * field positions. equals, hashCode and toString each walk all fifteen fields in that same order.
 */
package app.dto;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorCharacterDto$Companion;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

@N6.Serializable
public final class CreatorCharacterDto {
    public static final CreatorCharacterDto$Companion Companion = new CreatorCharacterDto$Companion();
    /**
     * One slot per field in declaration order; only slots 9, 10, 12, 13 and 14
     * (expressionAssetIds, altPortraits, goals, relationships, boundaries) are filled, and every
     * other slot, voiceNotes at 11 included, stays null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final String role;
    public final String bio;
    public final String appearance;
    /**
     * age, occupation and portraitUrl are the only strings that default to null when their bit is
     * clear; the other six strings default to an empty string.
     */
    public final String age;
    public final String occupation;
    public final String firstImpression;
    public final String portraitUrl;
    public final Map expressionAssetIds;
    public final List altPortraits;
    public final VoiceNotesDto voiceNotes;
    public final List goals;
    public final List relationships;
    public final List boundaries;

    static {
        MessagesSerializerFactory creatorTimeGatesListFactory = new MessagesSerializerFactory(3);
        // PUBLICATION mode lets concurrent first reads each run a factory, with only one result
        // kept for good, so factories must tolerate running more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, creatorTimeGatesListFactory), LazyKt.lazy(mode, new MessagesSerializerFactory(4)), null, LazyKt.lazy(mode, new MessagesSerializerFactory(5)), LazyKt.lazy(mode, new MessagesSerializerFactory(6)), LazyKt.lazy(mode, new MessagesSerializerFactory(7))};
    }

    /**
     * A set bit stores the argument as given, even null, so a caller setting a bit for id, a
     * collection or voiceNotes must pass non-null, since hashCode dereferences those. Bits above
     * 14 are ignored. Example: i = 5 (bits 0 and 2) keeps id and role and makes name empty.
     */
    public CreatorCharacterDto(int i, String id, String name, String role, String bio, String appearance, String age, String occupation, String firstImpression, String portraitUrl, Map expressionAssetIds, List altPortraits, VoiceNotesDto voiceNotes, List goals, List relationships, List boundaries) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((i & 8) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((i & 16) == 0) {
            this.appearance = "";
        } else {
            this.appearance = appearance;
        }
        if ((i & 32) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((i & 64) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((i & 128) == 0) {
            this.firstImpression = "";
        } else {
            this.firstImpression = firstImpression;
        }
        if ((i & 256) == 0) {
            this.portraitUrl = null;
        } else {
            this.portraitUrl = portraitUrl;
        }
        // Example: i = 0 gives empty strings, null age, occupation and portrait, empty collections
        // and a fresh VoiceNotesDto.
        if ((i & 512) == 0) {
            this.expressionAssetIds = MapsKt.emptyMap();
        } else {
            this.expressionAssetIds = expressionAssetIds;
        }
        int altPortraitsFlag = i & 1024;
        // One EmptyList instance backs all four list defaults, so the defaulted lists of two
        // objects are the same object and compare equal.
        List emptyList = EmptyList.INSTANCE;
        if (altPortraitsFlag == 0) {
            this.altPortraits = emptyList;
        } else {
            this.altPortraits = altPortraits;
        }
        if ((i & 2048) == 0) {
            // A clear bit builds a new VoiceNotesDto per object rather than sharing one.
            this.voiceNotes = new VoiceNotesDto();
        } else {
            this.voiceNotes = voiceNotes;
        }
        if ((i & 4096) == 0) {
            this.goals = emptyList;
        } else {
            this.goals = goals;
        }
        if ((i & 8192) == 0) {
            this.relationships = emptyList;
        } else {
            this.relationships = relationships;
        }
        if ((i & 16384) == 0) {
            this.boundaries = emptyList;
        } else {
            this.boundaries = boundaries;
        }
    }

    /**
     * The identity check comes first as a shortcut. Fields are then compared in declaration order
     * with Intrinsics.areEqual, which accepts nulls, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorCharacterDto)) {
            return false;
        }
        CreatorCharacterDto creatorCharacterDto = (CreatorCharacterDto) obj;
        if (!Intrinsics.areEqual(this.id, creatorCharacterDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, creatorCharacterDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, creatorCharacterDto.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, creatorCharacterDto.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appearance, creatorCharacterDto.appearance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, creatorCharacterDto.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupation, creatorCharacterDto.occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstImpression, creatorCharacterDto.firstImpression)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portraitUrl, creatorCharacterDto.portraitUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expressionAssetIds, creatorCharacterDto.expressionAssetIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altPortraits, creatorCharacterDto.altPortraits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceNotes, creatorCharacterDto.voiceNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goals, creatorCharacterDto.goals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationships, creatorCharacterDto.relationships)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boundaries, creatorCharacterDto.boundaries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. id, expressionAssetIds,
        // voiceNotes and boundaries have hashCode called on them directly, so a null there throws
        // NullPointerException.
        int prefixHash = B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31, this.bio), 31, this.appearance);
        String age = this.age;
        // A null age adds 0, so with age null the running value is exactly prefixHash * 31.
        int withAge = (prefixHash + (age == null ? 0 : age.hashCode())) * 31;
        String occupation = this.occupation;
        int withOccupation = B0.V_2.a((withAge + (occupation == null ? 0 : occupation.hashCode())) * 31, 31, this.firstImpression);
        String portraitUrl = this.portraitUrl;
        int withPortrait = (withOccupation + (portraitUrl != null ? portraitUrl.hashCode() : 0)) * 31;
        int withAltPortraits = DtoHelpers.hashCombineList((this.expressionAssetIds.hashCode() + withPortrait) * 31, 31, this.altPortraits);
        // boundaries is added last with no trailing multiply, closing the fold.
        return this.boundaries.hashCode() + DtoHelpers.hashCombineList(DtoHelpers.hashCombineList((this.voiceNotes.hashCode() + withAltPortraits) * 31, 31, this.goals), 31, this.relationships);
    }

    /**
     * Lists all fields in declaration order inside CreatorCharacterDto(...). A null portraitUrl is
     * appended as the text null by StringBuilder.append.
     */
    public final String toString() {
        StringBuilder builder = B0.V_2.i("CreatorCharacterDto(id=", this.id, ", name=", this.name, ", role=");
        DtoHelpers.appendFourParts(builder, this.role, ", bio=", this.bio, ", appearance=");
        DtoHelpers.appendFourParts(builder, this.appearance, ", age=", this.age, ", occupation=");
        DtoHelpers.appendFourParts(builder, this.occupation, ", firstImpression=", this.firstImpression, ", portraitUrl=");
        builder.append(this.portraitUrl);
        builder.append(", expressionAssetIds=");
        builder.append(this.expressionAssetIds);
        builder.append(", altPortraits=");
        builder.append(this.altPortraits);
        builder.append(", voiceNotes=");
        builder.append(this.voiceNotes);
        builder.append(", goals=");
        builder.append(this.goals);
        builder.append(", relationships=");
        builder.append(this.relationships);
        builder.append(", boundaries=");
        builder.append(this.boundaries);
        builder.append(")");
        return builder.toString();
    }
}
