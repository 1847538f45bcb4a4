/*
 * Combines an enabled flag, an optional WorldTimeStampDto and two lists into one immutable
 * snapshot, with kotlinx.serialization support through the nested $serializer. Decoding records
 * each element it sees in a mask, and the mask constructor falls back to false, null and the
 * shared sa.s_2.m list for missing ones. The two list elements use serializers held in
 * lazySerializers, which childSerializers, deserialize and serialize all fetch by element index,
 * while the timestamp uses WorldTimeStampDto.$serializer.INSTANCE. Encoding omits values equal to
 * those fallbacks unless output.A reports true.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WorldTimeSnapshotDto {
    public static final WorldTimeSnapshotDtoCompanion Companion = new WorldTimeSnapshotDtoCompanion();

    // Lazily created serializers for the list fields, indexed by element position.
    public static final ra.h[] lazySerializers = {
            null,
            null,
            j1.b_2.r(ra.i_2.PUBLICATION, new y9.d_2(26)),
            j1.b_2.r(ra.i_2.PUBLICATION, new y9.d_2(27))
    };

    /**
     * This is element index 0; worldTime, activeGates and closedLocations follow at indices 1, 2
     * and 3, matching mask bits 2, 4 and 8.
     */
    public final boolean enabled;

    public final WorldTimeStampDto worldTime;
    public final List activeGates;
    public final List closedLocations;

    // Each bit of mask marks a field that was present in the serialized form; absent fields get their defaults.
    public WorldTimeSnapshotDto(int mask, boolean enabled, WorldTimeStampDto worldTimeStampDto, List activeGates,
                                List closedLocations) {
        // Example: mask 5 (binary 101) keeps enabled and activeGates, leaves worldTime null and
        // sets closedLocations to sa.s_2.m.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        if ((mask & 2) == 0) {
            this.worldTime = null;
        } else {
            this.worldTime = worldTimeStampDto;
        }
        int activeGatesBit = mask & 4;
        // Both lists share the one sa.s_2.m instance when absent, and serialize compares against
        // the same value, so a list filled in this way is omitted again on output.
        sa.s_2 emptyList = sa.s_2.m;
        if (activeGatesBit == 0) {
            this.activeGates = emptyList;
        } else {
            this.activeGates = activeGates;
        }
        if ((mask & 8) == 0) {
            this.closedLocations = emptyList;
        } else {
            this.closedLocations = closedLocations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTimeSnapshotDto)) {
            return false;
        }
        WorldTimeSnapshotDto worldTimeSnapshotDto = (WorldTimeSnapshotDto) other;
        if (this.enabled != worldTimeSnapshotDto.enabled) {
            return false;
        }
        if (!Ha.k_2.a(this.worldTime, worldTimeSnapshotDto.worldTime)) {
            return false;
        }
        if (!Ha.k_2.a(this.activeGates, worldTimeSnapshotDto.activeGates)) {
            return false;
        }
        if (!Ha.k_2.a(this.closedLocations, worldTimeSnapshotDto.closedLocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        WorldTimeStampDto worldTimeStampDto = this.worldTime;
        // A null worldTime contributes 0, while closedLocations is dereferenced directly and so
        // must not be null; all four fields that equals compares take part.
        return this.closedLocations.hashCode() + y.W_2.a((result + (worldTimeStampDto == null ? 0 : worldTimeStampDto.hashCode())) * 31, 31, this.activeGates);
    }

    @Override
    public final String toString() {
        return "WorldTimeSnapshotDto(enabled=" + this.enabled + ", worldTime=" + this.worldTime + ", activeGates=" + this.activeGates + ", closedLocations=" + this.closedLocations + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.WorldTimeSnapshotDto", $serializer, 4);
            generatedDescriptor.l("enabled", true);
            generatedDescriptor.l("world_time", true);
            generatedDescriptor.l("active_gates", true);
            generatedDescriptor.l("closed_locations", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // mb.B
        public final KSerializer[] childSerializers() {
            ra.h[] serializers = WorldTimeSnapshotDto.lazySerializers;
            // Entries 2 and 3 come from lazySerializers through getValue, so those two slots must
            // be filled, while slots 0 and 1 are never read and may stay null. The timestamp
            // serializer is wrapped by jb.a_2.m.
            return new KSerializer[]{mb.f_2.a, jb.a_2.m(WorldTimeStampDto.$serializer.INSTANCE), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WorldTimeSnapshotDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            ra.h[] serializers = WorldTimeSnapshotDto.lazySerializers;
            boolean reading = true;
            int mask = 0;
            boolean enabled = false;
            WorldTimeStampDto worldTimeStampDto = null;
            List activeGates = null;
            List closedLocations = null;
            while (reading) {
                // Index -1 ends the loop, indices 0 to 3 fill the four fields in any order, and
                // any other index throws ib.i_2.
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new ib.i_2(index);
                                }
                                // The value decoded so far is passed back in as the last argument,
                                // and it is null on the first occurrence of the element.
                                closedLocations = (List) input.w(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), closedLocations);
                                mask |= 8;
                            } else {
                                activeGates = (List) input.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), activeGates);
                                mask |= 4;
                            }
                        } else {
                            // worldTime is read through input.s with its own serializer instance,
                            // unlike the lists, which go through the w call with serializers
                            // fetched from lazySerializers.
                            worldTimeStampDto = (WorldTimeStampDto) input.s(serialDescriptor, 1, WorldTimeStampDto.$serializer.INSTANCE, worldTimeStampDto);
                            mask |= 2;
                        }
                    } else {
                        enabled = input.e(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once after the loop and before the snapshot is built from the mask and the
            // collected values.
            input.q(serialDescriptor);
            return new WorldTimeSnapshotDto(mask, enabled, worldTimeStampDto, activeGates, closedLocations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the output asks for defaults.
        public final void serialize(Encoder encoder, WorldTimeSnapshotDto worldTimeSnapshotDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", worldTimeSnapshotDto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            ra.h[] serializers = WorldTimeSnapshotDto.lazySerializers;
            if (output.A(serialDescriptor) || worldTimeSnapshotDto.enabled) {
                output.q(serialDescriptor, 0, worldTimeSnapshotDto.enabled);
            }
            // A null worldTime is written only when output.A returns true; otherwise the element
            // is skipped.
            if (output.A(serialDescriptor) || worldTimeSnapshotDto.worldTime != null) {
                output.w(serialDescriptor, 1, WorldTimeStampDto.$serializer.INSTANCE, worldTimeSnapshotDto.worldTime);
            }
            // The output.A result is taken once here for activeGates, while the other elements
            // call it again at each check.
            boolean encodeDefaults = output.A(serialDescriptor);
            sa.s_2 emptyList = sa.s_2.m;
            if (encodeDefaults || !Ha.k_2.a(worldTimeSnapshotDto.activeGates, emptyList)) {
                output.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), worldTimeSnapshotDto.activeGates);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(worldTimeSnapshotDto.closedLocations, emptyList)) {
                output.x(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), worldTimeSnapshotDto.closedLocations);
            }
            output.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Casts for the untyped interface; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (WorldTimeSnapshotDto) obj);
        }
    }
}
