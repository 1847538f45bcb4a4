/*
 * Holds one page of sessions with an optional total count and converts it to and from
 * kotlinx.serialization under the keys sessions and total. The serializer for the sessions list
 * comes from the static serializers array, whose first slot is a Lazy created on first use.
 * childSerializers, deserialize and serialize all read that same slot. Decoding fills locals and a
 * two-bit mask, and the mask constructor substitutes an empty list for missing sessions and null
 * for a missing total.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SessionsPageDto {
    public static final SessionsPageDtoCompanion Companion = new SessionsPageDtoCompanion();

    // Lazily created element serializers; only the sessions list needs one.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new y9.c_2(22)), null};

    public final List sessions;

    public final Integer total;

    /**
     * Takes total before sessions, the reverse of the order used by the mask constructor; both
     * values are stored as given.
     */
    public SessionsPageDto(Integer total, List sessions) {
        super();
        this.sessions = sessions;
        this.total = total;
    }

    /**
     * Bit 1 marks sessions and bit 2 marks total. seen1 = 2 gives an empty list with the decoded
     * total, and seen1 = 0 gives an empty list and null.
     */
    public SessionsPageDto(int seen1, List sessions, Integer total) {
        if ((seen1 & 1) == 0) {
            this.sessions = CollectionsKt.emptyList();
        } else {
            this.sessions = sessions;
        }

        if ((seen1 & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionsPageDto)) {
            return false;
        }
        SessionsPageDto other = (SessionsPageDto) o;
        if (!Ha.k_2.a(sessions, other.sessions)) {
            return false;
        }
        if (!Ha.k_2.a(total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31, plus the total's hash or 0 when total is null.
        int result = sessions.hashCode() * 31;
        Integer total = this.total;
        return result + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionsPageDto(sessions=" + sessions + ", total=" + total + ")";
    }

    /**
     * INSTANCE is assigned inside the static block just before the descriptor is created, because
     * the descriptor takes the serializer instance as an argument.
     */
    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue initializes the lazy list serializer on its first call; total is wrapped as
            // nullable.
            return new KSerializer[]{(KSerializer) SessionsPageDto.serializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SessionsPageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SessionsPageDto.serializers;
            List sessions = null;
            boolean decode = true;
            int flag = 0;
            Integer total = null;

            while (decode) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        // The list serializer receives the previous list as the old value, so a
                        // repeated sessions key is decoded with the earlier list passed in.
                        sessions = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), sessions);
                        flag |= 1;
                        break;
                    case 1:
                        total = (Integer) dec.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, total);
                        flag |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed first; a clear bit makes the mask constructor ignore the
            // matching local.
            dec.endStructure(descriptor);
            return new SessionsPageDto(flag, sessions, total);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast with ClassCastException.
            this.serialize(encoder, (SessionsPageDto) value);
        }

        public final void serialize(Encoder encoder, SessionsPageDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            Integer total = value.total;
            List sessions = value.sessions;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Reads the same lazy slot as deserialize, so both directions use the one published
            // list serializer.
            Lazy[] lazySerializers = SessionsPageDto.serializers;
            // Fields holding their default value are written only when the output asks for defaults.
            if (output.A(descriptor) || !Ha.k_2.a(sessions, CollectionsKt.emptyList())) {
                output.x(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), sessions);
            }
            if (output.A(descriptor) || total != null) {
                // total is written only when non-null or when defaults are requested.
                output.w(descriptor, 1, IntSerializer.INSTANCE, total);
            }
            output.z(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.SessionsPageDto", serializer, 2);
            // Both elements are optional, matching the defaults applied by the mask constructor.
            generatedDescriptor.addElement("sessions", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }
    }
}
