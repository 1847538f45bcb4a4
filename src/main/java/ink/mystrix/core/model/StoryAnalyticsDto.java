/*
 * Holds per-story usage figures as an immutable value: an id, session and branch-replay counts, an
 * optional average rating and a list of sessions, with field-wise equality and hashing. The nested
 * $serializer maps the five properties to snake_case keys in declaration order. deserialize
 * records in a bit mask which keys it read, and the constructor fills every unread property with
 * its default. serialize skips values equal to those same defaults, so an omitted property decodes
 * back unchanged.
 */
package ink.mystrix.core.model;

import java.util.List;

@ib.d_2
public final class StoryAnalyticsDto {

    /**
     * Defaults to the empty string, not null, which lets hashCode call hashCode on it without a
     * check.
     */
    public final String storyId;

    public final int sessionsCount;

    public final int branchReplays;

    /**
     * The only nullable scalar; null is both its default and the value serialize omits.
     */
    public final Double avgRating;

    /**
     * When absent this is the default list value that serialize compares against before leaving
     * sessions out.
     */
    public final List sessions;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryAnalyticsDto)) {
            return false;
        }
        StoryAnalyticsDto storyAnalyticsDto = (StoryAnalyticsDto) obj;
        // All five properties take part, the same ones hashCode combines.
        return Ha.k_2.a(this.storyId, storyAnalyticsDto.storyId) && this.sessionsCount == storyAnalyticsDto.sessionsCount && this.branchReplays == storyAnalyticsDto.branchReplays && Ha.k_2.a(this.avgRating, storyAnalyticsDto.avgRating) && Ha.k_2.a(this.sessions, storyAnalyticsDto.sessions);
    }

    public int hashCode() {
        // Fields are combined in declaration order with a factor of 31; only avgRating is
        // null-checked, contributing 0 when null.
        int hash = n.d_2.c(this.branchReplays, n.d_2.c(this.sessionsCount, this.storyId.hashCode() * 31, 31), 31);
        Double rating = this.avgRating;
        return this.sessions.hashCode() + ((hash + (rating == null ? 0 : rating.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = Z.f0_2.k(this.sessionsCount, "StoryAnalyticsDto(storyId=", this.storyId, ", sessionsCount=", ", branchReplays=");
        builder.append(this.branchReplays);
        builder.append(", avgRating=");
        builder.append(this.avgRating);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(")");
        return builder.toString();
    }

    // Bit i of seenMask is set when property i was present in the decoded input; absent ones take their defaults.
    public StoryAnalyticsDto(int seenMask, String storyId, int sessionsCount, int branchReplays, Double avgRating, List sessions) {
        // Bits: 1 story id, 2 sessions count, 4 replays, 8 rating, 16 sessions. Example: mask 3
        // keeps the id and session count and leaves replays at 0, the rating null and sessions at
        // the default list.
        if ((seenMask & 1) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((seenMask & 2) == 0) {
            this.sessionsCount = 0;
        } else {
            this.sessionsCount = sessionsCount;
        }
        if ((seenMask & 4) == 0) {
            this.branchReplays = 0;
        } else {
            this.branchReplays = branchReplays;
        }
        if ((seenMask & 8) == 0) {
            this.avgRating = null;
        } else {
            this.avgRating = avgRating;
        }
        this.sessions = (seenMask & 16) == 0 ? sa.s_2.m : sessions;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Property order here fixes indices 0 to 4, shared by the decode loop, the encode
            // calls, the seenMask bits and slot 4 of the serializers array.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.StoryAnalyticsDto", INSTANCE, 5);
            generatedDescriptor.l("story_id", true);
            generatedDescriptor.l("sessions_count", true);
            generatedDescriptor.l("branch_replays", true);
            generatedDescriptor.l("avg_rating", true);
            generatedDescriptor.l("sessions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One entry per property index; only index 4 comes from the lazily created serializers
            // array.
            return new kotlinx.serialization.KSerializer[]{mb.p0_2.a, mb.J_2.a, mb.J_2.a, jb.a_2.m(mb.t_2.a), (kotlinx.serialization.KSerializer) StoryAnalyticsDto.serializers[4].getValue()};
        }

        @Override
        public StoryAnalyticsDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            ra.h[] lazySerializers = StoryAnalyticsDto.serializers;
            // Placeholders only: if bit 1 stays clear, the constructor stores "" and this null
            // storyId never reaches the object.
            Double rating = null;
            String storyId = null;
            List sessions = null;
            int sessionsCount = 0;
            boolean reading = true;
            int seenMask = 0;
            int replays = 0;
            while (reading) {
                int index = composite.n(serialDescriptor);
                // -1 ends reading; indices 0 to 4 each set bit 1 << index, and any other index
                // throws with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    storyId = composite.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    sessionsCount = composite.z(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    replays = composite.z(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    rating = (Double) composite.s(serialDescriptor, 3, mb.t_2.a, rating);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new ib.i_2(index);
                    }
                    sessions = (List) composite.w(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), sessions);
                    seenMask |= 16;
                }
            }
            composite.q(serialDescriptor);
            // Example: input holding only avg_rating yields mask 8, so the result has storyId "",
            // both counts 0 and the default sessions list.
            return new StoryAnalyticsDto(seenMask, storyId, sessionsCount, replays, rating, sessions);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        // A property is written only when it differs from its default, unless the format asks for defaults.
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, StoryAnalyticsDto object) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", object);
            List sessions = object.sessions;
            Double rating = object.avgRating;
            int replays = object.branchReplays;
            int sessionsCount = object.sessionsCount;
            String storyId = object.storyId;
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            ra.h[] lazySerializers = StoryAnalyticsDto.serializers;
            // Each test repeats the constructor's default for its field: empty story id, zero
            // counts, null rating and the default list.
            if (composite.A(serialDescriptor) || !Ha.k_2.a(storyId, "")) {
                composite.y(serialDescriptor, 0, storyId);
            }
            if (composite.A(serialDescriptor) || sessionsCount != 0) {
                composite.u(1, sessionsCount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || replays != 0) {
                composite.u(2, replays, serialDescriptor);
            }
            // A null rating is written only when the format asks for defaults; otherwise the key
            // is left out and decodes back as null.
            if (composite.A(serialDescriptor) || rating != null) {
                composite.w(serialDescriptor, 3, mb.t_2.a, rating);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(sessions, sa.s_2.m)) {
                composite.x(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), sessions);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
            // Bridge for untyped callers; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (StoryAnalyticsDto) object);
        }
    }

    public static final StoryAnalyticsDtoCompanion Companion = new StoryAnalyticsDtoCompanion();
    /**
     * Only slot 4, for sessions, holds an entry; the index must match the descriptor position that
     * childSerializers, deserialize and serialize read.
     */
    public static final ra.h[] serializers = {null, null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(29))};
}
