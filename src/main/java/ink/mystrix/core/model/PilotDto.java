/*
 * Holds one story pilot entry of nine values and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer reads elements by index into locals. For each
 * element it reads, it sets bit 1<<index in a mask and then hands that mask to the constructor,
 * which gives every field whose bit is clear its default. Writing works the other way: each field
 * is emitted under its index unless it still equals that same default and output.A returns false.
 * The static childSerializers array supplies the tags serializer to both directions, created on
 * first use.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.SerializerInitializer;

@ib.d_2
public final class PilotDto {
    public static final PilotDtoCompanion Companion = new PilotDtoCompanion();
    public final String storyId;
    public final String title;
    /**
     * The only field whose default is null rather than a string; hashCode counts a null here as 0
     * and serialize skips it only when it is null.
     */
    public final String coverUrl;
    public final String cardImageUrl;
    public final String tagline;
    public final String ratingTier;
    /**
     * A raw List whose element serializer is reached through childSerializers[6]; its default
     * value is the same object serialize compares against before writing.
     */
    public final List tags;
    /**
     * A primitive int, so absence shows only in the mask: a missing session_count and a decoded 0
     * both end up as 0.
     */
    public final int sessionCount;
    public final String creatorName;
    // Only the tags element needs a lazily created serializer; the other slots stay null.
    public static final ra.h[] childSerializers = {null, null, null, null, null, null,
            j1.b_2.r(ra.i_2.PUBLICATION, new SerializerInitializer(8)), null, null};

    // Each bit of seenMask marks a field that was present; missing fields get their defaults.
    public PilotDto(int seenMask, String storyId, String title, String coverUrl, String cardImageUrl, String tagline, String ratingTier, List tags, int sessionCount, String creatorName) {
        // The bit order follows element index, so bit 1<<i belongs to element i of the descriptor;
        // for example cover_url is index 2 and bit 4.
        if ((seenMask & 1) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((seenMask & 2) == 0) {
            // Unlike the other strings, a missing title becomes "Untitled", and serialize compares
            // against the same literal, so the two must be changed together or defaults will be
            // written out or lost.
            this.title = "Untitled";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenMask & 8) == 0) {
            this.cardImageUrl = "";
        } else {
            this.cardImageUrl = cardImageUrl;
        }
        if ((seenMask & 16) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seenMask & 32) == 0) {
            this.ratingTier = "";
        } else {
            this.ratingTier = ratingTier;
        }
        if ((seenMask & 64) == 0) {
            // This default must stay the value serialize compares tags against; otherwise an
            // absent list would be written back on encoding.
            this.tags = sa.s_2.m;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 128) == 0) {
            this.sessionCount = 0;
        } else {
            this.sessionCount = sessionCount;
        }
        if ((seenMask & 256) == 0) {
            this.creatorName = "";
        } else {
            this.creatorName = creatorName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PilotDto)) {
            return false;
        }
        PilotDto other = (PilotDto) obj;
        // All nine fields take part; sessionCount is compared with == because it is primitive, and
        // the rest go through Ha.k_2.a.
        return Ha.k_2.a(this.storyId, other.storyId) && Ha.k_2.a(this.title, other.title) && Ha.k_2.a(this.coverUrl, other.coverUrl) && Ha.k_2.a(this.cardImageUrl, other.cardImageUrl) && Ha.k_2.a(this.tagline, other.tagline) && Ha.k_2.a(this.ratingTier, other.ratingTier) && Ha.k_2.a(this.tags, other.tags) && this.sessionCount == other.sessionCount && Ha.k_2.a(this.creatorName, other.creatorName);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, so it changes
        // whenever a field is added or reordered; a null coverUrl contributes 0.
        int result = A.i_2.e(this.storyId.hashCode() * 31, 31, this.title);
        String cover = this.coverUrl;
        int partial = y.W_2.a(A.i_2.e(A.i_2.e(A.i_2.e((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.cardImageUrl), 31, this.tagline), 31, this.ratingTier), 31, this.tags);
        int withCount = n.d_2.c(this.sessionCount, partial, 31);
        return this.creatorName.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PilotDto(storyId=");
        sb.append(this.storyId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", cardImageUrl=");
        sb.append(this.cardImageUrl);
        sb.append(", tagline=");
        n.d_2.w(sb, this.tagline, ", ratingTier=", this.ratingTier, ", tags=");
        sb.append(this.tags);
        sb.append(", sessionCount=");
        sb.append(this.sessionCount);
        sb.append(", creatorName=");
        sb.append(this.creatorName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A single instance, created in the static block, serves every call; it keeps no per-call
     * state, since all decoding state lives in locals.
     */
    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final PilotDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            ra.h[] serializers = PilotDto.childSerializers;
            String storyId = null;
            String title = null;
            String coverUrl = null;
            String cardImageUrl = null;
            String tagline = null;
            String ratingTier = null;
            List tags = null;
            String creatorName = null;
            // seenMask gathers 1<<index for every element read; for example, input holding only
            // title and tags gives 2|64 = 66, so the constructor defaults the other seven fields.
            int seenMask = 0;
            int sessionCount = 0;
            boolean reading = true;
            // Elements may arrive in any order and are matched by index. The loop ends when the
            // index is -1, and any index outside 0..8 throws.
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        storyId = input.i(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.i(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // coverUrl is read through input.s with mb.p0_2.a and its previous value,
                        // unlike the plain string fields, which use input.i.
                        coverUrl = (String) input.s(serialDescriptor, 2, mb.p0_2.a, coverUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        cardImageUrl = input.i(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        tagline = input.i(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        ratingTier = input.i(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The tags serializer is resolved from childSerializers[6] via getValue on
                        // first use; the current tags value is passed in along with it.
                        tags = (List) input.w(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), tags);
                        seenMask |= 64;
                        break;
                    case 7:
                        sessionCount = input.z(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        creatorName = input.i(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            // input.q runs once after the loop has consumed every element and before the object is
            // built.
            input.q(serialDescriptor);
            // Locals that were never read are still null or 0, but their mask bits are clear, so
            // the constructor replaces them with defaults.
            return new PilotDto(seenMask, storyId, title, coverUrl, cardImageUrl, tagline, ratingTier, tags, sessionCount, creatorName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, PilotDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            String creatorName = value.creatorName;
            int sessionCount = value.sessionCount;
            List tags = value.tags;
            String ratingTier = value.ratingTier;
            String tagline = value.tagline;
            String cardImageUrl = value.cardImageUrl;
            String coverUrl = value.coverUrl;
            String title = value.title;
            String storyId = value.storyId;
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by output.z at the end; every field write must
            // happen between the two calls.
            ob.y_2 output = encoder.a(serialDescriptor);
            ra.h[] serializers = PilotDto.childSerializers;
            // Each field is written when output.A returns true or when its value differs from the
            // constructor default. For example, a pilot with only title "Untitled" and every other
            // field at its default writes nothing unless output.A is true.
            if (output.A(serialDescriptor) || !Ha.k_2.a(storyId, "")) {
                output.y(serialDescriptor, 0, storyId);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(title, "Untitled")) {
                output.y(serialDescriptor, 1, title);
            }
            // The nullable cover URL is skipped only when it is null; an empty string is still
            // written.
            if (output.A(serialDescriptor) || coverUrl != null) {
                output.w(serialDescriptor, 2, mb.p0_2.a, coverUrl);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(cardImageUrl, "")) {
                output.y(serialDescriptor, 3, cardImageUrl);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(tagline, "")) {
                output.y(serialDescriptor, 4, tagline);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(ratingTier, "")) {
                output.y(serialDescriptor, 5, ratingTier);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(tags, sa.s_2.m)) {
                output.x(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), tags);
            }
            if (output.A(serialDescriptor) || sessionCount != 0) {
                // The integer write takes its arguments as index, value, descriptor, an order
                // different from the string writes.
                output.u(7, sessionCount, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(creatorName, "")) {
                output.y(serialDescriptor, 8, creatorName);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PilotDto) obj);
        }

        /**
         * Returns one serializer per element in index order: plain strings, a wrapped string for
         * cover_url, the lazily created tags serializer at 6, and mb.J_2.a for session_count at 7.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] serializers = PilotDto.childSerializers;
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, jb.a_2.m(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[6].getValue(), mb.J_2.a, stringSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements are registered. Their order fixes the indices in the switch and the
            // seenMask bit values, so adding or moving a name shifts both.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.PilotDto", serializer, 9);
            // These snake_case names are the serialized element names and differ from the Java
            // field names; each is passed true.
            pluginDescriptor.l("story_id", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("cover_url", true);
            pluginDescriptor.l("card_image_url", true);
            pluginDescriptor.l("tagline", true);
            pluginDescriptor.l("rating_tier", true);
            pluginDescriptor.l("tags", true);
            pluginDescriptor.l("session_count", true);
            pluginDescriptor.l("creator_name", true);
            descriptor = pluginDescriptor;
        }
    }
}
