/*
 * Writes and reads a broadcasts page, made of a list of broadcasts and an int total, through the
 * kotlinx serialization encoder and decoder. One INSTANCE and one static descriptor are built at
 * class load. serialize leaves out elements that hold their default values. deserialize records
 * which elements it saw in a bitmask and hands that mask to the BroadcastsDto constructor.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BroadcastsDtoSerializer implements GeneratedSerializer {
    public static final BroadcastsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BroadcastsDtoSerializer broadcastsDtoSerializer = new BroadcastsDtoSerializer();
        INSTANCE = broadcastsDtoSerializer;
        // The serializer is created before the descriptor because the descriptor takes it as an
        // argument. Elements are registered in index order, 0 for broadcasts and 1 for total, and
        // the true flag marks each as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.BroadcastsDto", broadcastsDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("broadcasts", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: the list serializer comes from
        // BroadcastsDto's lazy childSerializers[0], and total uses IntSerializer.
        return new KSerializer[]{(KSerializer) BroadcastsDto.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override 
    public final void serialize(T6.B_2 encoder, Object value) {
        BroadcastsDto broadcastsDto = (BroadcastsDto) value;
        Intrinsics.checkNotNullParameter(broadcastsDto, "value");
        int i = broadcastsDto.total;
        List list = broadcastsDto.broadcasts;
        SerialDescriptor serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] childSerializers = BroadcastsDto.childSerializers;
        // The list is written unless compositeEncoder.w returns false and the list equals
        // EmptyList. Kotlin's EmptyList counts as equal to any empty List, so an empty ArrayList
        // is left out as well.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
        }
        // total is left out when it is 0, under the same compositeEncoder.w test.
        if (compositeEncoder.w(serialDescriptor) || i != 0) {
            compositeEncoder.m(1, i, serialDescriptor);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = BroadcastsDto.childSerializers;
        List list = null;
        boolean running = true;
        int total = 0;
        int i = 0;
        while (running) {
            // Indexes arrive in input order, not descriptor order. -1 ends the loop, and each read
            // sets the bit for its index: 1 for broadcasts, 2 for total.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null or 0 with their bits clear; for example,
        // input holding only total gives i = 2.
        return new BroadcastsDto(i, total, list);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
