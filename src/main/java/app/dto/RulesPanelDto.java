/*
 * Holds a rules panel for kotlinx.serialization: a world title, a rating and four lists of blocked
 * topics, signature rules, canon rules and global facts. A static array of lazy serializers has
 * one slot per field in constructor order, with the slots for the title and the rating left null.
 * The mask constructor fills each absent field with its default, and the no-argument constructor
 * builds an instance holding all the defaults. equals compares all six fields, and toString prints
 * them in the same order.
 */
package app.dto;

import ink.mystrix.core.model.RulesPanelDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

// Assembled rules panel: world title + rating + the four rule/fact
// buckets.
@Serializable
public final class RulesPanelDto {
    @NotNull public static final RulesPanelDto$Companion Companion = new RulesPanelDto$Companion();
    /**
     * Indexed like the fields: slots 0 (worldTitle) and 1 (rating) hold null, and slots 2 to 5
     * hold lazily built list serializers.
     */
    @NotNull public static final Lazy[] childSerializers;

    @NotNull public final List blockedTopics;
    @NotNull public final List canonRules;
    @NotNull public final List globalFacts;
    @NotNull public final RatingTierDto rating;
    @NotNull public final List signatureRules;
    @NotNull public final String worldTitle;

    static {
        // Each factory is given its own number and wrapped in a PUBLICATION lazy, so its
        // serializer is made on first use and one result is kept even if threads race.
        SerializerFactory factory = new SerializerFactory(22);
        Function0 initializer = factory;
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        Lazy blockedTopicsSerializer = LazyKt.lazy(publication, initializer);
        Lazy signatureRulesSerializer = LazyKt.lazy(
                publication, new SerializerFactory(23)
        );
        Function0 initializer2 = new SerializerFactory(24);
        Lazy canonRulesSerializer = LazyKt.lazy(publication, initializer2);
        Function0 initializer3 = new SerializerFactory(25);
        Lazy globalFactsSerializer = LazyKt.lazy(publication, initializer3);
        childSerializers = new Lazy[] {null, null, blockedTopicsSerializer, signatureRulesSerializer,
                canonRulesSerializer, globalFactsSerializer};
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark worldTitle, rating, blockedTopics, signatureRules,
     * canonRules and globalFacts; seen0 = 5 keeps the passed title and blocked topics and defaults
     * the rest.
     */
    public RulesPanelDto(int seen0, @NotNull String worldTitle,
                         @NotNull RatingTierDto rating, @NotNull List blockedTopics,
                         @NotNull List signatureRules,
                         @NotNull List canonRules,
                         @NotNull List globalFacts) {

        if ((seen0 & 1) == 0) {
            this.worldTitle = "";
        } else {
            this.worldTitle = worldTitle;
        }
        if ((seen0 & 2) == 0) {
            // A fresh RatingTierDto is built for each instance that lacks a rating, so defaulted
            // instances do not share one rating object.
            this.rating = new RatingTierDto();
        } else {
            this.rating = rating;
        }
        if ((seen0 & 4) == 0) {
            this.blockedTopics = EmptyList.INSTANCE;
        } else {
            this.blockedTopics = blockedTopics;
        }
        if ((seen0 & 8) == 0) {
            this.signatureRules = EmptyList.INSTANCE;
        } else {
            this.signatureRules = signatureRules;
        }
        if ((seen0 & 16) == 0) {
            this.canonRules = EmptyList.INSTANCE;
        } else {
            this.canonRules = canonRules;
        }
        if ((seen0 & 32) == 0) {
            this.globalFacts = EmptyList.INSTANCE;
        } else {
            this.globalFacts = globalFacts;
        }
    }

    /**
     * Produces the same field values as the mask constructor with seen0 = 0.
     */
    public RulesPanelDto() {
        this.worldTitle = "";
        this.rating = new RatingTierDto();
        this.blockedTopics = EmptyList.INSTANCE;
        this.signatureRules = EmptyList.INSTANCE;
        this.canonRules = EmptyList.INSTANCE;
        this.globalFacts = EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RulesPanelDto)) return false;
        RulesPanelDto that = (RulesPanelDto) other;
        if (!Intrinsics.areEqual(this.worldTitle, that.worldTitle)) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (!Intrinsics.areEqual(this.blockedTopics, that.blockedTopics)) return false;
        if (!Intrinsics.areEqual(this.signatureRules, that.signatureRules)) return false;
        if (!Intrinsics.areEqual(this.canonRules, that.canonRules)) return false;
        if (!Intrinsics.areEqual(this.globalFacts, that.globalFacts)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = worldTitle.hashCode();
        // Mixes in the hash of rating.tier rather than of rating, multiplying the running result
        // by 31 at each step.
        result = result * 31 + rating.tier.hashCode();
        result = result * 31 + blockedTopics.hashCode();
        result = result * 31 + signatureRules.hashCode();
        result = result * 31 + canonRules.hashCode();
        result = result * 31 + globalFacts.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // Fields are printed in constructor order, each through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("RulesPanelDto(worldTitle=").append(worldTitle)
                .append(", rating=").append(rating)
                .append(", blockedTopics=").append(blockedTopics)
                .append(", signatureRules=").append(signatureRules)
                .append(", canonRules=").append(canonRules)
                .append(", globalFacts=").append(globalFacts).append(")");
        return sb.toString();
    }
}
