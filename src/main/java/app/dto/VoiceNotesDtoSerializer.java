/*
 * Encodes and decodes a voice profile of ten elements: four strings, one int intensity and five
 * lists. The element order set in the static block fixes the indices used everywhere else. List
 * fields take their serializers from lazily created slots in VoiceNotesDto.typeSerializers, while
 * the strings and the int use shared values. Encoding omits each field left at its default unless
 * output.w(serialDesc) is true. Decoding collects a ten-bit presence mask and passes it, with all
 * values, to the VoiceNotesDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VoiceNotesDtoSerializer implements R6.C_2 {
    public static final VoiceNotesDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        VoiceNotesDtoSerializer obj = new VoiceNotesDtoSerializer();
        INSTANCE = obj;
        // The element count of 10 must match the number of names added below and the highest
        // index, 9, that c accepts.
        R6.d0_2 d0 = new R6.d0_2("ink.mystrix.core.model.VoiceNotesDto", obj, 10);
        d0.l("speech_style", true);
        d0.l("emotional_baseline", true);
        d0.l("intensity", true);
        d0.l("catchphrases", true);
        d0.l("words_to_avoid", true);
        d0.l("vocabulary_palette", true);
        d0.l("sentence_length", true);
        d0.l("humor_frequency", true);
        d0.l("do_not_say", true);
        d0.l("pinned_samples", true);
        descriptor = d0;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy lazyState = VoiceNotesDto.typeSerializers[3];
        R6.o0_2 o0 = R6.o0_2.a;
        // Entries follow element order. Indices 0, 1, 6 and 7 are strings sharing o0, and index 2
        // uses the value also passed for intensity in b and c. Indices 3, 4, 5, 8 and 9 read the
        // lazy list serializers, so the first call creates any that do not exist yet.
        return new N6.a_2[]{ o0, o0, R6.K_2.a, (N6.a_2) lazyState.getValue(), (N6.a_2) VoiceNotesDto.typeSerializers[4].getValue(), (N6.a_2) VoiceNotesDto.typeSerializers[5].getValue(), o0, o0, (N6.a_2) VoiceNotesDto.typeSerializers[8].getValue(), (N6.a_2) VoiceNotesDto.typeSerializers[9].getValue() };
    }

    @Override
    public final void b(final T6.B_2 encoder, final Object value) {
        final VoiceNotesDto self = (VoiceNotesDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        final P6.g_2 serialDesc = descriptor;
        final T6.B_2 output = encoder.a(serialDesc);
        final Lazy[] $childSerializers = VoiceNotesDto.typeSerializers;
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.speechStyle, "")) {
            output.u(serialDesc, 0, self.speechStyle);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.emotionalBaseline, "")) {
            output.u(serialDesc, 1, self.emotionalBaseline);
        }
        // Intensity defaults to 50 here, so a profile at exactly 50 is omitted unless output.w is
        // true. Decoding starts its local at 0 and relies on bit 4, not that value, to signal
        // presence.
        if (output.w(serialDesc) || self.intensity != 50) {
            output.m(2, self.intensity, serialDesc);
        }
        // Each list is compared with equals against the empty list, so any empty list is treated
        // as the default and left out.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.catchphrases, EmptyList.INSTANCE)) {
            output.q(serialDesc, 3, (N6.a_2) $childSerializers[3].getValue(), self.catchphrases);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.wordsToAvoid, EmptyList.INSTANCE)) {
            output.q(serialDesc, 4, (N6.a_2) $childSerializers[4].getValue(), self.wordsToAvoid);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.vocabularyPalette, EmptyList.INSTANCE)) {
            output.q(serialDesc, 5, (N6.a_2) $childSerializers[5].getValue(), self.vocabularyPalette);
        }
        // The remaining string defaults are "mixed" for sentence_length and "sometimes" for
        // humor_frequency, unlike the empty-string defaults at indices 0 and 1.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.sentenceLength, "mixed")) {
            output.u(serialDesc, 6, self.sentenceLength);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.humorFrequency, "sometimes")) {
            output.u(serialDesc, 7, self.humorFrequency);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.doNotSay, EmptyList.INSTANCE)) {
            output.q(serialDesc, 8, (N6.a_2) $childSerializers[8].getValue(), self.doNotSay);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.pinnedSamples, EmptyList.INSTANCE)) {
            output.q(serialDesc, 9, (N6.a_2) $childSerializers[9].getValue(), self.pinnedSamples);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 descriptor = VoiceNotesDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        Lazy[] $childSerializers = VoiceNotesDto.typeSerializers;
        boolean reading = true;
        int seen1 = 0;
        // Locals start at null or 0; the seen1 bits, not these starting values, tell the
        // constructor which fields were actually read.
        int intensity = 0;
        List catchphrases = null;
        List wordsToAvoid = null;
        List vocabularyPalette = null;
        List doNotSay = null;
        List pinnedSamples = null;
        String humorFrequency = null;
        String sentenceLength = null;
        String emotionalBaseline = null;
        String speechStyle = null;
        while (reading) {
            // An index of -1 ends the loop. Each index from 0 to 9 stores its value and sets bit 1
            // << index, and any other index throws UnknownFieldException.
            int index = input.d(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    speechStyle = input.n(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    emotionalBaseline = input.n(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    intensity = input.i(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    catchphrases = (List) input.j(descriptor, 3, (N6.a_2) $childSerializers[3].getValue(), catchphrases);
                    seen1 |= 8;
                    break;
                case 4:
                    wordsToAvoid = (List) input.j(descriptor, 4, (N6.a_2) $childSerializers[4].getValue(), wordsToAvoid);
                    seen1 |= 16;
                    break;
                case 5:
                    vocabularyPalette = (List) input.j(descriptor, 5, (N6.a_2) $childSerializers[5].getValue(), vocabularyPalette);
                    seen1 |= 32;
                    break;
                case 6:
                    sentenceLength = input.n(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    humorFrequency = input.n(descriptor, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    doNotSay = (List) input.j(descriptor, 8, (N6.a_2) $childSerializers[8].getValue(), doNotSay);
                    seen1 |= 256;
                    break;
                case 9:
                    pinnedSamples = (List) input.j(descriptor, 9, (N6.a_2) $childSerializers[9].getValue(), pinnedSamples);
                    seen1 |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        // Example: input with only "intensity" and "do_not_say" gives seen1 = 4 | 256 = 260, and
        // every other list and string argument stays null. Values follow the mask in element order
        // 0 to 9.
        return new VoiceNotesDto(seen1, speechStyle, emotionalBaseline, intensity, catchphrases, wordsToAvoid, vocabularyPalette, sentenceLength, humorFrequency, doNotSay, pinnedSamples);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
