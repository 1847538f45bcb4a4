/*
 * Converts TierDto to and from a kotlinx.serialization structure with five optional elements.
 * Decoding fills a local and a mask bit for each element that arrives, then calls the TierDto
 * constructor so that absent ones get defaults. The two prices go through nullable Double
 * handling, so null is accepted as input. Encoding omits each value equal to its default ("" or
 * null) unless the format asks for defaults.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TierDtoSerializer implements GeneratedSerializer {
    public static final TierDtoSerializer INSTANCE = new TierDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerializer generatedSerializer = INSTANCE;
        // Indices follow the addElement order: 0 tier_id, 1 name, 2 price_usd, 3 price, 4
        // description.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TierDto", generatedSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("tier_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("price_usd", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // getNullable wraps the Double serializer so that it accepts null. Slots 2 and 3 each get
        // their own wrapper.
        KSerializer<?> nullablePriceUsd = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer<?> nullablePrice = BuiltinSerializersKt.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indices; only the two prices are nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, nullablePriceUsd, nullablePrice, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public TierDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Locals are typed Object and cast when the result is built. Absent elements leave them
        // null, and the clear mask bit keeps the constructor from using them.
        Object description = null;
        int seen = 0;
        Object priceUsd = null;
        Object price = null;
        Object tierId = null;
        Object name = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                tierId = beginStructure.decodeStringElement(desc, 0);
                // Bit i marks element i. For example, input with tier_id and price only gives seen
                // = 1 | 8 = 9.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // Reads a Double or an explicit null, and passes the earlier value back in for a
                // repeated key.
                priceUsd = beginStructure.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, priceUsd);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                price = beginStructure.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, price);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                description = beginStructure.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                // Any other index ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Arguments are passed in constructor parameter order, which is also element order.
        return new TierDto(seen, (String) tierId, (String) name, (Double) priceUsd, (Double) price, (String) description);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object object) {
        TierDto value = (TierDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.tierId, "")) {
            output.encodeStringElement(desc, 0, value.tierId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        // A null priceUsd is omitted unless defaults are encoded. After a round trip an explicit
        // null and an absent price therefore decode the same way.
        if (output.shouldEncodeElementDefault(desc, 2) || value.priceUsd != null) {
            output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.priceUsd);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.price != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.price);
        }
        // An empty description matches the default and is omitted.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 4, value.description);
        }
        output.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // TierDto has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }
}
