/*
 * Holds one turn's response body as an immutable value with seven public final fields, set only
 * through the bit-mask constructor, which puts a fixed default in each field whose bit is clear.
 * equals, hashCode and toString all walk the same seven fields in declaration order. An explicit
 * "assistant" role and an omitted one therefore compare and hash equal. The static
 * childSerializers array has a lazily built entry for choices only, and its other six slots are
 * null.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import ink.mystrix.core.model.TurnResponseBodyDto$Companion;
import kotlinx.serialization.json.JsonObject;

/**
 * All seven fields are optional. An empty input decodes to content "", role "assistant", the
 * empty list, false, and null for the rest.
 */
@N6.e_2
public final class TurnResponseBodyDto {

    public final String content;
    public final String role;
    /**
     * Raw List type. When absent it is Kotlin's EmptyList.INSTANCE, which equals any other empty
     * list, so an explicit empty choices list compares equal to an omitted one.
     */
    public final List choices;
    public final JsonObject stateChanges;
    /**
     * isCliffhanger and cliffhangerText are set independently, and nothing here ties a true flag
     * to non-null text.
     */
    public final boolean isCliffhanger;
    public final String cliffhangerText;
    public final JsonObject cinematic;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public TurnResponseBodyDto(int seen, String content, String role, List choices, JsonObject stateChanges, boolean isCliffhanger, String cliffhangerText, JsonObject cinematic) {

        // Example: seen = 0x5 keeps the passed content and choices, sets role to "assistant",
        // leaves isCliffhanger false and leaves stateChanges, cliffhangerText and cinematic null,
        // whatever was passed for those.
        if ((seen & 0x1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }

        if ((seen & 0x2) == 0) {
            this.role = "assistant";
        } else {
            this.role = role;
        }

        if ((seen & 0x4) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }

        if ((seen & 0x8) == 0) {
            this.stateChanges = null;
        } else {
            this.stateChanges = stateChanges;
        }

        if ((seen & 0x10) == 0) {
            this.isCliffhanger = false;
        } else {
            this.isCliffhanger = isCliffhanger;
        }

        if ((seen & 0x20) == 0) {
            this.cliffhangerText = null;
        } else {
            this.cliffhangerText = cliffhangerText;
        }

        if ((seen & 0x40) == 0) {
            this.cinematic = null;
        } else {
            this.cinematic = cinematic;
        }
    }

    /**
     * Compares the same fields that hashCode mixes, so equal instances always produce equal
     * hashes.
     */
    @Override
    public final boolean equals(Object that) {

        if (this == that) return true;
        if (!(that instanceof TurnResponseBodyDto)) return false;

        TurnResponseBodyDto o = (TurnResponseBodyDto) that;

        // Intrinsics.areEqual is null-safe, so two null stateChanges, cliffhangerText or cinematic
        // values count as equal.
        if (!Intrinsics.areEqual(this.content, o.content)) return false;
        if (!Intrinsics.areEqual(this.role, o.role)) return false;
        if (!Intrinsics.areEqual(this.choices, o.choices)) return false;
        if (!Intrinsics.areEqual(this.stateChanges, o.stateChanges)) return false;
        if (this.isCliffhanger != o.isCliffhanger) return false;
        if (!Intrinsics.areEqual(this.cliffhangerText, o.cliffhangerText)) return false;
        return Intrinsics.areEqual(this.cinematic, o.cinematic);
    }

    @Override
    public final int hashCode() {

        // content, role and choices are hashed with no null guard, while the three nullable fields
        // below add 0 when null. A null passed in with its bit set makes this throw
        // NullPointerException.
        int result = this.content.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.choices.hashCode();
        result = result * 31 + (this.stateChanges == null ? 0 : this.stateChanges.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only isCliffhanger
        // still changes the result.
        result = result * 31 + Boolean.hashCode(this.isCliffhanger);
        result = result * 31 + (this.cliffhangerText == null ? 0 : this.cliffhangerText.hashCode());
        return result * 31 + (this.cinematic == null ? 0 : this.cinematic.hashCode());
    }

    /**
     * Null fields print as "null", in the same order as equals.
     */
    @Override
    public final String toString() {

        return "TurnResponseBodyDto(content=" + this.content
                + ", role=" + this.role + ", choices=" + this.choices
                + ", stateChanges=" + this.stateChanges
                + ", isCliffhanger=" + this.isCliffhanger
                + ", cliffhangerText=" + this.cliffhangerText
                + ", cinematic=" + this.cinematic + ")";
    }


    public static final TurnResponseBodyDto$Companion Companion = new TurnResponseBodyDto$Companion();

    /**
     * Positions must follow the element indices. Moving choices means moving this entry and every
     * childSerializers[2] lookup together.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new R6.c_2(ChoiceDtoSerializer.INSTANCE, 0)
            ),
            null, null, null, null,
    };
}
