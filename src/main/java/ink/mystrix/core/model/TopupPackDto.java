/*
 * Represents one top-up option: a credit count, a price in minor units with its currency code, and
 * an optional USD-equivalent amount. kotlinx.serialization converts it to and from a structured
 * format. All four elements are optional. deserialize records which ones arrived in a bit mask,
 * and the mask-taking constructor fills the rest with the defaults 0, 0, "USD" and null. serialize
 * mirrors this by skipping any element whose value equals that same default unless the encoder is
 * told to write defaults. The two sets of defaults must therefore agree for a pack to read back
 * unchanged.
 */
package ink.mystrix.core.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single purchase package on the top-up ladder.
 */
@Serializable
public final class TopupPackDto {
    public static final TopupPackDtoCompanion Companion = new TopupPackDtoCompanion();

    public final int credits;

    public final long amountMinor;
    public final String currency;

    public final Long usdEquivMinor;

    // Bit n of seen is set when element n was read; absent elements take their defaults.
    public TopupPackDto(int seen, int credits, long amountMinor, String currency, Long usdEquivMinor) {
        // Example: seen = 5 (credits and currency read) keeps the decoded credits and currency,
        // sets amountMinor to 0 and sets usdEquivMinor to null.
        if ((seen & 1) == 0) {
            this.credits = 0;
        } else {
            this.credits = credits;
        }
        if ((seen & 2) == 0) {
            this.amountMinor = 0L;
        } else {
            this.amountMinor = amountMinor;
        }
        if ((seen & 4) == 0) {
            // Must match the "USD" comparison in serialize. If the two differed, a pack priced in
            // the default currency would be left out on write and read back with a different code.
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seen & 8) == 0) {
            this.usdEquivMinor = null;
        } else {
            this.usdEquivMinor = usdEquivMinor;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupPackDto)) {
            return false;
        }
        TopupPackDto dto = (TopupPackDto) obj;
        // The primitive fields are compared with ==. currency and usdEquivMinor go through
        // areEqual, so two null usdEquivMinor values count as equal.
        return this.credits == dto.credits && this.amountMinor == dto.amountMinor && Intrinsics.areEqual(this.currency, dto.currency) && Intrinsics.areEqual(this.usdEquivMinor, dto.usdEquivMinor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, in the order equals compares them.
        // Integer.hashCode and Long.hashCode work on the primitives without boxing, and a null
        // usdEquivMinor adds 0.
        int result = Integer.hashCode(this.credits) * 31;
        result = (result + Long.hashCode(this.amountMinor)) * 31;
        result = (result + this.currency.hashCode()) * 31;
        Long usdEquiv = this.usdEquivMinor;
        return result + (usdEquiv == null ? 0 : usdEquiv.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopupPackDto(credits=" + this.credits + ", amountMinor=" + this.amountMinor + ", currency=" + this.currency + ", usdEquivMinor=" + this.usdEquivMinor + ")";
    }

    @kotlin.Deprecated(message = "Synthesized serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, each marked optional, so an empty input object decodes to a
            // pack with every default: 0 credits, amount 0, "USD" and no USD equivalent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TopupPackDto", INSTANCE, 4);
            generatedDescriptor.addElement("credits", true);
            generatedDescriptor.addElement("amount_minor", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("usd_equiv_minor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
            // Ordered by element index: int credits, long amount_minor, string currency, then a
            // nullable long for usd_equiv_minor. The nullable long is the only one that accepts an
            // explicit null.
            return new KSerializer[]{IntSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, nullableLong};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TopupPackDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String currency = null;
            Long usdEquivMinor = null;
            boolean reading = true;
            int seen = 0;
            // The primitives start at 0 so they always hold a value. The constructor ignores them
            // anyway unless their bit in seen is set.
            int credits = 0;
            long amountMinor = 0L;
            // Loops until decodeElementIndex returns -1. Each branch stores the value and sets bit
            // 1 << index, so after credits and usd_equiv_minor arrive, seen is 1 | 8 = 9.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 means the decoder reported an element this
                                    // descriptor does not declare, and decoding stops with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current usdEquivMinor is passed as the previous value, so a
                                // repeated element replaces the earlier one.
                                usdEquivMinor = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, usdEquivMinor);
                                seen |= 8;
                            } else {
                                currency = input.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            amountMinor = input.decodeLongElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        credits = input.decodeIntElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new TopupPackDto(seen, credits, amountMinor, currency, usdEquivMinor);
        }

        @Override // SerializationStrategy, DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TopupPackDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Numeric defaults are compared directly. With defaults off, credits 0 or amountMinor
            // 0 is left out, and the constructor restores 0 on the next read.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.credits != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.credits);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.amountMinor != 0L) {
                output.encodeLongElement(serialDescriptor, 1, value.amountMinor);
            }
            // Compares by exact string equality with "USD". Any other spelling, including lower
            // case, is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.currency, "USD")) {
                output.encodeStringElement(serialDescriptor, 2, value.currency);
            }
            // usdEquivMinor is written only when non-null or when defaults are encoded. Otherwise
            // the element is absent, and it reads back as null through the bit-8 check.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.usdEquivMinor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.usdEquivMinor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. It casts and delegates, so a wrong argument
            // type throws ClassCastException.
            serialize(encoder, (TopupPackDto) obj);
        }
    }
}
