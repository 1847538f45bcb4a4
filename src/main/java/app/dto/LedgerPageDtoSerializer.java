/*
 * Serializes LedgerPageDto as a structure with one optional element, items, whose list serializer
 * comes from slot 0 of LedgerPageDto.childSerializers. serialize omits an empty list unless
 * defaults are forced. deserialize records presence in a one-bit mask and passes it to the
 * LedgerPageDto constructor, which turns an absent list into an empty one.
 */
package app.dto;

import kotlin.Lazy;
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
import kotlin.collections.EmptyList;

import java.util.List;

public final class LedgerPageDtoSerializer implements GeneratedSerializer {

    public static final LedgerPageDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LedgerPageDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LedgerPageDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue here triggers the lazy construction if nothing has asked for it yet.
        return new KSerializer[] { (KSerializer) LedgerPageDto.childSerializers[0].getValue() };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LedgerPageDto self = (LedgerPageDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        List items = self.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = LedgerPageDto.childSerializers;

        // The comparison with EmptyList.INSTANCE goes through List.equals. Any empty list, not
        // only that instance, therefore counts as the default and is skipped.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(items, (List)EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), items);
        }

        enc.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = LedgerPageDto.childSerializers;

        boolean done = true;
        List v0 = null;
        int mask = 0;

        while (done) {
            int index = dec.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                done = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The list decoded so far, null on first sight, is passed as previousValue, and
                // the mask bit is set.
                v0 = (List)dec.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), v0);
                mask |= 1;
            }
        }

        dec.endStructure(serialDescriptor);
        // If the structure ended without items, mask is 0 and v0 is null, and LedgerPageDto stores
        // EmptyList instead.
        return new LedgerPageDto(mask, v0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
