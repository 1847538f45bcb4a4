/*
 * Describes a stored session with optional progress, last cliffhanger text, a flat story title and
 * a nested story. It converts to and from kotlinx.serialization structures keyed session_id, _id,
 * story_id, status, progress, last_cliffhanger, story_title and story. Two getters derive an
 * identifier and a display title from overlapping fields. The nested $serializer decodes elements
 * in any order into locals, tracks them in an eight-bit mask, and builds the object through the
 * mask constructor, which substitutes empty strings for the four strings and null for the rest.
 * Encoding writes only non-default fields unless defaults are requested.
 */
package ink.mystrix.core.model;

import hashing.HashCodeCombiner;
import kotlin.text.StringsKt;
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
import stringbuild.StringBuilderAppender;
import strings.StringBuilderStarter;

@Serializable
public final class SessionSummaryDto {
    public static final SessionSummaryDtoCompanion Companion = new SessionSummaryDtoCompanion();

    public final String sessionId;

    public final String id;

    public final String storyId;

    public final String status;

    /**
     * Null when the input has no progress key or carries an explicit null.
     */
    public final StoredProgressDto progress;

    public final String lastCliffhanger;

    public final String storyTitle;

    /**
     * Nested story; a usable title here wins over storyTitle in getDisplayTitle.
     */
    public final StoryDto story;

    /**
     * The identifier for this session: session_id, or _id when session_id is empty.
     */
    public final String getResolvedId() {
        // Only length 0 triggers the fallback: sessionId "" with id "abc" gives "abc", a
        // whitespace-only sessionId is returned as is, and two empty strings give an empty string.
        return this.sessionId.length() == 0 ? this.id : this.sessionId;
    }

