/*
 * Pairs a branchId string with an optional TimelineBranchDto and converts them to and from the
 * keys branch_id and branch. The branch element uses TimelineBranchDto.$serializer.INSTANCE,
 * wrapped as nullable, so the nested object is encoded and decoded by that class's own serializer.
 * Decoding records each key in a two-bit mask. The constructor fills an absent branch_id with an
 * empty string and an absent branch with null. Encoding leaves out fields at those defaults unless
 * output.A(descriptor) returns true.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BranchCreatedDto {

    public static final BranchCreatedDtoCompanion Companion = new BranchCreatedDtoCompanion();

    public final String branchId;

    public final TimelineBranchDto branch;

    // Each bit of seen marks a field that was read; fields not read take their defaults.
    public BranchCreatedDto(int seen, String branchId, TimelineBranchDto branch) {
        if ((seen & 1) == 0) {
            this.branchId = "";
        } else {
            this.branchId = branchId;
        }
        // seen = 1 (only branch_id was read) leaves branch null, which is the same result as an
        // explicit null in the input.
        if ((seen & 2) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchCreatedDto)) {
            return false;
        }
        BranchCreatedDto branchCreatedDto = (BranchCreatedDto) obj;
        // Equal only when both branchId and branch match. A null branch equals only another null
        // branch.
        return Intrinsics.areEqual(this.branchId, branchCreatedDto.branchId) && Intrinsics.areEqual(this.branch, branchCreatedDto.branch);
    }

    @Override
    public final int hashCode() {
        // branchId is multiplied by 31 before the branch hash is added. A null branch adds 0, so
        // the hash then depends on branchId alone.
        int hashCode = this.branchId.hashCode() * 31;
        TimelineBranchDto timelineBranchDto = this.branch;
        return hashCode + (timelineBranchDto == null ? 0 : timelineBranchDto.hashCode());
    }

    @Override
    public final String toString() {
        return "BranchCreatedDto(branchId=" + this.branchId + ", branch=" + this.branch + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 and the order of the addElement calls fix index 0 as branch_id and index
            // 1 as branch, which both deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.BranchCreatedDto", INSTANCE, 2);
            generatedDescriptor.addElement("branch_id", true);
            generatedDescriptor.addElement("branch", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets a null branch pass in both directions. Index 1 here, in deserialize
            // and in serialize all refer to the same TimelineBranchDto serializer.
            KSerializer branchSerializer = BuiltinSerializersKt.getNullable(TimelineBranchDto.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, branchSerializer};
        }

        @Override
        public final BranchCreatedDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String branchId = null;
            int reading = 1;
            int seen = 0;
            TimelineBranchDto branch = null;
            while (reading != 0) {
                // An index of -1 ends the loop, and any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Returns null for an explicit null and still sets bit 2. The branch
                        // decoded so far is passed as the previous value.
                        branch = (TimelineBranchDto) input.decodeNullableSerializableElement(descriptor, 1, TimelineBranchDto.$serializer.INSTANCE, branch);
                        seen |= 2;
                        continue;
                    }
                    branchId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // With an empty input, seen stays 0, so the result has an empty branchId and a null
            // branch.
            return new BranchCreatedDto(seen, branchId, branch);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes branchId unless it is empty and branch unless it is null. Either default is still
         * written when output.A(descriptor) returns true.
         */
        public final void serialize(Encoder encoder, BranchCreatedDto dto) {
            TimelineBranchDto branch = dto.branch;
            String branchId = dto.branchId;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            if (output.A(descriptor) || !Intrinsics.areEqual(branchId, "")) {
                output.y(descriptor, 0, branchId);
            }
            if (output.A(descriptor) || branch != null) {
                // The nested branch is written through TimelineBranchDto's own serializer, so its
                // keys follow that class's descriptor.
                output.w(descriptor, 1, TimelineBranchDto.$serializer.INSTANCE, branch);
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
            serialize(encoder, (BranchCreatedDto) o);
        }
    }
}
