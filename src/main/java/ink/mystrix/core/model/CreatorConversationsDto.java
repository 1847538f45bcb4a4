/*
 * Wraps a list of conversations for kotlinx.serialization, with a nested $serializer handling the
 * single optional element "conversations". Decoding sets bit 0 of a mask when the element is read,
 * and the constructor falls back to EmptyList.INSTANCE when that bit is clear. Encoding leaves the
 * element out only when output.A(left) is false and Ha.k_2.a of the list and EmptyList.INSTANCE
 * returns true, so both directions share the empty-list default.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@ib.d_2
public final class CreatorConversationsDto {
    public static final CreatorConversationsDtoCompanion Companion = new CreatorConversationsDtoCompanion();
    // Lazily created serializer for the conversations list
    public static final Lazy[] serializers = {j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new y9.a_2(23))};
    /**
     * Holds EmptyList.INSTANCE when the element was absent from the input.
     */
    public final List conversations;

    // Bit 0 of seen is set when the conversations element was present
    public CreatorConversationsDto(int seen, List conversations) {
        // Example: seen = 0 gives the empty list even if conversations is non-null; seen = 1 keeps
        // the argument as is, null included.
        if ((seen & 1) == 0) {
            this.conversations = EmptyList.INSTANCE;
        } else {
            this.conversations = conversations;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreatorConversationsDto)) return false;
        CreatorConversationsDto that = (CreatorConversationsDto) o;
        if (!Ha.k_2.a(conversations, that.conversations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the list's hash, so a null conversations throws NullPointerException here.
        return conversations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatorConversationsDto(");
        sb.append("conversations="); sb.append(conversations);
        sb.append(")");
        return sb.toString();
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, marked optional by the true flag; its index 0 is the only one
            // deserialize accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorConversationsDto", INSTANCE, 1);
            serialDescriptor.addElement("conversations", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue creates the lazily held list serializer on first use; deserialize and
            // serialize read the same Lazy.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final CreatorConversationsDto deserialize(Decoder decoder) {
            int seen = 0;
            lb.a_2 input = decoder.a(getDescriptor());
            Lazy[] fieldSerializers = CreatorConversationsDto.serializers;
            List list = null;
            int reading = 1;
            // Runs until index -1; any index other than 0 throws ib.i_2, and a repeated index 0 is
            // handed the list read before it.
            while (reading != 0) {
                int index = input.n(getDescriptor());
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    list = (List) input.w(getDescriptor(), 0, (KSerializer) fieldSerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            // Runs once the loop ends and before the object is built.
            input.q(getDescriptor());
            return new CreatorConversationsDto(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorConversationsDto value) {
            SerialDescriptor left = getDescriptor();
            ob.y_2 output = encoder.a(left);
            Lazy[] fieldSerializers = CreatorConversationsDto.serializers;
            // The element is written when output.A(left) is true or Ha.k_2.a of the list and
            // EmptyList.INSTANCE returns false.
            if (output.A(left) || !Ha.k_2.a(value.conversations, EmptyList.INSTANCE)) {
                output.x(left, 0, (KSerializer) fieldSerializers[0].getValue(), value.conversations);
            }
            // Called once whether or not the element was written.
            output.z(left);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorConversationsDto) value);
        }
    }
}
