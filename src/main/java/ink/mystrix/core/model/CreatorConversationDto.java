/*
 * Holds one creator conversation record and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding loops over element indexes, fills locals, records each
 * element it finds in a bitmask, and passes both to the constructor. The constructor substitutes
 * an empty string, EmptyList.INSTANCE or zero for any element whose bit is clear. Encoding mirrors
 * that: each property is written unless output.A(left) is false and Ha.k_2.a of the value and that
 * same default returns true, so the decode and encode defaults must be changed together. The
 * descriptor, childSerializers, the switch cases and the bit values all share one index order, 0
 * to 5.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@ib.d_2
public final class CreatorConversationDto {
    public static final CreatorConversationDtoCompanion Companion = new CreatorConversationDtoCompanion();
    // Lazily created serializers by element index; null where a built-in one is used
    public static final Lazy[] serializers = {null, j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new y9.a_2(22)), null, null, null, null};
    /**
     * Serialized under the wire name "_id", not "id", as the descriptor below sets it.
     */
    public final String id;
    /**
     * Element 1, the only property whose serializer is taken from the serializers array instead of
     * a built-in one.
     */
    public final List participants;
    public final String subject;
    public final String lastMessage;
    public final String lastMessageAt;
    /**
     * Element 5, encoded with IntSerializer; it is 0 when the element was absent.
     */
    public final int unreadCount;

    // Bit n of seen is set when element n was present; absent elements take their defaults
    public CreatorConversationDto(int seen, String id, List participants, String subject, String lastMessage, String lastMessageAt, int unreadCount) {
        // Example: seen = 41 (1 + 8 + 32) keeps id, lastMessage and unreadCount from the arguments
        // and gives participants, subject and lastMessageAt their defaults.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.participants = EmptyList.INSTANCE;
        } else {
            this.participants = participants;
        }
        if ((seen & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 8) == 0) {
            this.lastMessage = "";
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seen & 16) == 0) {
            this.lastMessageAt = "";
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seen & 32) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreatorConversationDto)) return false;
        CreatorConversationDto that = (CreatorConversationDto) o;
        // Fields are checked in declaration order through Ha.k_2.a, and the first mismatch returns
        // false; unreadCount is compared as a plain int.
        if (!Ha.k_2.a(id, that.id)) return false;
        if (!Ha.k_2.a(participants, that.participants)) return false;
        if (!Ha.k_2.a(subject, that.subject)) return false;
        if (!Ha.k_2.a(lastMessage, that.lastMessage)) return false;
        if (!Ha.k_2.a(lastMessageAt, that.lastMessageAt)) return false;
        if (unreadCount != that.unreadCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in the order equals checks them, multiplying by 31 between steps.
        // Integer.hashCode returns the int itself, so unreadCount = 3 adds exactly 3 in the last
        // step. Every reference field is dereferenced, so each must be non-null here or this
        // throws NullPointerException.
        int result = id.hashCode();
        result = result * 31 + participants.hashCode();
        result = result * 31 + subject.hashCode();
        result = result * 31 + lastMessage.hashCode();
        result = result * 31 + lastMessageAt.hashCode();
        result = result * 31 + Integer.hashCode(unreadCount);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatorConversationDto(");
        sb.append("id="); sb.append(id); sb.append(", ");
        sb.append("participants="); sb.append(participants); sb.append(", ");
        sb.append("subject="); sb.append(subject); sb.append(", ");
        sb.append("lastMessage="); sb.append(lastMessage); sb.append(", ");
        sb.append("lastMessageAt="); sb.append(lastMessageAt); sb.append(", ");
        sb.append("unreadCount="); sb.append(unreadCount);
        sb.append(")");
        return sb.toString();
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Sole instance, since the constructor is private; the descriptor is built with this
         * instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 must match the six addElement calls, and each true marks its element
            // optional, which lets decoding omit it and fall back to the constructor defaults. The
            // names given are the wire names, so "_id", "last_message", "last_message_at" and
            // "unread_count" differ from the Java fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorConversationDto", INSTANCE, 6);
            serialDescriptor.addElement("_id", true);
            serialDescriptor.addElement("participants", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("last_message", true);
            serialDescriptor.addElement("last_message_at", true);
            serialDescriptor.addElement("unread_count", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indexes; getValue forces the lazily held
            // participants serializer into existence on first use.
            Lazy participantsSerializer = serializers[1];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, (KSerializer) participantsSerializer.getValue(), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final CreatorConversationDto deserialize(Decoder decoder) {
            // seen collects one bit per element read (index n sets bit 1 << n), and the locals
            // start at null or 0 so unread elements are later replaced by constructor defaults.
            int seen = 0;
            lb.a_2 input = decoder.a(getDescriptor());
            Lazy[] fieldSerializers = CreatorConversationDto.serializers;
            String id = null;
            List participants = null;
            String subject = null;
            String lastMessage = null;
            String lastMessageAt = null;
            int unreadCount = 0;
            int reading = 1;
            // Runs until the index read is -1; any index outside 0 to 5 throws ib.i_2 carrying
            // that index, which aborts decoding.
            while (reading != 0) {
                int index = input.n(getDescriptor());
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.i(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current participants value is passed back in, so a repeated index 1
                        // receives what was read before, while the string and int cases simply
                        // overwrite; either way the seen bit stays set.
                        participants = (List) input.w(getDescriptor(), 1, (KSerializer) fieldSerializers[1].getValue(), participants);
                        seen |= 2;
                        break;
                    case 2:
                        subject = input.i(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        lastMessage = input.i(getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        lastMessageAt = input.i(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        unreadCount = input.z(getDescriptor(), 5);
                        seen |= 32;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            // Runs only after index -1 ends the loop and before the object is built; a thrown
            // ib.i_2 skips it.
            input.q(getDescriptor());
            return new CreatorConversationDto(seen, id, participants, subject, lastMessage, lastMessageAt, unreadCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorConversationDto value) {
            SerialDescriptor left = getDescriptor();
            ob.y_2 output = encoder.a(left);
            Lazy[] fieldSerializers = CreatorConversationDto.serializers;
            // Each element is written when output.A(left) is true or Ha.k_2.a of the value and the
            // constructor's default for it returns false, so a field holding its default can be
            // left out and still decode to the same field.
            if (output.A(left) || !Ha.k_2.a(value.id, "")) {
                output.y(left, 0, value.id);
            }
            if (output.A(left) || !Ha.k_2.a(value.participants, EmptyList.INSTANCE)) {
                output.x(left, 1, (KSerializer) fieldSerializers[1].getValue(), value.participants);
            }
            if (output.A(left) || !Ha.k_2.a(value.subject, "")) {
                output.y(left, 2, value.subject);
            }
            if (output.A(left) || !Ha.k_2.a(value.lastMessage, "")) {
                output.y(left, 3, value.lastMessage);
            }
            if (output.A(left) || !Ha.k_2.a(value.lastMessageAt, "")) {
                output.y(left, 4, value.lastMessageAt);
            }
            // unreadCount is tested with != 0 directly, and output.u takes the index before the
            // value, unlike the other write calls.
            if (output.A(left) || value.unreadCount != 0) {
                output.u(5, value.unreadCount, left);
            }
            // Called once after all six checks, whether or not any element was written.
            output.z(left);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CreatorConversationDto declares no type parameters, so the shared empty array is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (CreatorConversationDto) value);
        }
    }
}
