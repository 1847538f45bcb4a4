/*
 * Carries top-up pricing: a currency code, an indicative flag, an optional credits-per-USD rate,
 * an optional price per thousand, and a list of TopupPackDto packs. kotlinx.serialization converts
 * it. The packs element needs a list serializer built from TopupPackDto's serializer. That
 * serializer is held in the shared lazySerializers array, and childSerializers, deserialize and
 * serialize all read it at index 4. deserialize records which of the five optional elements
 * arrived in a bit mask. The constructor substitutes "USD", false, null, null and an empty list
 * for the missing ones, and serialize leaves out values equal to those defaults unless the encoder
 * writes defaults.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The top-up pricing: the [packs] ladder plus the indicative
 * [creditsPerUsd]/[pricePer1k] figures.
 */
@Serializable
public final class TopupPricingDto {
    public static final TopupPricingDtoCompanion Companion = new TopupPricingDtoCompanion();
    // Element serializers created on first use; only packs (index 4) needs one.
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(TopupPackDto.$serializer.INSTANCE))};
    public final String currency;
    public final boolean indicative;

    public final Integer creditsPerUsd;

    public final Double pricePer1k;
    public final List packs;

    // Bit n of seen is set when element n was read; absent elements take their defaults.
    public TopupPricingDto(int seen, String currency, boolean indicative, Integer creditsPerUsd, Double pricePer1k, List packs) {
        // The "USD" default here must stay equal to the literal serialize compares against, or a
        // default currency would not survive a write and read.
        if ((seen & 1) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        // Example: input containing only packs yields seen = 16. currency becomes "USD",
        // indicative becomes false, creditsPerUsd and pricePer1k become null, and packs holds the
        // decoded list.
        if ((seen & 2) == 0) {
            this.indicative = false;
        } else {
            this.indicative = indicative;
        }
        if ((seen & 4) == 0) {
            this.creditsPerUsd = null;
        } else {
            this.creditsPerUsd = creditsPerUsd;
        }
        if ((seen & 8) == 0) {
            this.pricePer1k = null;
        } else {
            this.pricePer1k = pricePer1k;
        }
        if ((seen & 16) == 0) {
            // An absent packs element becomes Kotlin's shared empty list, never null, so callers
            // can iterate packs without a null check.
            this.packs = EmptyList.INSTANCE;
        } else {
            this.packs = packs;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupPricingDto)) {
            return false;
        }
        TopupPricingDto dto = (TopupPricingDto) obj;
        // Compares packs by List equality, so two pricings with equal pack lists match even when
        // the list instances differ.
        return Intrinsics.areEqual(this.currency, dto.currency) && this.indicative == dto.indicative && Intrinsics.areEqual(this.creditsPerUsd, dto.creditsPerUsd) && Intrinsics.areEqual(this.pricePer1k, dto.pricePer1k) && Intrinsics.areEqual(this.packs, dto.packs);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in equals order. A null creditsPerUsd or
        // pricePer1k contributes 0, and packs adds its content-based List hash as the last step.
        int result = (this.currency.hashCode() * 31 + Boolean.hashCode(this.indicative)) * 31;
        Integer rate = this.creditsPerUsd;
        int withRate = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        Double price = this.pricePer1k;
        return this.packs.hashCode() + ((withRate + (price != null ? price.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopupPricingDto(currency=" + this.currency + ", indicative=" + this.indicative + ", creditsPerUsd=" + this.creditsPerUsd + ", pricePer1k=" + this.pricePer1k + ", packs=" + this.packs + ")";
    }

    @kotlin.Deprecated(message = "Synthesized serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements, all optional, so an empty input object decodes to a pricing
            // built entirely from defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TopupPricingDto", INSTANCE, 5);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("indicative", true);
            generatedDescriptor.addElement("credits_per_usd", true);
            generatedDescriptor.addElement("price_per_1k", true);
            generatedDescriptor.addElement("packs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // getValue builds the list serializer on its first call.
            // LazyThreadSafetyMode.PUBLICATION may let concurrent first calls each build one, but
            // every caller receives the single instance that was stored first.
            Lazy[] serializers = TopupPricingDto.lazySerializers;
            // Ordered by element index. creditsPerUsd and pricePer1k use nullable wrappers so an
            // explicit null is accepted, while currency, indicative and packs must carry real
            // values when present.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) serializers[4].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TopupPricingDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The array is fetched once so every packs element in this call uses the same lazily
            // built list serializer.
            Lazy[] serializers = TopupPricingDto.lazySerializers;
            String currency = null;
            Integer creditsPerUsd = null;
            Double pricePer1k = null;
            List packs = null;
            boolean reading = true;
            int seen = 0;
            boolean indicative = false;
            // Dispatches on the index the decoder reports until it returns -1, setting bit 1 <<
            // index for each element read. Any index beyond 4 is rejected.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currency = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    indicative = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous one, so a repeated
                    // credits_per_usd replaces the earlier reading.
                    creditsPerUsd = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, creditsPerUsd);
                    seen |= 4;
                } else if (index == 3) {
                    pricePer1k = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, pricePer1k);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Each list item is decoded by TopupPackDto's serializer, so every pack
                    // applies its own defaults for any missing fields.
                    packs = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), packs);
                    seen |= 16;
                }
            }
            input.endStructure(desc);
            return new TopupPricingDto(seen, currency, indicative, creditsPerUsd, pricePer1k, packs);
        }

        @Override // SerializationStrategy, DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TopupPricingDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = TopupPricingDto.lazySerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.currency, "USD")) {
                output.encodeStringElement(serialDescriptor, 0, value.currency);
            }
            // indicative is written only when true, unless defaults are encoded, because false is
            // the value the constructor restores when it is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.indicative) {
                output.encodeBooleanElement(serialDescriptor, 1, value.indicative);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.creditsPerUsd != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.creditsPerUsd);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.pricePer1k != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.pricePer1k);
            }
            // Compares with the shared empty list by List equality, so any empty packs list is
            // left out and reads back as that shared instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.packs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.packs);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (TopupPricingDto) obj);
        }
    }
}
