/*
 * Converts ImportWorldsDto, a wrapper holding one optional worlds list, with
 * kotlinx.serialization. The list serializer is the Lazy at index 0 of
 * ImportWorldsDto.$childSerializers, and childSerializers, serialize and deserialize all read that
 * same entry. Deserialize returns the list together with a one-bit mask that says whether worlds
 * was present.
 */
package app.dto;

import T6.B_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class ImportWorldsDtoSerializer implements GeneratedSerializer {
    public static final ImportWorldsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getValue forces the Lazy, so the list serializer exists from the first call onward.
        return new KSerializer[]{(KSerializer) ImportWorldsDto.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ImportWorldsDtoSerializer importWorldsDtoSerializer = new ImportWorldsDtoSerializer();
        INSTANCE = importWorldsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ImportWorldsDto", importWorldsDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("worlds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        ImportWorldsDto value = (ImportWorldsDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        B_2 output = encoder.a(serialDescriptor);
        Lazy[] childSerializers = ImportWorldsDto.$childSerializers;
        // worlds is skipped when it equals an empty list, unless output.w returns true.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.worlds, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), value.worlds);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ImportWorldsDto.$childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List worlds = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                worlds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), worlds);
                // Plain assignment is enough with a single element: mask 1 means worlds arrived,
                // and mask 0 means the key was absent and worlds is still null.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ImportWorldsDto(seenMask, worlds);
    }
}