    /**
     * Best available display title for this session.
     * Prefers story.title (full nested object) but falls back to story_title; blank titles count as missing.
     */
    public final String getDisplayTitle() {
        StoryDto currentStory = this.story;
        String result;
        if (currentStory != null) {
            String title = currentStory.title;
            if (title != null) {
                // A blank story title counts as missing so that the flat storyTitle gets a chance;
                // for example story.title "  " with storyTitle "Night" yields "Night".
                if (StringsKt.isBlank((CharSequence) title)) {
                    title = null;
                }

                if (title != null) {
                    result = title;
                    return result;
                }
            }
        }

        // Reached when story is null or its title is null or blank; a null or blank storyTitle
        // then makes the result null, so callers must handle a null title.
        String fallbackTitle = this.storyTitle;
        if (fallbackTitle != null && !StringsKt.isBlank((CharSequence) fallbackTitle)) {
            result = fallbackTitle;
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Direct constructor: each of the four String parameters is passed with its name to Ha.k_2.e
     * before any field is set, and the four remaining values are stored as given and may be null.
     */
    public SessionSummaryDto(String sessionId, String id, String storyId, String status, StoredProgressDto progress, String lastCliffhanger, String storyTitle, StoryDto story) {
        super();
        Ha.k_2.e("sessionId", sessionId);
        Ha.k_2.e("id", id);
        Ha.k_2.e("storyId", storyId);
        Ha.k_2.e("status", status);
        this.sessionId = sessionId;
        this.id = id;
        this.storyId = storyId;
        this.status = status;
        this.progress = progress;
        this.lastCliffhanger = lastCliffhanger;
        this.storyTitle = storyTitle;
        this.story = story;
    }

    /**
     * Mask constructor used by deserialize: bits 1, 2, 4 and 8 cover the four strings, and bits 16
     * to 128 cover progress, lastCliffhanger, storyTitle and story. For example seen1 = 3 keeps
     * sessionId and id, sets storyId and status to empty strings and sets the other four fields to
     * null.
     */
    public SessionSummaryDto(int seen1, String sessionId, String id, String storyId, String status, StoredProgressDto progress, String lastCliffhanger, String storyTitle, StoryDto story) {
        if ((seen1 & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }

        if ((seen1 & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen1 & 4) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }

        if ((seen1 & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen1 & 16) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }

        if ((seen1 & 32) == 0) {
            this.lastCliffhanger = null;
        } else {
            this.lastCliffhanger = lastCliffhanger;
        }

        if ((seen1 & 64) == 0) {
            this.storyTitle = null;
        } else {
            this.storyTitle = storyTitle;
        }

        if ((seen1 & 128) == 0) {
            this.story = null;
        } else {
            this.story = story;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionSummaryDto)) {
            return false;
        }
        SessionSummaryDto other = (SessionSummaryDto) o;
        // Fields are checked in declaration order, nullable ones included, and the first mismatch
        // returns false.
        if (!Ha.k_2.a(sessionId, other.sessionId)) {
            return false;
        }
        if (!Ha.k_2.a(id, other.id)) {
            return false;
        }
        if (!Ha.k_2.a(storyId, other.storyId)) {
            return false;
        }
        if (!Ha.k_2.a(status, other.status)) {
            return false;
        }
        if (!Ha.k_2.a(progress, other.progress)) {
            return false;
        }
        if (!Ha.k_2.a(lastCliffhanger, other.lastCliffhanger)) {
            return false;
        }
        if (!Ha.k_2.a(storyTitle, other.storyTitle)) {
            return false;
        }
        if (!Ha.k_2.a(story, other.story)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId's hash times 31, then folds in id, storyId and status through
        // HashCodeCombiner with multiplier 31.
        int result = HashCodeCombiner.addStringHash(HashCodeCombiner.addStringHash(
                HashCodeCombiner.addStringHash(sessionId.hashCode() * 31, 31, id), 31, storyId), 31, status);
        StoredProgressDto progress = this.progress;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. With all four null the result is result * 31 * 31 * 31 with int
        // overflow wrapping, so null fields still shift the hash.
        int withProgress = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        String lastCliffhanger = this.lastCliffhanger;
        int withCliffhanger = (withProgress + (lastCliffhanger == null ? 0 : lastCliffhanger.hashCode())) * 31;
        String storyTitle = this.storyTitle;
        int withTitle = (withCliffhanger + (storyTitle == null ? 0 : storyTitle.hashCode())) * 31;
        StoryDto story = this.story;
        // story is added last without a further multiplication.
        return withTitle + (story != null ? story.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderStarter.newBuilder("SessionSummaryDto(sessionId=", sessionId, ", id=", id,
                ", storyId=");
        StringBuilderAppender.appendFour(builder, storyId, ", status=", status, ", progress=");
        // StringBuilder.append prints null for absent nullable fields and uses each nested
        // object's own toString otherwise.
        return builder.append(progress).append(", lastCliffhanger=").append(lastCliffhanger).append(", storyTitle=")
                .append(storyTitle).append(", story=").append(story).append(")").toString();
    }

    /**
     * Singleton whose descriptor is built once in the static block; the element order there fixes
     * the indices shared by childSerializers, deserialize, serialize and the mask bits.
     */
    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ink.mystrix.core.model.SessionSummaryDto", INSTANCE, 8);
            // All eight elements are optional, so an empty structure decodes to four empty strings
            // and four nulls.
            generatedDescriptor.addElement("session_id", true);
            generatedDescriptor.addElement("_id", true);
            generatedDescriptor.addElement("story_id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("last_cliffhanger", true);
            generatedDescriptor.addElement("story_title", true);
            generatedDescriptor.addElement("story", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The first four are plain string serializers; the last four are wrapped as nullable,
            // matching the fields that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(StoredProgressDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(StoryDto.$serializer.INSTANCE)};
        }

        @Override
        public final SessionSummaryDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // flag gains bit 1 shifted left by the element index for each element read, for
            // example 16 for progress at index 4.
            int flag = 0;
            String sessionId = null;
            String id = null;
            String storyId = null;
            String status = null;
            StoredProgressDto progress = null;
            String lastCliffhanger = null;
            String storyTitle = null;
            StoryDto story = null;
            boolean decode = true;

            while (decode) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        sessionId = dec.decodeStringElement(descriptor, 0);
                        flag |= 1;
                        break;
                    case 1:
                        id = dec.decodeStringElement(descriptor, 1);
                        flag |= 2;
                        break;
                    case 2:
                        storyId = dec.decodeStringElement(descriptor, 2);
                        flag |= 4;
                        break;
                    case 3:
                        status = dec.decodeStringElement(descriptor, 3);
                        flag |= 8;
                        break;
                    case 4:
                        // Nullable elements receive their previous local as the old value, so a
                        // repeated key is decoded again with the earlier value passed in.
                        progress = (StoredProgressDto) dec.decodeNullableSerializableElement(descriptor, 4,
                                StoredProgressDto.$serializer.INSTANCE, progress);
                        flag |= 16;
                        break;
                    case 5:
                        lastCliffhanger = (String) dec.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, lastCliffhanger);
                        flag |= 32;
                        break;
                    case 6:
                        storyTitle = (String) dec.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, storyTitle);
                        flag |= 64;
                        break;
                    case 7:
                        story = (StoryDto) dec.decodeNullableSerializableElement(descriptor, 7,
                                StoryDto.$serializer.INSTANCE, story);
                        flag |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction; locals whose bit is clear are ignored
            // by the mask constructor.
            dec.endStructure(descriptor);
            return new SessionSummaryDto(flag, sessionId, id, storyId, status, progress, lastCliffhanger, storyTitle,
                    story);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionSummaryDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            StoryDto story = value.story;
            String storyTitle = value.storyTitle;
            String lastCliffhanger = value.lastCliffhanger;
            StoredProgressDto progress = value.progress;
            String status = value.status;
            String storyId = value.storyId;
            String id = value.id;
            String sessionId = value.sessionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Fields holding their default value are written only when the output asks for defaults.
            if (output.A(descriptor) || !Ha.k_2.a(sessionId, "")) {
                output.y(descriptor, 0, sessionId);
            }
            if (output.A(descriptor) || !Ha.k_2.a(id, "")) {
                output.y(descriptor, 1, id);
            }
            if (output.A(descriptor) || !Ha.k_2.a(storyId, "")) {
                output.y(descriptor, 2, storyId);
            }
            if (output.A(descriptor) || !Ha.k_2.a(status, "")) {
                output.y(descriptor, 3, status);
            }
            // The four nullable fields are dropped from output that skips defaults only when they
            // are null; empty strings are still written for them.
            if (output.A(descriptor) || progress != null) {
                output.w(descriptor, 4, StoredProgressDto.$serializer.INSTANCE, progress);
            }
            if (output.A(descriptor) || lastCliffhanger != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, lastCliffhanger);
            }
            if (output.A(descriptor) || storyTitle != null) {
                output.w(descriptor, 6, StringSerializer.INSTANCE, storyTitle);
            }
            if (output.A(descriptor) || story != null) {
                output.w(descriptor, 7, StoryDto.$serializer.INSTANCE, story);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (SessionSummaryDto) value);
        }
    }
}
