/*
 * Wraps one page of ledger entries as an immutable list and serializes it as a structure with a
 * single optional "items" element. The list serializer is an ArrayListSerializer over
 * LedgerEntryDto.$serializer, held in lazySerializers and fetched from there by childSerializers,
 * deserialize and serialize alike. A missing "items" element reads as an empty list, and serialize
 * omits an empty list when composite.A returns false, so empty pages round-trip unchanged.
 */
package ink.mystrix.core.model;

import java.util.List;

import common.DataClassSupport;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LedgerPageDto {
    // The serializer of the item list is created on first use.
    public static final Lazy[] lazySerializers = {j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LedgerEntryDto.$serializer.INSTANCE))};
    public final List items;
    public static final LedgerPageDtoCompanion Companion = new LedgerPageDtoCompanion();

    // Bit 0 of the mask is set when the items were present in the input.
    public LedgerPageDto(int mask, List items) {
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerPageDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((LedgerPageDto) obj).items);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hashCode, so two pages with equal element lists hash alike
        // whatever their List class.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return DataClassSupport.surround("LedgerPageDto(items=", ")", this.items);
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LedgerPageDto", serializer, 1);
            desc.addElement("items", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reads the shared lazy holder, so later calls get the same published serializer
            // instance that deserialize and serialize use.
            return new KSerializer[]{(KSerializer) LedgerPageDto.lazySerializers[0].getValue()};
        }

        @Override
        public LedgerPageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = LedgerPageDto.lazySerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // A value of -1 ends the loop. The only known index is 0, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list decoded so far is passed back in, so a repeated items element is
                    // handed the earlier list.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new LedgerPageDto(mask, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LedgerPageDto ledgerPageDto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            Lazy[] serializers = LedgerPageDto.lazySerializers;
            // Intrinsics.areEqual calls List.equals, so any empty list compares equal to
            // EmptyList.INSTANCE and is skipped when composite.A returns false. A non-empty list
            // is always written.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(ledgerPageDto.items, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), ledgerPageDto.items);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LedgerPageDto) value);
        }
    }
}
