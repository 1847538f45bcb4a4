/*
 * kotlinx.serialization serializer for WorldTimeSnapshotDto with four optional elements, enabled,
 * world_time, active_gates and closed_locations, at indexes 0 to 3. Unless the format asks for
 * defaults, serialize writes enabled only when true, world_time only when non-null and each list
 * only when non-empty. deserialize reads elements in any order, tracks each in a bitmask and
 * passes the mask to the WorldTimeSnapshotDto constructor. The two list serializers come from the
 * DTO's static lazy childSerializers array, while world_time uses WorldTimeStampDtoSerializer
 * wrapped to accept null.
 */
package app.dto;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorldTimeSnapshotDtoSerializer implements GeneratedSerializer {
    public static final WorldTimeSnapshotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorldTimeSnapshotDtoSerializer serializer = new WorldTimeSnapshotDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.WorldTimeSnapshotDto", (GeneratedSerializer)serializer, 4);
        desc.addElement("enabled", true);
        desc.addElement("world_time", true);
        desc.addElement("active_gates", true);
        desc.addElement("closed_locations", true);
        descriptor = (SerialDescriptor)desc;
    }

    public final KSerializer[] childSerializers() {
        // getNullable wraps the stamp serializer so an explicit null for world_time is accepted.
        // The list serializers come from the lazy array at indexes 2 and 3.
        KSerializer nullableWorldTime = BuiltinSerializersKt.getNullable(WorldTimeStampDtoSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableWorldTime, (KSerializer)(WorldTimeSnapshotDto.childSerializers[2]).getValue(), (KSerializer)(WorldTimeSnapshotDto.childSerializers[3]).getValue()};
    }

    public final void serialize(Encoder encoder, Object value) {
        Objects.requireNonNull(value, "value");
        WorldTimeSnapshotDto dto = (WorldTimeSnapshotDto)value;
        List closedLocations = dto.closedLocations;
        List activeGates = dto.activeGates;
        WorldTimeStampDto worldTime = dto.worldTime;
        boolean enabled = dto.enabled;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The array is read once, so both list elements use the same lazily built serializers.
        Lazy[] serializers = WorldTimeSnapshotDto.childSerializers;
        // Default values are written only when the format asks for them.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
        if (encodeDefault || enabled) {
            output.encodeBooleanElement(desc, 0, enabled);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 1);
        // A null worldTime is skipped when defaults are off. With defaults on, it is written as
        // null through the nullable encoder call.
        if (encodeDefault || worldTime != null) {
            output.encodeNullableSerializableElement(desc, 1, WorldTimeStampDtoSerializer.INSTANCE, worldTime);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 2);
        // Any empty list equals emptyList, so an empty activeGates is omitted like the default;
        // closedLocations below follows the same rule.
        if (encodeDefault || !Objects.equals(activeGates, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 2, (KSerializer)(serializers[2]).getValue(), activeGates);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 3);
        if (encodeDefault || !Objects.equals(closedLocations, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 3, (KSerializer)(serializers[3]).getValue(), closedLocations);
        }

        output.endStructure(desc);
    }

    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        Lazy[] serializers = WorldTimeSnapshotDto.childSerializers;
        List closedLocations = null;
        List activeGates = null;
        WorldTimeStampDto worldTime = null;
        // Example: input holding only world_time and closed_locations leaves enabled false and
        // yields seen 2 | 8 = 10.
        int seen = 0;
        boolean enabled = false;

        while(reading) {
            int index = decoder2.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                WorldTimeStampDto decodedTime;
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            Lazy closedSerializer = serializers[3];
                            KSerializer ser = (KSerializer)closedSerializer.getValue();
                            // The current list goes in as the previous value, as
                            // decodeSerializableElement expects, and the bit is set either way.
                            closedLocations = (List)decoder2.decodeSerializableElement(desc, 3, ser, closedLocations);
                            seen |= 8;
                        } else {
                            // Indexes above 3 are not elements and abort decoding.
                            UnknownFieldException unknown = new UnknownFieldException(index);
                            throw unknown;
                        }
                    } else {
                        Lazy gatesSerializer = serializers[2];
                        KSerializer ser = (KSerializer)gatesSerializer.getValue();
                        activeGates = (List)decoder2.decodeSerializableElement(desc, 2, ser, activeGates);
                        seen |= 4;
                    }
                } else {
                    // An explicit null sets bit 2 just as a present stamp does, so the constructor
                    // receives a null worldTime with its bit marked.
                    decodedTime = (WorldTimeStampDto)decoder2.decodeNullableSerializableElement(desc, 1, WorldTimeStampDtoSerializer.INSTANCE, worldTime);
                    worldTime = decodedTime;
                    seen |= 2;
                }
            } else {
                boolean decodedEnabled = decoder2.decodeBooleanElement(desc, 0);
                enabled = decodedEnabled;
                seen |= 1;
            }
        }

        decoder2.endStructure(desc);
        // A list local is still null only when its bit is clear, which leaves the constructor to
        // pick that field's value.
        WorldTimeSnapshotDto result = new WorldTimeSnapshotDto(seen, enabled, worldTime, activeGates, closedLocations);
        return result;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
