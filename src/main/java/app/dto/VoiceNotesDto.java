/*
 * Holds voice settings as ten fields: two strings defaulting to "", an int intensity, five string
 * lists, and sentenceLength and humorFrequency with named defaults. The mask constructor takes
 * each field from its argument only when that field's bit is set. The no-argument constructor
 * applies every default directly, so both constructors produce the same values for absent fields.
 * equals, hashCode and toString cover all ten fields in constructor order.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.VoiceNotesDto$Companion;

@N6.e_2
public final class VoiceNotesDto {
    public static final VoiceNotesDto$Companion Companion = new VoiceNotesDto$Companion();
    /**
     * Indexed by constructor order, so the non-null slots 3, 4, 5, 8 and 9 belong to catchphrases,
     * wordsToAvoid, vocabularyPalette, doNotSay and pinnedSamples.
     */
    public static final Lazy[] typeSerializers;

    public final java.util.List catchphrases;
    public final String emotionalBaseline;
    public final int intensity;
    public final java.util.List pinnedSamples;
    public final String speechStyle;
    public final java.util.List wordsToAvoid;
    public final java.util.List vocabularyPalette;
    public final java.util.List doNotSay;
    public final String humorFrequency;
    public final String sentenceLength;

    static {
        SerializerProvider catchphrasesSerializer = new SerializerProvider(24);
        // All five lazy slots share PUBLICATION mode, so concurrent first reads of a slot may each
        // run its provider, but every caller gets the one stored result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the list fields need lazily created serializers
        typeSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, catchphrasesSerializer),
                LazyKt.lazy(mode, new SerializerProvider(25)), LazyKt.lazy(mode, new SerializerProvider(26)),
                null, null, LazyKt.lazy(mode, new SerializerProvider(27)), LazyKt.lazy(mode, new SerializerProvider(28))};
    }

    // Each bit of seen marks a field that was present; missing fields take their defaults
    public VoiceNotesDto(int seen, String speechStyle, String emotionalBaseline, int intensity, java.util.List catchphrases,
                         java.util.List wordsToAvoid, java.util.List vocabularyPalette, String sentenceLength,
                         String humorFrequency, java.util.List doNotSay, java.util.List pinnedSamples) {
        // Bits in parameter order: 1 speechStyle, 2 emotionalBaseline, 4 intensity, 8
        // catchphrases, 16 wordsToAvoid, 32 vocabularyPalette, 64 sentenceLength, 128
        // humorFrequency, 256 doNotSay, 512 pinnedSamples; for example, seen = 5 keeps speechStyle
        // and intensity, and every other field falls back.
        if ((seen & 1) == 0) {
            this.speechStyle = "";
        } else {
            this.speechStyle = speechStyle;
        }
        if ((seen & 2) == 0) {
            this.emotionalBaseline = "";
        } else {
            this.emotionalBaseline = emotionalBaseline;
        }
        if ((seen & 4) != 0) {
            this.intensity = intensity;
        } else {
            // An absent intensity becomes 50, not 0, so a value passed while bit 4 is clear is
            // ignored.
            this.intensity = 50;
        }
        if ((seen & 8) != 0) {
            this.catchphrases = catchphrases;
        } else {
            // Every absent list field shares the same empty list instance EmptyList.INSTANCE.
            this.catchphrases = EmptyList.INSTANCE;
        }
        if ((seen & 16) != 0) {
            this.wordsToAvoid = wordsToAvoid;
        } else {
            this.wordsToAvoid = EmptyList.INSTANCE;
        }
        if ((seen & 32) != 0) {
            this.vocabularyPalette = vocabularyPalette;
        } else {
            this.vocabularyPalette = EmptyList.INSTANCE;
        }
        if ((seen & 64) != 0) {
            this.sentenceLength = sentenceLength;
        } else {
            // sentenceLength and humorFrequency default to "mixed" and "sometimes", the same
            // values the no-argument constructor sets.
            this.sentenceLength = "mixed";
        }
        if ((seen & 128) != 0) {
            this.humorFrequency = humorFrequency;
        } else {
            this.humorFrequency = "sometimes";
        }
        if ((seen & 256) != 0) {
            this.doNotSay = doNotSay;
        } else {
            this.doNotSay = EmptyList.INSTANCE;
        }
        if ((seen & 512) != 0) {
            this.pinnedSamples = pinnedSamples;
        } else {
            this.pinnedSamples = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceNotesDto)) {
            return false;
        }
        VoiceNotesDto other = (VoiceNotesDto) o;
        if (!Intrinsics.areEqual(speechStyle, other.speechStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotionalBaseline, other.emotionalBaseline)) {
            return false;
        }
        // intensity is an int, so it is compared with !=, while every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (intensity != other.intensity) {
            return false;
        }
        if (!Intrinsics.areEqual(catchphrases, other.catchphrases)) {
            return false;
        }
        if (!Intrinsics.areEqual(wordsToAvoid, other.wordsToAvoid)) {
            return false;
        }
        if (!Intrinsics.areEqual(vocabularyPalette, other.vocabularyPalette)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentenceLength, other.sentenceLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(humorFrequency, other.humorFrequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(doNotSay, other.doNotSay)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinnedSamples, other.pinnedSamples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // speechStyle's hash times 31 is passed to B0.V_2.a with emotionalBaseline to start the
        // running value.
        int result = B0.V_2.a(speechStyle.hashCode() * 31, 31, emotionalBaseline);
        // intensity and then each later field except pinnedSamples is passed in field order, each
        // with multiplier 31, through nested ModelUtils.b, ModelUtils.d and B0.V_2.a calls,
        // starting from the innermost call.
        int combined = ModelUtils.d(B0.V_2.a(B0.V_2.a(ModelUtils.d(ModelUtils.d(ModelUtils.d(
                ModelUtils.b(intensity, result, 31), 31, catchphrases), 31, wordsToAvoid), 31, vocabularyPalette),
                31, sentenceLength), 31, humorFrequency), 31, doNotSay);
        // pinnedSamples' hash is added last with no multiplier, the same way RuleDto ends with
        // enforcement.
        return pinnedSamples.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The list fields below go through append(Object), so each is printed through its own
        // toString.
        StringBuilder builder = B0.V_2.i("VoiceNotesDto(speechStyle=", speechStyle, ", emotionalBaseline=",
                emotionalBaseline, ", intensity=");
        builder.append(intensity);
        builder.append(", catchphrases=");
        builder.append(catchphrases);
        builder.append(", wordsToAvoid=");
        builder.append(wordsToAvoid);
        builder.append(", vocabularyPalette=");
        builder.append(vocabularyPalette);
        builder.append(", sentenceLength=");
        ModelUtils.B(builder, sentenceLength, ", humorFrequency=", humorFrequency, ", doNotSay=");
        // The text ends with doNotSay, pinnedSamples and a closing parenthesis, in field order.
        return builder.append(doNotSay).append(", pinnedSamples=").append(pinnedSamples).append(")").toString();
    }

    /**
     * Gives the same result as the mask constructor with seen = 0: every list is the shared
     * EmptyList.INSTANCE, intensity is 50, and the two named strings take their defaults.
     */
    public VoiceNotesDto() {
        java.util.List empty = EmptyList.INSTANCE;
        this.speechStyle = "";
        this.emotionalBaseline = "";
        this.intensity = 50;
        this.catchphrases = empty;
        this.wordsToAvoid = empty;
        this.vocabularyPalette = empty;
        this.sentenceLength = "mixed";
        this.humorFrequency = "sometimes";
        this.doNotSay = empty;
        this.pinnedSamples = empty;
    }
}
