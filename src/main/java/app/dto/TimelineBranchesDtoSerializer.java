/*
 * kotlinx.serialization serializer for TimelineBranchesDto with one optional element, branches, at
 * index 0. Both directions fetch the list serializer from TimelineBranchesDto.childSerializers, so
 * it is built once, on first use. serialize omits the list when it equals an empty list, unless
 * defaults are requested. deserialize sets bit 1 when the key is read and otherwise lets the
 * constructor substitute an empty list.
 */
package app.dto;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimelineBranchesDtoSerializer implements GeneratedSerializer {
    public static final TimelineBranchesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TimelineBranchesDtoSerializer serializer = new TimelineBranchesDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TimelineBranchesDto", (GeneratedSerializer)serializer, 1);
        desc.addElement("branches", true);
        descriptor = (SerialDescriptor)desc;
    }

    public final KSerializer[] childSerializers() {
        // Forces the lazy list serializer, the same instance that serialize and deserialize reuse.
        KSerializer branchesSerializer = (KSerializer)(TimelineBranchesDto.childSerializers[0]).getValue();
        return new KSerializer[]{branchesSerializer};
    }

    public final void serialize(Encoder encoder, Object value) {
        Objects.requireNonNull(value, "value");
        TimelineBranchesDto dto = (TimelineBranchesDto)value;
        List branches = dto.branches;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = TimelineBranchesDto.childSerializers;
        // Default values are written only when the format asks for them.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
        // Equality with emptyList holds for any empty list, so an empty ArrayList is skipped just
        // like the default.
        if (encodeDefault || !Objects.equals(branches, CollectionsKt.emptyList())) {
            KSerializer branchesSerializer = (KSerializer)(serializers[0]).getValue();
            output.encodeSerializableElement(desc, 0, branchesSerializer, branches);
        }

        output.endStructure(desc);
    }

    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        Lazy[] serializers = TimelineBranchesDto.childSerializers;
        List branches = null;
        int seen = 0;

        while(reading) {
            int index = decoder2.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    Lazy lazySerializer = serializers[0];
                    KSerializer ser = (KSerializer)lazySerializer.getValue();
                    // The list decoded so far is passed as the previous value, as
                    // decodeSerializableElement expects, and the bit stays set however often the
                    // key appears.
                    branches = (List)decoder2.decodeSerializableElement(desc, 0, ser, branches);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index aborts decoding.
                    UnknownFieldException unknown = new UnknownFieldException(index);
                    throw unknown;
                }
            } else {
                // -1 (DECODE_DONE) means no elements remain.
                reading = false;
            }
        }

        decoder2.endStructure(desc);
        // With seen 0 the null local is ignored and the DTO gets an empty list.
        return new TimelineBranchesDto(seen, branches);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
