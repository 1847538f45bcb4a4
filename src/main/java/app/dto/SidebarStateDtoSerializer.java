/*
 * Converts SidebarStateDto to and from a five-element structure: a nullable progress object, a
 * relationships JsonObject, and three lists for inventory, mysteries and time gates. The list
 * serializers come from slots 2 to 4 of SidebarStateDto.childSerializers; progress goes through
 * SidebarProgressDtoSerializer and relationships through JsonObjectSerializer. serialize leaves
 * out each element still at its default (null progress, an empty JsonObject or an empty list)
 * unless defaults are forced. deserialize tracks the elements it saw in a five-bit mask for the
 * SidebarStateDto constructor.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import java.util.Map;

public final class SidebarStateDtoSerializer implements GeneratedSerializer {

    public static final SidebarStateDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SidebarStateDtoSerializer();
        // Element indexes 0 to 4 follow these calls. The same indexes select the childSerializers
        // slots and the mask bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.SidebarStateDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("relationships", true);
        pluginGeneratedSerialDescriptor.addElement("inventory", true);
        pluginGeneratedSerialDescriptor.addElement("mysteries", true);
        pluginGeneratedSerialDescriptor.addElement("time_gates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Progress is wrapped as nullable so that a null value decodes to a null
        // SidebarProgressDto. Slots 0 and 1 of SidebarStateDto.childSerializers are not read here.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(SidebarProgressDtoSerializer.INSTANCE),
            JsonObjectSerializer.INSTANCE,
            (KSerializer) SidebarStateDto.childSerializers[2].getValue(),
            (KSerializer) SidebarStateDto.childSerializers[3].getValue(),
            (KSerializer) SidebarStateDto.childSerializers[4].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SidebarStateDto self = (SidebarStateDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        List timeGates = self.timeGates;
        List mysteries = self.mysteries;
        List inventory = self.inventory;
        JsonObject relationships = self.relationships;
        SidebarProgressDto progress = self.progress;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = SidebarStateDto.childSerializers;

        // Null progress is the default and is skipped unless defaults are forced, in which case an
        // explicit null is written.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 0) || progress != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 0, SidebarProgressDtoSerializer.INSTANCE, progress);
        }

        // A fresh empty JsonObject is built on each call, and the comparison uses map equality.
        // Any relationships object with no keys is therefore treated as the default and left out.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(relationships, new JsonObject(MapsKt.emptyMap()))) {
            enc.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, relationships);
        }

        // Each list is compared with EmptyList.INSTANCE through List.equals, so any empty list is
        // omitted. For example, inventory [] and mysteries [a] writes only mysteries.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(inventory, (List)EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), inventory);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(mysteries, (List)EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), mysteries);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(timeGates, (List)EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), timeGates);
        }

        enc.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = SidebarStateDto.childSerializers;

        // Mask bits follow element indexes: progress 1, relationships 2, inventory 4, mysteries 8,
        // time_gates 16.
        boolean done = true;
        int mask = 0;
        SidebarProgressDto progress = null;
        JsonObject relationships = null;
        List inventory = null;
        List mysteries = null;
        List timeGates = null;

        while (done) {
            int index = dec.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // A null decoded here still sets bit 1, so an explicit null progress is recorded
                // as present.
                progress = (SidebarProgressDto)dec.decodeNullableSerializableElement(serialDescriptor, 0, SidebarProgressDtoSerializer.INSTANCE, progress);
                mask |= 1;
            } else if (index == 1) {
                relationships = (JsonObject)dec.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, relationships);
                mask |= 2;
            } else if (index == 2) {
                inventory = (List)dec.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), inventory);
                mask |= 4;
            } else if (index == 3) {
                mysteries = (List)dec.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), mysteries);
                mask |= 8;
            } else if (index == 4) {
                timeGates = (List)dec.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), timeGates);
                mask |= 16;
            } else {
                // Any index beyond 4 fails decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(serialDescriptor);
        // Input with only relationships and time_gates gives mask 2 | 16 = 18. The other three
        // arguments are then passed as null, and the mask marks them as undecoded.
        return new SidebarStateDto(mask, progress, relationships, inventory, mysteries, timeGates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
