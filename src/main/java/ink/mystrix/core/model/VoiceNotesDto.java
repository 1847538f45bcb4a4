/*
 * Carries ten voice settings (two text fields, an int intensity, five lists and two more strings)
 * and maps them to and from kotlinx.serialization through the nested $serializer, whose element
 * names are snake_case forms of the field names. Decoding collects present elements into locals
 * and a ten-bit seen mask; the mask constructor keeps the present values and fills the rest with
 * defaults. The no-arg constructor yields the all-defaults object. serialize omits any field that
 * matches its default unless output.A(desc) is true, so each default lives in three places that
 * must agree.
 */
package ink.mystrix.core.model;

import java.util.List;

import hashing.ListHashing;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import providers.SerializerProvider;
import services.WikiEditService;
import support.DataClassSupport;
import text.StringBuilders;
import util.LazyFactory;

@ib.d_2
public final class VoiceNotesDto {

    public static final VoiceNotesDtoCompanion Companion = new VoiceNotesDtoCompanion();
    /**
     * Slots 3, 4, 5, 8 and 9 hold the list serializers, created through LazyFactory.create with
     * SerializerProvider 19 to 23 in that order. The null slots belong to the string and int
     * elements, whose serializers are fixed in childSerializers.
     */
    public static final ra.h[] serializers;
    public final String speechStyle;
    public final String emotionalBaseline;
    public final int intensity;
    public final List catchphrases;
    public final List wordsToAvoid;
    public final List vocabularyPalette;
    public final String sentenceLength;
    public final String humorFrequency;
    public final List doNotSay;
    public final List pinnedSamples;

    static {
        ra.i_2 mode = ra.i_2.PUBLICATION;
        serializers = new ra.h[]{null, null, null, LazyFactory.create(mode, new SerializerProvider(19)), LazyFactory.create(mode, new SerializerProvider(20)), LazyFactory.create(mode, new SerializerProvider(21)), null, null, LazyFactory.create(mode, new SerializerProvider(22)), LazyFactory.create(mode, new SerializerProvider(23))};
    }

    /**
     * Bits of seen map to fields in declaration order: 1 speechStyle, 2 emotionalBaseline, 4
     * intensity, 8 catchphrases, 16 wordsToAvoid, 32 vocabularyPalette, 64 sentenceLength, 128
     * humorFrequency, 256 doNotSay, 0x200 pinnedSamples. Example: seen = 0x44 keeps intensity and
     * sentenceLength as passed and defaults the other eight.
     */
    public VoiceNotesDto(int seen, String speechStyle, String emotionalBaseline, int intensity, List catchphrases, List wordsToAvoid, List vocabularyPalette, String sentenceLength, String humorFrequency, List doNotSay, List pinnedSamples) {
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
        if ((seen & 4) == 0) {
            // 50 is the intensity default. serialize compares against the same 50, and the no-arg
            // constructor also sets it.
            this.intensity = 50;
        } else {
            this.intensity = intensity;
        }
        if ((seen & 8) == 0) {
            this.catchphrases = sa.s_2.m;
        } else {
            this.catchphrases = catchphrases;
        }
        if ((seen & 16) == 0) {
            this.wordsToAvoid = sa.s_2.m;
        } else {
            this.wordsToAvoid = wordsToAvoid;
        }
        if ((seen & 32) == 0) {
            this.vocabularyPalette = sa.s_2.m;
        } else {
            this.vocabularyPalette = vocabularyPalette;
        }
        if ((seen & 64) == 0) {
            // The defaults "mixed" here and "sometimes" below must match the no-arg constructor
            // and the literals serialize compares against.
            this.sentenceLength = "mixed";
        } else {
            this.sentenceLength = sentenceLength;
        }
        if ((seen & 128) == 0) {
            this.humorFrequency = "sometimes";
        } else {
            this.humorFrequency = humorFrequency;
        }
        if ((seen & 256) == 0) {
            this.doNotSay = sa.s_2.m;
        } else {
            this.doNotSay = doNotSay;
        }
        if ((seen & 0x200) == 0) {
            this.pinnedSamples = sa.s_2.m;
        } else {
            this.pinnedSamples = pinnedSamples;
        }
    }

