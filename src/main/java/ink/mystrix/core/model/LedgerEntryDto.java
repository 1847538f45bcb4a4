/*
 * Holds one ledger entry as an immutable value and converts it to and from a kotlinx.serialization
 * structure with seven optional elements. The nested $serializer reads elements in whatever order
 * the decoder reports them. It records each element it sees as a bit in a mask and hands that mask
 * to the constructor, which puts a default in every field whose bit is clear. Writing goes the
 * other way: a field that still holds its default is skipped unless composite.A returns true for
 * the descriptor. The defaults used in both directions must stay in step, or a skipped field would
 * read back as a different value.
 */
package ink.mystrix.core.model;

import common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import strings.ToStringBuilders;

@Serializable
public final class LedgerEntryDto {
    /**
     * Each field maps to the serial name at the same position in the descriptor below: entryId to
     * "entry_id", id to "_id", entryType to "entry_type", and so on. The names are separate
     * strings, so renaming a Java field leaves the wire name unchanged.
     */
    public final String entryId;
    public final String id;
    public final String entryType;
    public final double amount;
    /**
     * Nullable, unlike amount, so a missing value stays null rather than 0.0. hashCode and
     * serialize both test it against null.
     */
    public final Double balanceAfter;
    public final String description;
    /**
     * Nullable with null as its default, while description defaults to "". Among the string
     * elements, only this one gets a nullable wrapper in childSerializers.
     */
    public final String createdAt;
    public static final LedgerEntryDtoCompanion Companion = new LedgerEntryDtoCompanion();

    // Each set bit of the mask marks a field that was present in the input; the others get their defaults.
    public LedgerEntryDto(int mask, String entryId, String id, String entryType, double amount, Double balanceAfter, String description, String createdAt) {
        // Bit positions follow element indices, so index i sets bit 1 << i. For input holding only
        // "amount" and "created_at", the mask is 8 | 64 = 72: amount and createdAt keep the
        // decoded values and the other five fields take their defaults.
        if ((mask & 1) == 0) {
            this.entryId = "";
        } else {
            this.entryId = entryId;
        }
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.entryType = "";
        } else {
            this.entryType = entryType;
        }
        if ((mask & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.balanceAfter = null;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((mask & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntryDto)) {
            return false;
        }
        LedgerEntryDto ledgerEntryDto = (LedgerEntryDto) obj;
        if (!Intrinsics.areEqual(this.entryId, ledgerEntryDto.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ledgerEntryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryType, ledgerEntryDto.entryType)) {
            return false;
        }
        // Using Double.compare instead of == makes two NaN amounts equal and keeps 0.0 and -0.0
        // apart, which stays consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.amount, ledgerEntryDto.amount) != 0) {
            return false;
        }
        // The boxed Doubles go through Intrinsics.areEqual, which handles null, so two null
        // balances match.
        if (!Intrinsics.areEqual((Object) this.balanceAfter, (Object) ledgerEntryDto.balanceAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ledgerEntryDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ledgerEntryDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields feed the hash in declaration order, the same order in which equals compares them,
        // so every compared field also affects the result.
        int hashCode = (Double.hashCode(this.amount) + DataClassSupport.hashStep(DataClassSupport.hashStep(this.entryId.hashCode() * 31, 31, this.id), 31, this.entryType)) * 31;
        Double balance = this.balanceAfter;
        // A null balanceAfter or createdAt contributes 0 instead of calling hashCode on null.
        int partial = DataClassSupport.hashStep((hashCode + (balance == null ? 0 : balance.hashCode())) * 31, 31, this.description);
        String created = this.createdAt;
        return partial + (created != null ? created.hashCode() : 0);
    }

    @Override
    public String toString() {
        String entryId = this.entryId;
        String id = this.id;
        String entryType = this.entryType;
        double amount = this.amount;
        Double balanceAfter = this.balanceAfter;
        String description = this.description;
        String createdAt = this.createdAt;
        // The output has the form LedgerEntryDto(entryId=..., id=..., ..., createdAt=...).
        // StringBuilder.append prints a null balanceAfter or createdAt as "null".
        StringBuilder builder = ToStringBuilders.begin("LedgerEntryDto(entryId=", entryId, ", id=", id, ", entryType=");
        builder.append(entryType);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", balanceAfter=");
        builder.append(balanceAfter);
        builder.append(", description=");
        builder.append(description);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer: INSTANCE and the descriptor are built once in the static block, and
     * every method below works from that shared descriptor.
     */
    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 7 must match the addElement calls that follow. Element indices 0 to 6
            // are the positions in this list and are the same numbers used by the switch in
            // deserialize and by the index arguments in serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LedgerEntryDto", serializer, 7);
            // The second argument marks each element optional, so input may omit any of them and
            // the constructor fills in the default.
            desc.addElement("entry_id", true);
            desc.addElement("_id", true);
            desc.addElement("entry_type", true);
            desc.addElement("amount", true);
            desc.addElement("balance_after", true);
            desc.addElement("description", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order matches the descriptor indices. Only elements 4 and 6 are wrapped as
            // nullable, matching the two nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public LedgerEntryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These placeholders are never stored for an absent element, because its mask bit
            // stays clear and the constructor substitutes the default.
            double amount = 0.0d;
            String entryId = null;
            String id = null;
            String entryType = null;
            String createdAt = null;
            Double balanceAfter = null;
            String description = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // A value of -1 means no elements remain. Any index outside 0 to 6 ends decoding
                // with UnknownFieldException, and no object is built.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entryId = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        id = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        entryType = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        amount = composite.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The value read so far is passed back to the decoder. A decoded null
                        // still sets bit 16, which gives the same field value as leaving the
                        // element out.
                        balanceAfter = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, balanceAfter);
                        mask |= 16;
                        break;
                    case 5:
                        description = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // before the constructor runs.
            composite.endStructure(serialDescriptor);
            return new LedgerEntryDto(mask, entryId, id, entryType, amount, balanceAfter, description, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LedgerEntryDto ledgerEntryDto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            // A field is written when composite.A returns true for the descriptor or when its
            // value differs from its default. When composite.A returns false, defaults are left
            // out of the output.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(ledgerEntryDto.entryId, "")) {
                composite.y(serialDescriptor, 0, ledgerEntryDto.entryId);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(ledgerEntryDto.id, "")) {
                composite.y(serialDescriptor, 1, ledgerEntryDto.id);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(ledgerEntryDto.entryType, "")) {
                composite.y(serialDescriptor, 2, ledgerEntryDto.entryType);
            }
            // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 is still
            // written, while exactly 0.0 is skipped when composite.A returns false.
            if (composite.A(serialDescriptor) || Double.compare(ledgerEntryDto.amount, 0.0d) != 0) {
                composite.r(serialDescriptor, 3, ledgerEntryDto.amount);
            }
            if (composite.A(serialDescriptor) || ledgerEntryDto.balanceAfter != null) {
                composite.w(serialDescriptor, 4, DoubleSerializer.INSTANCE, ledgerEntryDto.balanceAfter);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(ledgerEntryDto.description, "")) {
                composite.y(serialDescriptor, 5, ledgerEntryDto.description);
            }
            if (composite.A(serialDescriptor) || ledgerEntryDto.createdAt != null) {
                composite.w(serialDescriptor, 6, StringSerializer.INSTANCE, ledgerEntryDto.createdAt);
            }
            // Runs after all seven checks, including when every field was skipped.
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (LedgerEntryDto) value);
        }
    }
}
