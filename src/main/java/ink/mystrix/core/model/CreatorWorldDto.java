/*
 * Carries a creator's world as six fields and a nested $serializer that converts between their
 * snake_case wire keys and instances. Reading loops over element indices, sets one bit per present
 * element in seen, then calls the seven-argument constructor, which substitutes each field's
 * default when its bit is clear. Writing skips a field equal to that same default unless the
 * output's first test passes, so omitted keys and default values correspond. The defaults appear
 * in three places (the masked constructor, the no-argument constructor and the comparisons in
 * serialize) that must stay identical.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.ListSerializerInitializer;

/**
 * A creator's world.
 *
 * <p>Wire keys are snake_case ({@code _id}, {@code world_id}). Every field has a default so a
 * partial response always deserializes; a missing {@code title} parses as
 * {@code "Untitled World"} and a missing {@code status} as {@code "active"}.
 */
@ib.d_2
public final class CreatorWorldDto {
    public static final CreatorWorldDtoCompanion Companion = new CreatorWorldDtoCompanion();
    /**
     * Only slot 4 (facts) holds an entry. The string slots are null because childSerializers
     * supplies mb.p0_2.a for them directly and deserialize reads them with i instead.
     */
    public static final ra.h[] serializers = {null, null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new ListSerializerInitializer(4)), null};

    public final String id;
    public final String worldId;
    public final String title;
    public final String description;
    public final List facts;
    public final String status;

    /** Bit i of {@code seen} is set when element i was present; absent elements take their defaults. */
    public CreatorWorldDto(int seen, String id, String worldId, String title, String description, List facts, String status) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
        if ((seen & 4) == 0) {
            this.title = "Untitled World";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.facts = sa.s_2.m;
        } else {
            this.facts = facts;
        }
        if ((seen & 32) == 0) {
            this.status = "active";
            return;
        }
        this.status = status;
    }

    /**
     * Produces exactly what the masked constructor yields for seen 0, so any default changed here
     * must also change there and in serialize's comparisons.
     */
    public CreatorWorldDto() {
        this.id = "";
        this.worldId = "";
        this.title = "Untitled World";
        this.description = "";
        this.facts = sa.s_2.m;
        this.status = "active";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatorWorldDto)) {
            return false;
        } else {
            CreatorWorldDto dto = (CreatorWorldDto) other;
            // Fields are checked in declaration order and the first mismatch returns false; all
            // six take part, matching the set that hashCode folds in.
            if (!Ha.k_2.a(this.id, dto.id)) {
                return false;
            } else if (!Ha.k_2.a(this.worldId, dto.worldId)) {
                return false;
            } else if (!Ha.k_2.a(this.title, dto.title)) {
                return false;
            } else if (!Ha.k_2.a(this.description, dto.description)) {
                return false;
            } else if (!Ha.k_2.a(this.facts, dto.facts)) {
                return false;
            } else {
                return Ha.k_2.a(this.status, dto.status);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, worldId, title, description and facts in order with multiplier 31, then adds
        // status unmultiplied at the end; it uses the same six fields that equals compares.
        return this.status.hashCode() + y.W_2.a(A.i_2.e(A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.worldId), 31, this.title), 31, this.description), 31, this.facts);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with facts appended through its own toString.
        StringBuilder builder = Z.f0_2.o("CreatorWorldDto(id=", this.id, ", worldId=", this.worldId, ", title=");
        n.d_2.w(builder, this.title, ", description=", this.description, ", facts=");
        builder.append(this.facts);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final CreatorWorldDto.$serializer INSTANCE = new CreatorWorldDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CreatorWorldDto", INSTANCE, 6);
            // Element indices 0 to 5 follow this registration order. The switch cases in
            // deserialize, the seen bits (1 shifted by the index), serializers slot 4 and the
            // indices passed in serialize all depend on it.
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("world_id", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("facts", true);
            pluginDescriptor.l("status", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] serializers = CreatorWorldDto.serializers;
            mb.p0_2 string = mb.p0_2.a;
            // Array position equals element index: five string serializers plus the list
            // serializer from serializers[4] at position 4.
            return new KSerializer[]{string, string, string, string, (KSerializer) serializers[4].getValue(), string};
        }

        @Override
        public final CreatorWorldDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] serializers = CreatorWorldDto.serializers;
            int seen = 0;
            String id = null;
            String worldId = null;
            String title = null;
            String description = null;
            List facts = null;
            String status = null;
            boolean reading = true;

            while (reading) {
                int index = input.n(descriptor);
                // -1 stops the loop. Each known index stores its value and ORs its bit into seen,
                // and an unknown index throws ib.i_2. A repeated key overwrites the earlier value;
                // for facts the previous list is handed back into the w call.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        worldId = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        facts = (List) input.w(descriptor, 4, (KSerializer) serializers[4].getValue(), facts);
                        seen |= 16;
                        break;
                    case 5:
                        status = input.i(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }

            // The input is closed before the constructor runs, so defaults are applied only after
            // every present element has been read.
            input.q(descriptor);
            return new CreatorWorldDto(seen, id, worldId, title, description, facts, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorWorldDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            String status = value.status;
            List facts = value.facts;
            String description = value.description;
            String title = value.title;
            String worldId = value.worldId;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] serializers = CreatorWorldDto.serializers;
            // Each of the six blocks writes its element only if the output's first test passes or
            // the value differs from its default. Example: new CreatorWorldDto() with that test
            // false writes no elements at all, only the closing z call.
            if (output.A(descriptor) || !Ha.k_2.a(id, "")) {
                output.y(descriptor, 0, id);
            }
            if (output.A(descriptor) || !Ha.k_2.a(worldId, "")) {
                output.y(descriptor, 1, worldId);
            }
            if (output.A(descriptor) || !Ha.k_2.a(title, "Untitled World")) {
                output.y(descriptor, 2, title);
            }
            if (output.A(descriptor) || !Ha.k_2.a(description, "")) {
                output.y(descriptor, 3, description);
            }
            // facts is compared with sa.s_2.m, the same value the constructors assign when the
            // element is absent, and is written with the list serializer from slot 4.
            if (output.A(descriptor) || !Ha.k_2.a(facts, sa.s_2.m)) {
                output.x(descriptor, 4, (KSerializer) serializers[4].getValue(), facts);
            }
            if (output.A(descriptor) || !Ha.k_2.a(status, "active")) {
                output.y(descriptor, 5, status);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload; any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (CreatorWorldDto) value);
        }
    }
}
