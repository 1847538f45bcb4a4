/*
 * Wraps a single list, transactions, and converts it to and from a structure with one optional
 * key, transactions, through the nested $serializer. Decoding reads index 0 each time the decoder
 * reports it and passes the earlier list as the previous value. The constructor substitutes
 * EmptyList.INSTANCE when the key never appeared. Encoding leaves out a list equal to the empty
 * list unless output.A(descriptor) returns true, and both directions take the element serializer
 * from the single lazily built entry of serializers.
 */
package ink.mystrix.core.model;

import java.util.List;

import initializers.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BillingHistoryDto {

    public static final BillingHistoryDtoCompanion Companion = new BillingHistoryDtoCompanion();
    // Serializer of the transactions field, built on first use.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7))};

    public final List transactions;

    // Bit 0 of seen marks whether transactions was read; otherwise it is empty.
    public BillingHistoryDto(int seen, List transactions) {
        // In deserialize, seen is only ever 0 or 1. A value of 0 means the payload had no
        // transactions key, and the field then gets an empty list.
        if ((seen & 1) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingHistoryDto)) {
            return false;
        }
        // Equality depends only on the list, so two objects with equal transaction lists are
        // equal.
        return Intrinsics.areEqual(this.transactions, ((BillingHistoryDto) obj).transactions);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which keeps hashCode consistent with equals.
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("BillingHistoryDto(transactions=", ")", this.transactions);
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element at index 0; deserialize and serialize assume this is the only
            // index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.BillingHistoryDto", INSTANCE, 1);
            generatedDescriptor.addElement("transactions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue builds the list serializer on first use and reuses it afterwards.
            return new KSerializer[]{(KSerializer) BillingHistoryDto.serializers[0].getValue()};
        }

        @Override
        public final BillingHistoryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = BillingHistoryDto.serializers;
            List transactions = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    transactions = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), transactions);
                    // Plain assignment is enough here because there is only one bit to record.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new BillingHistoryDto(seen, transactions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillingHistoryDto dto) {
            List transactions = dto.transactions;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            Lazy[] serializers = BillingHistoryDto.serializers;
            // The comparison uses equals, so any empty list counts as the default and is skipped,
            // not only the shared EmptyList instance.
            if (output.A(descriptor) || !Intrinsics.areEqual(transactions, EmptyList.INSTANCE)) {
                output.x(descriptor, 0, (KSerializer) serializers[0].getValue(), transactions);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BillingHistoryDto) o);
        }
    }
}
