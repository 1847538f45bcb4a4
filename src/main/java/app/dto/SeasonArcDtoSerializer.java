/*
 * Converts SeasonArcDto to and from a structure of four strings and a list of episode outlines.
 * childSerializers, deserialize and serialize all take the list serializer from slot 4 of
 * SeasonArcDto.$childSerializers, so that lazy value is created on first use and then shared.
 * Decoding marks each element read in seenMask and passes all five values with the mask to the
 * SeasonArcDto constructor. Encoding leaves out empty strings and an empty outline list unless the
 * format asks for defaults.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import T6.Encoder;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SeasonArcDtoSerializer implements GeneratedSerializer {
    public static final SeasonArcDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SeasonArcDtoSerializer instance = new SeasonArcDtoSerializer();
        INSTANCE = instance;
        // Five optional elements whose order sets indices 0 to 4. Index 4 must stay the list so it
        // matches slot 4 of $childSerializers.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.SeasonArcDto", instance, 5);
        generatedDescriptor.addElement("arc_title", true);
        generatedDescriptor.addElement("arc_summary", true);
        generatedDescriptor.addElement("central_question", true);
        generatedDescriptor.addElement("finale_cliffhanger", true);
        generatedDescriptor.addElement("episode_outlines", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = SeasonArcDto.$childSerializers;
        final KSerializer[] array = new KSerializer[5];
        // Slots 0 to 3 reuse the one string serializer, and slot 4 forces the lazy list
        // serializer.
        final KSerializer stringSerializer = array[0] = StringSerializer.INSTANCE;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = (KSerializer)lazySerializers[4].getValue();
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = SeasonArcDto.$childSerializers;
        String arcTitle = null;
        String arcSummary = null;
        String centralQuestion = null;
        String finaleCliffhanger = null;
        // list stays null if episode_outlines never arrives, and bit 0x10 then stays clear in
        // seenMask.
        List list = null;
        int seenMask = 0;
        int reading = 1;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than -1 to 4 throws UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The list read so far is passed as the old value, with the same
                                // lazily created serializer that encoding uses.
                                list = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), list);
                                seenMask |= 0x10;
                            }
                            else {
                                finaleCliffhanger = composite.decodeStringElement(descriptor, 3);
                                // Bits follow 1 << index, so reading only arc_title and
                                // finale_cliffhanger gives seenMask 0x1 | 0x8 = 0x9.
                                seenMask |= 0x8;
                            }
                        }
                        else {
                            centralQuestion = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 0x4;
                        }
                    }
                    else {
                        arcSummary = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    arcTitle = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new SeasonArcDto(seenMask, arcTitle, arcSummary, centralQuestion, finaleCliffhanger, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SeasonArcDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SeasonArcDto seasonArcDto = (SeasonArcDto)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final Encoder composite = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = SeasonArcDto.$childSerializers;
        // Values equal to their defaults are written only when the format asks for defaults.
        boolean writeOutlines = true;
        // Each string element is written when the format asks for defaults or the value is not "".
        // An arcTitle of "" with defaults off is left out.
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)seasonArcDto.arcTitle, (Object)"")) {
            composite.encodeStringElement(descriptor, 0, seasonArcDto.arcTitle);
        }
        // writeSummary, writeQuestion and writeCliffhanger hold that same test as separate flags,
        // with the same outcome as the arcTitle check.
        boolean writeSummary;
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)seasonArcDto.arcSummary, (Object)"")) {
            writeSummary = true;
        }
        else {
            writeSummary = false;
        }
        if (writeSummary) {
            composite.encodeStringElement(descriptor, 1, seasonArcDto.arcSummary);
        }
        boolean writeQuestion;
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)seasonArcDto.centralQuestion, (Object)"")) {
            writeQuestion = true;
        }
        else {
            writeQuestion = false;
        }
        if (writeQuestion) {
            composite.encodeStringElement(descriptor, 2, seasonArcDto.centralQuestion);
        }
        boolean writeCliffhanger;
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)seasonArcDto.finaleCliffhanger, (Object)"")) {
            writeCliffhanger = true;
        }
        else {
            writeCliffhanger = false;
        }
        if (writeCliffhanger) {
            composite.encodeStringElement(descriptor, 3, seasonArcDto.finaleCliffhanger);
        }
        // areEqual calls the outline list's equals, and by the List contract any empty list equals
        // EmptyList.INSTANCE. So an empty ArrayList is skipped too, while a list with one outline
        // is always written.
        if (!composite.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual((Object)seasonArcDto.episodeOutlines, (Object)EmptyList.INSTANCE)) {
            writeOutlines = false;
        }
        if (writeOutlines) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), seasonArcDto.episodeOutlines);
        }
        composite.endStructure(descriptor);
    }
}
