/*
 * Converts WorldTimeDto to and from a structure of three optional int elements: hour, minute and
 * day. Decoding fills locals by element index and records each in seenMask. It leaves the values
 * for unread elements to the WorldTimeDto constructor. Encoding writes hour and minute when
 * non-zero and day when not 1, or all three when the format asks for defaults.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.GeneratedSerializer;
import R6.IntSerializer;
import R6.PluginGeneratedSerialDescriptor;
import T6.Encoder;

public final class WorldTimeDtoSerializer implements GeneratedSerializer {
    public static final WorldTimeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final WorldTimeDtoSerializer instance = new WorldTimeDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.WorldTimeDto", instance, 3);
        // Order fixes indices 0, 1 and 2, shared by the decode branches and the encode calls.
        generatedDescriptor.addElement("hour", true);
        generatedDescriptor.addElement("minute", true);
        generatedDescriptor.addElement("day", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[3];
        array[0] = IntSerializer.INSTANCE;
        // All three slots hold IntSerializer.INSTANCE.
        final KSerializer intSerializer = array[1] = IntSerializer.INSTANCE;
        array[2] = intSerializer;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        // These zeros are placeholders. An element that never arrives is passed as 0 with its
        // seenMask bit clear.
        int hour = 0;
        int minute = 0;
        int day = 0;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index other than -1, 0, 1 or 2 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        day = composite.decodeIntElement(descriptor, 2);
                        // Reading only day gives seenMask 0x4, so hour and minute reach the
                        // constructor as 0 with their bits clear.
                        seenMask |= 0x4;
                    }
                    else {
                        minute = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    hour = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new WorldTimeDto(seenMask, hour, minute, day);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WorldTimeDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final WorldTimeDto worldTimeDto = (WorldTimeDto)value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final Encoder composite = encoder.beginStructure(descriptor);
        // Values equal to their defaults (0, 0, 1) are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || worldTimeDto.hour != 0) {
            // encodeIntElement takes the index first, then the value, then the descriptor.
            composite.encodeIntElement(0, worldTimeDto.hour, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || worldTimeDto.minute != 0) {
            composite.encodeIntElement(1, worldTimeDto.minute, descriptor);
        }
        // day's default is 1, not 0. With defaults off, hour 0, minute 30 and day 1 write only
        // minute, while day 2 would be written.
        if (composite.shouldEncodeElementDefault(descriptor) || worldTimeDto.day != 1) {
            composite.encodeIntElement(2, worldTimeDto.day, descriptor);
        }
        composite.endStructure(descriptor);
    }
}
