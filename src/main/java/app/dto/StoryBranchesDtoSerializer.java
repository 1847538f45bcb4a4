/*
 * Serializes StoryBranchesDto as a structure whose only element, the optional branches list, is
 * handled by the Lazy serializer at index 0 of StoryBranchesDto.serializers. Decoding gathers the
 * list and a presence bit, then hands both to the StoryBranchesDto constructor. Encoding writes
 * the list only when it is non-empty or output.w(desc) is true.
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

public final class StoryBranchesDtoSerializer implements GeneratedSerializer {
    public static final StoryBranchesDtoSerializer INSTANCE = new StoryBranchesDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)StoryBranchesDto.serializers[0].getValue()};
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        StoryBranchesDto self = (StoryBranchesDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        // Slot 0 is used both for writing here and for reading in deserialize, so both directions
        // share one list serializer.
        Lazy[] serializers = StoryBranchesDto.serializers;
        // An empty list of any implementation equals EmptyList.INSTANCE, so every empty branch
        // list is left out unless output.w(desc) is true.
        if (output.w(desc) || !Intrinsics.areEqual(self.branches, EmptyList.INSTANCE)) {
            output.q(desc, 0, (KSerializer)serializers[0].getValue(), self.branches);
        }

        output.v(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = StoryBranchesDto.serializers;
        List localBranches = null;
        int running = 1;
        int seen = 0;

        while (running != 0) {
            // The loop ends on -1, the decoder's end marker. Only index 0 is known, and any other
            // index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    localBranches = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), localBranches);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new StoryBranchesDto(seen, localBranches);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.StoryBranchesDto", INSTANCE, 1);
        serialDescriptor.addElement("branches", true);
        descriptor = serialDescriptor;
    }
}
