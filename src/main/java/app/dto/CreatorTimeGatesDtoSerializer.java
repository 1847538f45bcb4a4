/*
 * Serializes CreatorTimeGatesDto as a structure with one optional list element, gates, using the
 * Lazy list serializer that CreatorTimeGatesDto keeps in slot 0 of its serializers array.
 * deserialize collects the list and a presence bit and passes both to the CreatorTimeGatesDto
 * constructor. b writes the list unless it equals the empty list and output.w(desc) is false.
 */
package app.dto;

import kotlin.Lazy;
import N6.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import kotlin.collections.EmptyList;
import java.util.List;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorTimeGatesDtoSerializer implements GeneratedSerializer {
    public static final CreatorTimeGatesDtoSerializer INSTANCE = new CreatorTimeGatesDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // getValue creates the list serializer on first use and returns that same value on later
        // calls.
        return new KSerializer[]{(KSerializer)CreatorTimeGatesDto.serializers[0].getValue()};
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        CreatorTimeGatesDto self = (CreatorTimeGatesDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        Lazy[] serializers = CreatorTimeGatesDto.serializers;
        // The comparison uses list equality, so any empty list, not only EmptyList.INSTANCE, is
        // skipped.
        if (output.w(desc) || !Intrinsics.areEqual(self.gates, EmptyList.INSTANCE)) {
            output.q(desc, 0, (KSerializer)serializers[0].getValue(), self.gates);
        }

        output.v(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = CreatorTimeGatesDto.serializers;
        List localGates = null;
        int running = 1;
        int seen = 0;

        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The list stays null when the input has no gates element, and bit 0 of seen
                    // is then left clear for the constructor.
                    localGates = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), localGates);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new CreatorTimeGatesDto(seen, localGates);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorTimeGatesDto", INSTANCE, 1);
        serialDescriptor.addElement("gates", true);
        descriptor = serialDescriptor;
    }
}
