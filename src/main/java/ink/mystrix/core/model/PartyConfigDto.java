/*
 * Holds party settings in final fields and converts them to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding walks the elements present in the input, records
 * each one as a bit in a mask, and passes the mask to the bit-mask constructor, which gives every
 * absent element its default. Encoding writes an element only if it differs from that same default
 * or the output's A check returns true. The defaults in both constructors and in serialize must
 * therefore stay identical, or a value will not read back unchanged. Element indices 0 to 8 are
 * shared by the descriptor, the mask bits and the encode and decode calls.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class PartyConfigDto {

    public static final PartyConfigDtoCompanion Companion = new PartyConfigDtoCompanion();

    public final boolean enabled;

    public final boolean votingEnabled;

    public final int defaultVoteDuration;

    public final String tiebreakerMode;

    public final String voteVisibility;

    public final String pacingMode;

    public final boolean allowLateJoin;

    public final int maxPartySize;

    public final nb.z_2 branchConfigs;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public PartyConfigDto(int seen, boolean enabled, boolean votingEnabled, int defaultVoteDuration,
                          String tiebreakerMode, String voteVisibility, String pacingMode,
                          boolean allowLateJoin, int maxPartySize, nb.z_2 branchConfigs) {
        // Bit 1 << i belongs to descriptor element i. For seen = 260 (4 + 256), only
        // defaultVoteDuration and branchConfigs come from the arguments. enabled becomes false,
        // votingEnabled true, tiebreakerMode "random" and so on, whatever the other arguments
        // hold.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.votingEnabled = true;
        } else {
            this.votingEnabled = votingEnabled;
        }
        if ((seen & 4) == 0) {
            this.defaultVoteDuration = 30;
        } else {
            this.defaultVoteDuration = defaultVoteDuration;
        }
        if ((seen & 8) == 0) {
            this.tiebreakerMode = "random";
        } else {
            this.tiebreakerMode = tiebreakerMode;
        }
        if ((seen & 16) == 0) {
            this.voteVisibility = "live";
        } else {
            this.voteVisibility = voteVisibility;
        }
        if ((seen & 32) == 0) {
            this.pacingMode = "synchronized";
        } else {
            this.pacingMode = pacingMode;
        }
        if ((seen & 64) == 0) {
            this.allowLateJoin = true;
        } else {
            this.allowLateJoin = allowLateJoin;
        }
        if ((seen & 128) == 0) {
            this.maxPartySize = 8;
        } else {
            this.maxPartySize = maxPartySize;
        }
        if ((seen & 256) == 0) {
            // serialize uses Ha.k_2.a to compare branchConfigs against another object built by
            // this same expression, so changing the default here means changing it there and in
            // the no-arg constructor too.
            this.branchConfigs = new nb.z_2(sa.t_2.m);
        } else {
            this.branchConfigs = branchConfigs;
        }
    }

    /**
     * Gives the same field values as the bit-mask constructor called with seen = 0.
     */
    public PartyConfigDto() {
        this.enabled = false;
        this.votingEnabled = true;
        this.defaultVoteDuration = 30;
        this.tiebreakerMode = "random";
        this.voteVisibility = "live";
        this.pacingMode = "synchronized";
        this.allowLateJoin = true;
        this.maxPartySize = 8;
        this.branchConfigs = new nb.z_2(sa.t_2.m);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyConfigDto)) {
            return false;
        }

        PartyConfigDto dto = (PartyConfigDto) other;

        // The primitive fields compare with != and the strings and branchConfigs go through
        // Ha.k_2.a; all nine must match for equality.
        if (this.enabled != dto.enabled) {
            return false;
        }
        if (this.votingEnabled != dto.votingEnabled) {
            return false;
        }
        if (this.defaultVoteDuration != dto.defaultVoteDuration) {
            return false;
        }
        if (!Ha.k_2.a(this.tiebreakerMode, dto.tiebreakerMode)) {
            return false;
        }
        if (!Ha.k_2.a(this.voteVisibility, dto.voteVisibility)) {
            return false;
        }
        if (!Ha.k_2.a(this.pacingMode, dto.pacingMode)) {
            return false;
        }
        if (this.allowLateJoin != dto.allowLateJoin) {
            return false;
        }
        if (this.maxPartySize != dto.maxPartySize) {
            return false;
        }
        if (!Ha.k_2.a(this.branchConfigs, dto.branchConfigs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so enabled
        // hashes the same way as the later booleans.
        int hash = this.enabled ? 1231 : 1237;
        // Each step adds one field's hash and then multiplies by 31, with the multiply at the end
        // of the line, so the final branchConfigs term is added without one.
        hash = (hash * 31 + Boolean.hashCode(this.votingEnabled)) * 31;
        hash = (hash + Integer.hashCode(this.defaultVoteDuration)) * 31;
        // The string fields are dereferenced directly, so this throws NullPointerException if any
        // of them is null.
        hash = (hash + this.tiebreakerMode.hashCode()) * 31;
        hash = (hash + this.voteVisibility.hashCode()) * 31;
        hash = (hash + this.pacingMode.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.allowLateJoin)) * 31;
        hash = (hash + Integer.hashCode(this.maxPartySize)) * 31;
        // branchConfigs contributes through its m field rather than through the object's own
        // hashCode.
        hash = hash + this.branchConfigs.m.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; branchConfigs is appended through its own
        // toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PartyConfigDto(enabled=");
        sb.append(this.enabled);
        sb.append(", votingEnabled=");
        sb.append(this.votingEnabled);
        sb.append(", defaultVoteDuration=");
        sb.append(this.defaultVoteDuration);
        sb.append(", tiebreakerMode=");
        sb.append(this.tiebreakerMode);
        sb.append(", voteVisibility=");
        sb.append(this.voteVisibility);
        sb.append(", pacingMode=");
        sb.append(this.pacingMode);
        sb.append(", allowLateJoin=");
        sb.append(this.allowLateJoin);
        sb.append(", maxPartySize=");
        sb.append(this.maxPartySize);
        sb.append(", branchConfigs=");
        sb.append(this.branchConfigs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One shared instance, reached through INSTANCE, encodes and decodes PartyConfigDto against a
     * single fixed descriptor of nine named elements.
     */
    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor constructor
            // receives this instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 9 must equal the number of names added below. Each name's position is the
            // index used by the switch, the mask bits and the encode calls, and the names are the
            // snake_case keys the format sees, such as voting_enabled for votingEnabled.
            mb.d0_2 serialDescriptor = new mb.d0_2(
                    "ink.mystrix.core.model.PartyConfigDto", instance, 9);
            serialDescriptor.l("enabled", true);
            serialDescriptor.l("voting_enabled", true);
            serialDescriptor.l("default_vote_duration", true);
            serialDescriptor.l("tiebreaker_mode", true);
            serialDescriptor.l("vote_visibility", true);
            serialDescriptor.l("pacing_mode", true);
            serialDescriptor.l("allow_late_join", true);
            serialDescriptor.l("max_party_size", true);
            serialDescriptor.l("branch_configs", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per element in descriptor order. Index 8's entry is the same
            // one deserialize and serialize pass for branch_configs, and reordering this array
            // without the descriptor would pair elements with the wrong serializers.
            return new KSerializer[]{
                    mb.f_2.a,
                    mb.f_2.a,
                    mb.J_2.a,
                    mb.p0_2.a,
                    mb.p0_2.a,
                    mb.p0_2.a,
                    mb.f_2.a,
                    mb.J_2.a,
                    nb.B.a
            };
        }

        @Override
        public final PartyConfigDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descr = $serializer.descriptor;
            lb.a_2 input = decoder.a(descr);

            // These are placeholders for elements that never appear; the constructor ignores them
            // because their mask bits stay clear.
            boolean enabled = false;
            boolean votingEnabled = false;
            int defaultVoteDuration = 0;
            String tiebreakerMode = null;
            String voteVisibility = null;
            String pacingMode = null;
            // autoVoting holds element 6, allow_late_join, and reaches the constructor's
            // allowLateJoin parameter.
            boolean autoVoting = false;
            int maxPartySize = 0;
            nb.z_2 branchConfigs = null;
            int fieldsSet = 0;
            boolean tvTwo = true;

            while (tvTwo) {
                // n yields the next element index, or -1 once the loop should stop. The switch
                // accepts indices in any order, and a repeated index overwrites the earlier value
                // while its bit stays set.
                int index = input.n(descr);
                switch (index) {
                    case -1:
                        tvTwo = false;
                        break;
                    case 0:
                        enabled = input.e(descr, 0);
                        fieldsSet |= 1;
                        break;
                    case 1:
                        votingEnabled = input.e(descr, 1);
                        fieldsSet |= 2;
                        break;
                    case 2:
                        defaultVoteDuration = input.z(descr, 2);
                        fieldsSet |= 4;
                        break;
                    case 3:
                        tiebreakerMode = input.i(descr, 3);
                        fieldsSet |= 8;
                        break;
                    case 4:
                        voteVisibility = input.i(descr, 4);
                        fieldsSet |= 16;
                        break;
                    case 5:
                        pacingMode = input.i(descr, 5);
                        fieldsSet |= 32;
                        break;
                    case 6:
                        autoVoting = input.e(descr, 6);
                        fieldsSet |= 64;
                        break;
                    case 7:
                        maxPartySize = input.z(descr, 7);
                        fieldsSet |= 128;
                        break;
                    case 8:
                        // The current branchConfigs is passed along with the serializer, so a
                        // repeated branch_configs element is handed the value read before it.
                        Object value = input.w(
                                descr, 8, nb.B.a, branchConfigs);
                        branchConfigs = (nb.z_2) value;
                        fieldsSet |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with ib.i_2 carrying that
                        // index.
                        throw new ib.i_2(index);
                }
            }

            input.q(descr);
            // Example: input holding only max_party_size = 4 leaves fieldsSet = 128, giving
            // maxPartySize 4 and defaults for the other eight fields.
            return new PartyConfigDto(fieldsSet, enabled, votingEnabled, defaultVoteDuration, tiebreakerMode,
                    voteVisibility, pacingMode, autoVoting, maxPartySize, branchConfigs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, PartyConfigDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);

            boolean enabled = dto.enabled;
            boolean votingEnabled = dto.votingEnabled;
            int defaultVoteDuration = dto.defaultVoteDuration;
            String tiebreakerMode = dto.tiebreakerMode;
            String voteVisibility = dto.voteVisibility;
            String pacingMode = dto.pacingMode;
            boolean allowLateJoin = dto.allowLateJoin;
            int maxPartySize = dto.maxPartySize;
            nb.z_2 branchConfigs = dto.branchConfigs;

            SerialDescriptor descr = $serializer.descriptor;
            ob.y_2 output = encoder.a(descr);

            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.A(descr) || enabled) {
                output.q(descr, 0, enabled);
            }
            // The booleans follow their own defaults. votingEnabled and allowLateJoin default to
            // true, so only false is written, while enabled defaults to false and is written only
            // when true.
            if (output.A(descr) || !votingEnabled) {
                output.q(descr, 1, votingEnabled);
            }
            // Example: with A false, a value from the no-arg constructor writes no elements at
            // all. Changing only defaultVoteDuration to 45 makes default_vote_duration the single
            // element written.
            if (output.A(descr) || defaultVoteDuration != 30) {
                output.u(2, defaultVoteDuration, descr);
            }
            if (output.A(descr) ||
                    !Ha.k_2.a(tiebreakerMode, "random")) {
                output.y(descr, 3, tiebreakerMode);
            }
            if (output.A(descr) ||
                    !Ha.k_2.a(voteVisibility, "live")) {
                output.y(descr, 4, voteVisibility);
            }
            if (output.A(descr) ||
                    !Ha.k_2.a(pacingMode, "synchronized")) {
                output.y(descr, 5, pacingMode);
            }
            if (output.A(descr) ||
                    !allowLateJoin) {
                output.q(descr, 6, allowLateJoin);
            }
            if (output.A(descr) || maxPartySize != 8) {
                output.u(7, maxPartySize, descr);
            }
            if (output.A(descr) ||
                    !Ha.k_2.a(branchConfigs,
                            new nb.z_2(sa.t_2.m))) {
                // A new default object is built on every call just for this comparison, using the
                // same expression as the constructors.
                output.x(
                        descr, 8, nb.B.a, branchConfigs);
            }
            output.z(descr);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartyConfigDto) value);
        }
    }
}
