/*
 * Converts IntroDto to and from a structure of three optional elements: the intro string and the
 * ready and already_exists flags. Decoding reads elements in whatever order the decoder yields
 * them and records each in a bit of seenMask. It then passes the values and the mask to the
 * IntroDto constructor. Encoding leaves out an empty intro and false flags unless the format asks
 * for defaults.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.BooleanSerializer;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import T6.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class IntroDtoSerializer implements GeneratedSerializer {
    public static final IntroDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final IntroDtoSerializer instance = new IntroDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.IntroDto", instance, 3);
        // Element order fixes indices 0, 1 and 2, which childSerializers, deserialize and
        // serialize all rely on.
        generatedDescriptor.addElement("intro", true);
        generatedDescriptor.addElement("ready", true);
        generatedDescriptor.addElement("already_exists", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[3];
        array[0] = StringSerializer.INSTANCE;
        // Slots 1 and 2 both hold BooleanSerializer.INSTANCE; the chained assignment reuses it.
        final KSerializer booleanSerializer = array[1] = BooleanSerializer.INSTANCE;
        array[2] = booleanSerializer;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // intro starts null and the flags false. An element that never arrives leaves these values
        // in place with its seenMask bit clear for the IntroDto constructor.
        String intro = null;
        int reading = 1;
        int seenMask = 0;
        boolean ready = false;
        boolean alreadyExists = false;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        alreadyExists = composite.decodeBooleanElement(descriptor, 2);
                        // Bit 0x4 is already_exists, so reading only ready and already_exists
                        // gives seenMask 0x6.
                        seenMask |= 0x4;
                    }
                    else {
                        ready = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    intro = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new IntroDto(seenMask, intro, ready, alreadyExists);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntroDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final IntroDto introDto = (IntroDto)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final Encoder composite = encoder.beginStructure(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        boolean writeAlreadyExists = true;
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object)introDto.intro, (Object)"")) {
            composite.encodeStringElement(descriptor, 0, introDto.intro);
        }
        // ready is written only when true or when defaults are requested. For example, with
        // defaults off, ready false, alreadyExists true and intro "" writes element 2 alone.
        if (composite.shouldEncodeElementDefault(descriptor) || introDto.ready) {
            composite.encodeBooleanElement(descriptor, 1, introDto.ready);
        }
        final boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
        final boolean alreadyExists = introDto.alreadyExists;
        // Same rule for already_exists, held in a flag that starts true and is cleared only when
        // both tests fail.
        if (!encodeDefaults && !alreadyExists) {
            writeAlreadyExists = false;
        }
        if (writeAlreadyExists) {
            composite.encodeBooleanElement(descriptor, 2, introDto.alreadyExists);
        }
        composite.endStructure(descriptor);
    }
}
