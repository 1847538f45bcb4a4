/*
 * Encodes and decodes a tiers wrapper whose only element, at index 0, is a list. An empty list is
 * left out of the output unless compositeEncoder.w returns true. On input, a bitmask records
 * whether the list was present before the TiersDto constructor receives it.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TiersDtoSerializer implements GeneratedSerializer {
    public static final TiersDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TiersDtoSerializer tiersDtoSerializer = new TiersDtoSerializer();
        INSTANCE = tiersDtoSerializer;
        // The count 1 matches the single optional element registered below. INSTANCE exists before
        // the descriptor because the descriptor needs it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TiersDto", tiersDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("tiers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The list serializer comes from TiersDto's lazy childSerializers[0], the same slot that
        // serialize and deserialize read.
        return new KSerializer[]{(KSerializer) TiersDto.childSerializers[0].getValue()};
    }

    @Override 
    public final void serialize(T6.B_2 encoder, Object value) {
        TiersDto tiersDto = (TiersDto) value;
        Intrinsics.checkNotNullParameter(tiersDto, "value");
        List list = tiersDto.tiers;
        SerialDescriptor serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] childSerializers = TiersDto.childSerializers;
        // Any empty List equals EmptyList.INSTANCE, so an empty ArrayList is skipped as well as
        // the shared empty list.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = TiersDto.childSerializers;
        List list = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is valid; any index other than -1 throws UnknownFieldException, so
                // keys the descriptor does not know are not skipped silently here.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the key was absent, list is null and i is 0 when the constructor runs, which leaves
        // the choice of the empty value to TiersDto.
        return new TiersDto(i, list);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
