/*
 * Encodes and decodes TimelinesDto as a one-element structure whose optional timelines list uses
 * the serializer in slot 0 of TimelinesDto.childSerializers. An empty list is omitted on output
 * unless the encoder writes defaults. On input, a one-bit mask records whether timelines appeared,
 * and the mask and list then go to the TimelinesDto constructor.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class TimelinesDtoSerializer implements GeneratedSerializer {

    public static final TimelinesDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TimelinesDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TimelinesDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("timelines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue builds the lazy list serializer if needed, and later calls return that
        // same instance.
        return new KSerializer[] { (KSerializer) TimelinesDto.childSerializers[0].getValue() };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimelinesDto self = (TimelinesDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        List timelines = self.timelines;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TimelinesDto.childSerializers;

        // An empty list equals EmptyList.INSTANCE under List.equals and is skipped, so writing an
        // empty timelines list yields an empty structure.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(timelines, (List)EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), timelines);
        }

        enc.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TimelinesDto.childSerializers;

        boolean done = true;
        int mask = 0;
        List v0 = null;

        // The loop ends on index -1. Index 0 decodes the list with the prior value as
        // previousValue and sets the mask bit, and any other index throws UnknownFieldException.
        while (done) {
            int index = dec.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                done = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                v0 = (List)dec.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), v0);
                mask |= 1;
            }
        }

        dec.endStructure(serialDescriptor);
        // Input without timelines yields mask 0 and a null list.
        return new TimelinesDto(mask, v0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