    /**
     * Gives the same field values as the mask constructor with seen = 0. The five lists all
     * reference the single sa.s_2.m value held in empty.
     */
    public VoiceNotesDto() {
        this.speechStyle = "";
        this.emotionalBaseline = "";
        this.intensity = 50;
        List empty = sa.s_2.m;
        this.catchphrases = empty;
        this.wordsToAvoid = empty;
        this.vocabularyPalette = empty;
        this.sentenceLength = "mixed";
        this.humorFrequency = "sometimes";
        this.doNotSay = empty;
        this.pinnedSamples = empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceNotesDto)) {
            return false;
        }
        VoiceNotesDto voiceNotesDto = (VoiceNotesDto) other;
        if (!Ha.k_2.a(this.speechStyle, voiceNotesDto.speechStyle)) {
            return false;
        }
        if (!Ha.k_2.a(this.emotionalBaseline, voiceNotesDto.emotionalBaseline)) {
            return false;
        }
        // intensity is a primitive int, so it is compared with != instead of Ha.k_2.a.
        if (this.intensity != voiceNotesDto.intensity) {
            return false;
        }
        if (!Ha.k_2.a(this.catchphrases, voiceNotesDto.catchphrases)) {
            return false;
        }
        if (!Ha.k_2.a(this.wordsToAvoid, voiceNotesDto.wordsToAvoid)) {
            return false;
        }
        if (!Ha.k_2.a(this.vocabularyPalette, voiceNotesDto.vocabularyPalette)) {
            return false;
        }
        if (!Ha.k_2.a(this.sentenceLength, voiceNotesDto.sentenceLength)) {
            return false;
        }
        if (!Ha.k_2.a(this.humorFrequency, voiceNotesDto.humorFrequency)) {
            return false;
        }
        if (!Ha.k_2.a(this.doNotSay, voiceNotesDto.doNotSay)) {
            return false;
        }
        if (!Ha.k_2.a(this.pinnedSamples, voiceNotesDto.pinnedSamples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int start = this.speechStyle.hashCode();
        int partial = DataClassSupport.hashString(start * 0x1F, 0x1F, this.emotionalBaseline);
        // Folds every field in declaration order with factor 0x1F (31), innermost call first. The
        // strings go through DataClassSupport.hashString, intensity through
        // WikiEditService.hashInt, and the first four lists through ListHashing.hashList;
        // pinnedSamples' hash is then added with no further multiply.
        int combined = ListHashing.hashList(DataClassSupport.hashString(DataClassSupport.hashString(ListHashing.hashList(ListHashing.hashList(ListHashing.hashList(WikiEditService.hashInt(this.intensity, partial, 0x1F), 0x1F, this.catchphrases), 0x1F, this.wordsToAvoid), 0x1F, this.vocabularyPalette), 0x1F, this.sentenceLength), 0x1F, this.humorFrequency), 0x1F, this.doNotSay);
        int last = this.pinnedSamples.hashCode();
        return combined + last;
    }

    @Override
    public final String toString() {
        // The output text follows declaration order. The two middle strings and their labels are
        // appended by WikiEditService.appendAll.
        StringBuilder builder = StringBuilders.of("VoiceNotesDto(speechStyle=", this.speechStyle, ", emotionalBaseline=", this.emotionalBaseline, ", intensity=");
        builder.append(this.intensity);
        builder.append(", catchphrases=");
        builder.append(this.catchphrases);
        builder.append(", wordsToAvoid=");
        builder.append(this.wordsToAvoid);
        builder.append(", vocabularyPalette=");
        builder.append(this.vocabularyPalette);
        builder.append(", sentenceLength=");
        WikiEditService.appendAll(builder, this.sentenceLength, ", humorFrequency=", this.humorFrequency, ", doNotSay=");
        builder.append(this.doNotSay);
        builder.append(", pinnedSamples=");
        builder.append(this.pinnedSamples);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final VoiceNotesDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Ten elements, registered in the same order as the indices 0 to 9 used below. The
            // names are the snake_case keys, for example words_to_avoid for wordsToAvoid.
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.VoiceNotesDto", INSTANCE, 10);
            generated.l("speech_style", true);
            generated.l("emotional_baseline", true);
            generated.l("intensity", true);
            generated.l("catchphrases", true);
            generated.l("words_to_avoid", true);
            generated.l("vocabulary_palette", true);
            generated.l("sentence_length", true);
            generated.l("humor_frequency", true);
            generated.l("do_not_say", true);
            generated.l("pinned_samples", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 2 uses mb.J_2.a for intensity, and positions 0, 1, 6 and 7 share mb.p0_2.a.
            // Each list position takes its serializer from the serializers slot with the same
            // index.
            return new KSerializer[]{mb.p0_2.a, mb.p0_2.a, mb.J_2.a, (KSerializer) VoiceNotesDto.serializers[3].getValue(), (KSerializer) VoiceNotesDto.serializers[4].getValue(), (KSerializer) VoiceNotesDto.serializers[5].getValue(), mb.p0_2.a, mb.p0_2.a, (KSerializer) VoiceNotesDto.serializers[8].getValue(), (KSerializer) VoiceNotesDto.serializers[9].getValue()};
        }

        @Override
        public final VoiceNotesDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            lb.a_2 input = decoder.a(desc);
            ra.h[] lazySerializers = VoiceNotesDto.serializers;
            boolean reading = true;
            int seen = 0;
            String speechStyle = null;
            String emotionalBaseline = null;
            int intensity = 0;
            List catchphrases = null;
            List wordsToAvoid = null;
            List vocabularyPalette = null;
            String sentenceLength = null;
            String humorFrequency = null;
            List doNotSay = null;
            List pinnedSamples = null;
            while(reading) {
                // Each decoded index sets one bit of seen, -1 ends the loop, and any other index
                // throws ib.i_2. The intensity local starts at 0, but if its element never
                // appears, bit 4 stays clear and the constructor stores 50 instead.
                int index = input.n(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        speechStyle = input.i(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        emotionalBaseline = input.i(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // input.z reads intensity, and no range check is applied to the result
                        // before it is kept.
                        intensity = input.z(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The list read so far is passed to input.w, so a repeated element is
                        // decoded with the earlier result at hand; the other list cases do the
                        // same.
                        catchphrases = (List)input.w(desc, 3, ((KSerializer)lazySerializers[3].getValue()), catchphrases);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        wordsToAvoid = (List)input.w(desc, 4, ((KSerializer)lazySerializers[4].getValue()), wordsToAvoid);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        vocabularyPalette = (List)input.w(desc, 5, ((KSerializer)lazySerializers[5].getValue()), vocabularyPalette);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        sentenceLength = input.i(desc, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        humorFrequency = input.i(desc, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        doNotSay = (List)input.w(desc, 8, ((KSerializer)lazySerializers[8].getValue()), doNotSay);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        pinnedSamples = (List)input.w(desc, 9, ((KSerializer)lazySerializers[9].getValue()), pinnedSamples);
                        seen |= 0x200;
                        break;
                    }
                    default: {
                        throw new ib.i_2(index);
                    }
                }
            }
            input.q(desc);
            return new VoiceNotesDto(seen, speechStyle, emotionalBaseline, intensity, catchphrases, wordsToAvoid, vocabularyPalette, sentenceLength, humorFrequency, doNotSay, pinnedSamples);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, VoiceNotesDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            List pinnedSamples = value.pinnedSamples;
            List doNotSay = value.doNotSay;
            String humorFrequency = value.humorFrequency;
            String sentenceLength = value.sentenceLength;
            List vocabularyPalette = value.vocabularyPalette;
            List wordsToAvoid = value.wordsToAvoid;
            List catchphrases = value.catchphrases;
            int intensity = value.intensity;
            String emotionalBaseline = value.emotionalBaseline;
            String speechStyle = value.speechStyle;
            SerialDescriptor desc = $serializer.descriptor;
            ob.y_2 output = encoder.a(desc);
            ra.h[] lazySerializers = VoiceNotesDto.serializers;
            // Writes each element only when output.A(desc) is true or Ha.k_2.a does not match it
            // to its default. An all-defaults object, such as one from the no-arg constructor,
            // therefore writes no elements; decoding that gives seen = 0 and the same defaults
            // back.
            if(output.A(desc) || !Ha.k_2.a(speechStyle, "")) {
                output.y(desc, 0, speechStyle);
            }
            if(output.A(desc) || !Ha.k_2.a(emotionalBaseline, "")) {
                output.y(desc, 1, emotionalBaseline);
            }
            // intensity is compared numerically with 50. output.u takes the index before the value
            // and the descriptor last, an argument order different from output.y.
            if(output.A(desc) || intensity != 50) {
                output.u(2, intensity, desc);
            }
            if(output.A(desc) || !Ha.k_2.a(catchphrases, sa.s_2.m)) {
                output.x(desc, 3, ((KSerializer)lazySerializers[3].getValue()), catchphrases);
            }
            if(output.A(desc) || !Ha.k_2.a(wordsToAvoid, sa.s_2.m)) {
                output.x(desc, 4, ((KSerializer)lazySerializers[4].getValue()), wordsToAvoid);
            }
            if(output.A(desc) || !Ha.k_2.a(vocabularyPalette, sa.s_2.m)) {
                output.x(desc, 5, ((KSerializer)lazySerializers[5].getValue()), vocabularyPalette);
            }
            if(output.A(desc) || !Ha.k_2.a(sentenceLength, "mixed")) {
                output.y(desc, 6, sentenceLength);
            }
            if(output.A(desc) || !Ha.k_2.a(humorFrequency, "sometimes")) {
                output.y(desc, 7, humorFrequency);
            }
            if(output.A(desc) || !Ha.k_2.a(doNotSay, sa.s_2.m)) {
                output.x(desc, 8, ((KSerializer)lazySerializers[8].getValue()), doNotSay);
            }
            if(output.A(desc) || !Ha.k_2.a(pinnedSamples, sa.s_2.m)) {
                output.x(desc, 9, ((KSerializer)lazySerializers[9].getValue()), pinnedSamples);
            }
            // output.z(desc) is called once, after all ten checks.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (VoiceNotesDto) value);
        }
    }

}
