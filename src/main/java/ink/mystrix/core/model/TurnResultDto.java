/*
 * Holds the result of one turn as six optional properties and converts it to and from the
 * structured form through the nested $serializer. Decoding reads elements by index in any order,
 * records each element it sees as a bit in a mask, and passes that mask to the constructor. The
 * constructor fills defaults for the rest: null for the five single values and an empty list for
 * journal entries. Encoding writes the properties in the same index order and skips any that still
 * holds its default, unless the encoder asks for defaults. A skipped property therefore decodes
 * back to the same value.
 */
package ink.mystrix.core.model;

import kotlin.collections.EmptyList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class TurnResultDto {
    public static final TurnResultDtoCompanion Companion = new TurnResultDtoCompanion();

    // Only the list property needs a lazily created serializer.
    public static final runtime.LazyKSerializer[] $childSerializers = {null, null, null, null, null, lazyinit.Lazies.create(runtime.LazyThreadSafetyMode.PUBLICATION, new providers.LazySerializerFactory(15))};

    /**
     * Read from "credits_used". It is null both when the key is absent and when its value is null.
     */
    public final Double creditsUsed;

    public final CostBreakdownDto costBreakdown;

    /**
     * Never null after construction. An absent "journal_entries" becomes the shared empty list,
     * and serialize compares against that same list to decide whether to skip it.
     */
    public final List journalEntries;

    public final json.SubscriptionRef message;

    public final ProgressDto progress;

    public final TurnResponseBodyDto response;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public TurnResultDto(int mask, json.SubscriptionRef subscriptionRef, TurnResponseBodyDto turnResponseBodyDto, ProgressDto progressDto, Double credits, CostBreakdownDto costBreakdownDto, List list) {
        // Example: input holding only "message" and "journal_entries" gives mask 1 | 32 = 33.
        // Message and journalEntries take the passed values, while response, progress, creditsUsed
        // and costBreakdown stay null.
        this.message = (mask & 1) == 0 ? null : subscriptionRef;
        this.response = (mask & 2) == 0 ? null : turnResponseBodyDto;
        this.progress = (mask & 4) == 0 ? null : progressDto;
        this.creditsUsed = (mask & 8) == 0 ? null : credits;
        this.costBreakdown = (mask & 16) == 0 ? null : costBreakdownDto;
        // Bit 32 guards the list. If that bit is unset, the list argument is ignored even when it
        // is non-null.
        if ((mask & 32) == 0) {
            this.journalEntries = EmptyList.INSTANCE;
        } else {
            this.journalEntries = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnResultDto)) {
            return false;
        }
        TurnResultDto turnResultDto = (TurnResultDto) other;
        // Compares all six properties in descriptor order. areEqual is used because five of them
        // may be null.
        return checks.Checks.areEqual(this.message, turnResultDto.message) && checks.Checks.areEqual(this.response, turnResultDto.response) && checks.Checks.areEqual(this.progress, turnResultDto.progress) && checks.Checks.areEqual(this.creditsUsed, turnResultDto.creditsUsed) && checks.Checks.areEqual(this.costBreakdown, turnResultDto.costBreakdown) && checks.Checks.areEqual(this.journalEntries, turnResultDto.journalEntries);
    }

    @Override
    public final int hashCode() {
        json.SubscriptionRef subscriptionRef = this.message;
        // Folds the properties in descriptor order with multiplier 31, with a null property
        // counting as 0; message contributes the hash of its content field. Example: with every
        // single value null, each step yields 0, so the result is just journalEntries.hashCode().
        int messageHash = (subscriptionRef == null ? 0 : subscriptionRef.content.hashCode()) * 31;
        TurnResponseBodyDto turnResponseBodyDto = this.response;
        int responseHash = (messageHash + (turnResponseBodyDto == null ? 0 : turnResponseBodyDto.hashCode())) * 31;
        ProgressDto progressDto = this.progress;
        int progressHash = (responseHash + (progressDto == null ? 0 : progressDto.hashCode())) * 31;
        Double credits = this.creditsUsed;
        int creditsHash = (progressHash + (credits == null ? 0 : credits.hashCode())) * 31;
        CostBreakdownDto costBreakdownDto = this.costBreakdown;
        return this.journalEntries.hashCode() + ((creditsHash + (costBreakdownDto != null ? costBreakdownDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TurnResultDto(message=" + this.message + ", response=" + this.response + ", progress=" + this.progress + ", creditsUsed=" + this.creditsUsed + ", costBreakdown=" + this.costBreakdown + ", journalEntries=" + this.journalEntries + ")";
    }

    @runtime.Deprecated
    public static final class $serializer implements serialinternal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element indices 0 to 5 set here must match the switch cases in deserialize, the
            // mask bits in the constructor and the order of childSerializers. Every element is
            // marked optional, so none is reported missing.
            serialinternal.GeneratedSerialDescriptor builder = new serialinternal.GeneratedSerialDescriptor("ink.mystrix.core.model.TurnResultDto", INSTANCE, 6);
            builder.addElement("message", true);
            builder.addElement("response", true);
            builder.addElement("progress", true);
            builder.addElement("credits_used", true);
            builder.addElement("cost_breakdown", true);
            builder.addElement("journal_entries", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            runtime.LazyKSerializer[] lazySerializers = TurnResultDto.$childSerializers;
            return new KSerializer[]{builtins.BuiltinSerializers.nullable(json.SubscriptionRefSerializer.INSTANCE), builtins.BuiltinSerializers.nullable(TurnResponseBodyDto.$serializer.INSTANCE),
                    builtins.BuiltinSerializers.nullable(ProgressDto.$serializer.INSTANCE), builtins.BuiltinSerializers.nullable(serialinternal.DoubleSerializer.INSTANCE),
                    builtins.BuiltinSerializers.nullable(CostBreakdownDto.$serializer.INSTANCE), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final TurnResultDto deserialize(Decoder decoder) {
            checks.Checks.requireParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            runtime.LazyKSerializer[] lazySerializers = TurnResultDto.$childSerializers;
            int mask = 0;
            json.SubscriptionRef subscriptionRef = null;
            TurnResponseBodyDto turnResponseBodyDto = null;
            ProgressDto progressDto = null;
            Double credits = null;
            CostBreakdownDto costBreakdownDto = null;
            List list = null;
            int reading = 1;
            // Loops until decodeElementIndex reports -1, the end of the structure. Elements may
            // arrive in any order, and an index outside 0 to 5 raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The value decoded so far is passed in as the previous value, so a
                        // repeated key goes through the serializer again. The mask bit is set even
                        // when the decoded value is null.
                        subscriptionRef = (json.SubscriptionRef) composite.decodeNullableSerializableElement(descriptor, 0, json.SubscriptionRefSerializer.INSTANCE, subscriptionRef);
                        mask |= 1;
                        continue;
                    case 1:
                        turnResponseBodyDto = (TurnResponseBodyDto) composite.decodeNullableSerializableElement(descriptor, 1, TurnResponseBodyDto.$serializer.INSTANCE, turnResponseBodyDto);
                        mask |= 2;
                        continue;
                    case 2:
                        progressDto = (ProgressDto) composite.decodeNullableSerializableElement(descriptor, 2, ProgressDto.$serializer.INSTANCE, progressDto);
                        mask |= 4;
                        continue;
                    case 3:
                        credits = (Double) composite.decodeNullableSerializableElement(descriptor, 3, serialinternal.DoubleSerializer.INSTANCE, credits);
                        mask |= 8;
                        continue;
                    case 4:
                        costBreakdownDto = (CostBreakdownDto) composite.decodeNullableSerializableElement(descriptor, 4, CostBreakdownDto.$serializer.INSTANCE, costBreakdownDto);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // Unlike the other five elements, the list is decoded as non-nullable.
                        list = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), list);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new serialization.UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, closing the structure that
            // beginStructure opened.
            composite.endStructure(descriptor);
            return new TurnResultDto(mask, subscriptionRef, turnResponseBodyDto, progressDto, credits, costBreakdownDto, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TurnResultDto turnResultDto) {
            checks.Checks.requireParameter("encoder", encoder);
            checks.Checks.requireParameter("value", turnResultDto);
            List list = turnResultDto.journalEntries;
            CostBreakdownDto costBreakdownDto = turnResultDto.costBreakdown;
            Double credits = turnResultDto.creditsUsed;
            ProgressDto progressDto = turnResultDto.progress;
            TurnResponseBodyDto turnResponseBodyDto = turnResultDto.response;
            json.SubscriptionRef subscriptionRef = turnResultDto.message;
            SerialDescriptor descriptor = $serializer.descriptor;
            jsonencoding.StructureEncoder output = encoder.beginStructure(descriptor);
            runtime.LazyKSerializer[] lazySerializers = TurnResultDto.$childSerializers;
            // Each element is written when the encoder asks for defaults or when the value differs
            // from its default. With defaults off, an instance whose single values are all null
            // and whose list equals the empty list encodes as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor) || subscriptionRef != null) {
                output.encodeNullableSerializableElement(descriptor, 0, json.SubscriptionRefSerializer.INSTANCE, subscriptionRef);
            }
            if (output.shouldEncodeElementDefault(descriptor) || turnResponseBodyDto != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TurnResponseBodyDto.$serializer.INSTANCE, turnResponseBodyDto);
            }
            if (output.shouldEncodeElementDefault(descriptor) || progressDto != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ProgressDto.$serializer.INSTANCE, progressDto);
            }
            if (output.shouldEncodeElementDefault(descriptor) || credits != null) {
                output.encodeNullableSerializableElement(descriptor, 3, serialinternal.DoubleSerializer.INSTANCE, credits);
            }
            if (output.shouldEncodeElementDefault(descriptor) || costBreakdownDto != null) {
                output.encodeNullableSerializableElement(descriptor, 4, CostBreakdownDto.$serializer.INSTANCE, costBreakdownDto);
            }
            // The list is compared with the shared empty list, the same object the constructor
            // uses as its default.
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), list);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return serialinternal.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TurnResultDto) value);
        }
    }
}
