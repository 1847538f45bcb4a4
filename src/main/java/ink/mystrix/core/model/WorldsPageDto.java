/*
 * Carries one page of worlds as a list plus an optional total count, and converts it through
 * kotlinx.serialization. The list's element serializer sits in a static lazy slot. The nested
 * $serializer's childSerializers, deserialize and serialize all read from that slot, so they share
 * one instance. deserialize sets one bit per element found, and the constructor fills in an empty
 * list and a null total for the rest.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class WorldsPageDto {
    public static final WorldsPageDtoCompanion Companion = new WorldsPageDtoCompanion();
    // The serializer of the worlds list is created lazily on first use.
    public static final Lazy[] CHILD_SERIALIZERS = {j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new y9.d_2(28)), null};

    /**
     * The raw List type carries no element type; the elements are whatever the serializer in
     * CHILD_SERIALIZERS[0] produces.
     */
    public final List worlds;

    /**
     * Null both when the input had no total and when it held an explicit null; the object does not
     * tell the two cases apart.
     */
    public final Integer total;

    /**
     * Bit 1 is worlds and bit 2 is total. For input {"total": 3}, seen is 2, so worlds becomes
     * EmptyList.INSTANCE and total is 3. For {}, seen is 0 and total stays null.
     */
    public WorldsPageDto(int seen, List list, Integer num) {
        if ((seen & 1) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.worlds = list;
        if ((seen & 2) == 0) {
            this.total = null;
        } else {
            this.total = num;
        }
    }

    /**
     * Lists compare by List.equals, so two lists with equal elements in the same order match
     * whatever their implementation. A null total equals only another null total.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldsPageDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worlds, ((WorldsPageDto) other).worlds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, ((WorldsPageDto) other).total)) {
            return false;
        }
        return true;
    }

    /**
     * A null total contributes 0. For a default page, the empty list hashes to 1 under the List
     * contract, giving 1 * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        int hash = this.worlds.hashCode() * 31;
        Integer num = this.total;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "WorldsPageDto(worlds=" + this.worlds + ", total=" + this.total + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.WorldsPageDto", INSTANCE, 2);
            serialDescriptor.addElement("worlds", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getValue creates the lazy list serializer on first call. total's serializer is
            // wrapped as nullable so that an explicit null is accepted.
            return new KSerializer[]{(KSerializer) WorldsPageDto.CHILD_SERIALIZERS[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final WorldsPageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = WorldsPageDto.CHILD_SERIALIZERS;
            List list = null;
            boolean reading = true;
            int primitive = 0;
            Integer num = null;
            // Index -1 ends reading, 0 reads the list, 1 reads the nullable total, and any other
            // index throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        num = (Integer) composite.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
                        primitive |= 2;
                    } else {
                        list = (List) composite.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), list);
                        primitive |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            // primitive carries the seen-bit mask that the constructor reads.
            return new WorldsPageDto(primitive, list, num);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Any empty list counts as the default here, whatever its class. areEqual calls
         * worlds.equals(EmptyList.INSTANCE), and List equality ignores the list's class.
         */
        public final void serialize(Encoder encoder, WorldsPageDto worldsPageDto) {
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 composite = encoder.a(serialDesc);
            Lazy[] childSerializers = WorldsPageDto.CHILD_SERIALIZERS;
            // Properties still at their default value are only written when the format asks for defaults.
            if (composite.A(serialDesc) || !Intrinsics.areEqual(worldsPageDto.worlds, EmptyList.INSTANCE)) {
                composite.x(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), worldsPageDto.worlds);
            }
            if (composite.A(serialDesc) || worldsPageDto.total != null) {
                composite.w(serialDesc, 1, IntSerializer.INSTANCE, worldsPageDto.total);
            }
            composite.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorldsPageDto) value);
        }
    }
}
