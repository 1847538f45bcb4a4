/*
 * Holds one story record with seventeen fields and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding walks element indices, stores each value in a
 * local and sets one bit per index in an int mask. The masked constructor then keeps the decoded
 * values and puts defaults in every field whose bit is clear. Encoding writes an element only if
 * composite.A returns true or the value is non-null, or fails a check against the same default the
 * constructors use, so omitted defaults come back on decode. Element index, mask bit, switch case,
 * childSerializers slot and lazySerializers slot must all line up, so changing one field means
 * changing all five.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoryDto {
    public final String storyId;
    /**
     * Sent as "_id"; resolveStoryId returns it whenever storyId is empty.
     */
    public final String id;
    public final String title;
    public final String tagline;
    public final String synopsis;
    public final String genre;
    public final Integer playCount;
    public final String coverUrl;
    public final String coverAssetUrl;
    public final String cardImageUrl;
    public final String sliderImageUrl;
    /**
     * Raw List whose element serializer comes from lazySerializers[11], not from this declaration.
     */
    public final List tags;
    public final String creatorId;
    public final String creatorName;
    public final Double rating;
    public final Integer ratingCount;
    /**
     * Unlike the other strings after synopsis, this one is non-null and defaults to "en", so it
     * uses the plain string serializer and is decoded with composite.i.
     */
    public final String language;
    public static final StoryDtoCompanion Companion = new StoryDtoCompanion();
    /**
     * One slot per descriptor element, and only index 11 (tags) is filled. It is created with
     * LazyThreadSafetyMode.PUBLICATION, so concurrent first reads may each run the initializer but
     * only one result is kept. The null slots are never read, because the serializer code uses the
     * built-in string, int and double serializers directly for those indices.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new y9.d_2(2)), null, null, null, null, null};

    /**
     * These defaults must match those in the masked constructor and in serialize's checks, or a
     * default-built object would not decode back to itself when its defaults are omitted.
     */
    public StoryDto() {
        this.storyId = "";
        this.id = "";
        this.title = "";
        this.tagline = "";
        this.synopsis = "";
        this.genre = null;
        this.playCount = null;
        this.coverUrl = null;
        this.coverAssetUrl = null;
        this.cardImageUrl = null;
        this.sliderImageUrl = null;
        this.tags = sa.s_2.m;
        this.creatorId = null;
        this.creatorName = null;
        this.rating = null;
        this.ratingCount = null;
        this.language = "en";
    }

    // Falls back to id when storyId is empty.
    public final String resolveStoryId() {
        // Example: storyId "" and id "abc" gives "abc"; storyId "s1" gives "s1" whatever id holds;
        // both empty gives "".
        String storyId = this.storyId;
        return storyId.length() == 0 ? this.id : storyId;
    }

    /**
     * Uses the same seventeen fields as equals, as the hashCode contract requires; adding a field
     * to one means adding it to the other.
     */
    @Override
    public final int hashCode() {
        int result = A.i_2.e(A.i_2.e(A.i_2.e(A.i_2.e(this.storyId.hashCode() * 31, 31, this.id), 31, this.title), 31, this.tagline), 31, this.synopsis);
        // From genre on, each nullable field adds its hash, or 0 when null, then multiplies by 31,
        // so the order of fields changes the result.
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        Integer playCount = this.playCount;
        result = (result + (playCount == null ? 0 : playCount.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String coverAssetUrl = this.coverAssetUrl;
        result = (result + (coverAssetUrl == null ? 0 : coverAssetUrl.hashCode())) * 31;
        String cardImageUrl = this.cardImageUrl;
        result = (result + (cardImageUrl == null ? 0 : cardImageUrl.hashCode())) * 31;
        String sliderImageUrl = this.sliderImageUrl;
        result = y.W_2.a((result + (sliderImageUrl == null ? 0 : sliderImageUrl.hashCode())) * 31, 31, this.tags);
        String creatorId = this.creatorId;
        result = (result + (creatorId == null ? 0 : creatorId.hashCode())) * 31;
        String creatorName = this.creatorName;
        result = (result + (creatorName == null ? 0 : creatorName.hashCode())) * 31;
        Double rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer ratingCount = this.ratingCount;
        result = (result + (ratingCount != null ? ratingCount.hashCode() : 0)) * 31;
        // language is never null here, so it is added without a null check and without a final
        // multiply.
        return this.language.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The class is final, so the instanceof test below can't accept a subclass with different
        // equality rules.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryDto)) {
            return false;
        }
        StoryDto storyDto = (StoryDto) other;
        // Fields are compared in declaration order and the && chain stops at the first mismatch.
        return Ha.k_2.a(this.storyId, storyDto.storyId) && Ha.k_2.a(this.id, storyDto.id) && Ha.k_2.a(this.title, storyDto.title) && Ha.k_2.a(this.tagline, storyDto.tagline) && Ha.k_2.a(this.synopsis, storyDto.synopsis) && Ha.k_2.a(this.genre, storyDto.genre) && Ha.k_2.a(this.playCount, storyDto.playCount) && Ha.k_2.a(this.coverUrl, storyDto.coverUrl) && Ha.k_2.a(this.coverAssetUrl, storyDto.coverAssetUrl) && Ha.k_2.a(this.cardImageUrl, storyDto.cardImageUrl) && Ha.k_2.a(this.sliderImageUrl, storyDto.sliderImageUrl) && Ha.k_2.a(this.tags, storyDto.tags) && Ha.k_2.a(this.creatorId, storyDto.creatorId) && Ha.k_2.a(this.creatorName, storyDto.creatorName) && Ha.k_2.a(this.rating, storyDto.rating) && Ha.k_2.a(this.ratingCount, storyDto.ratingCount) && Ha.k_2.a(this.language, storyDto.language);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Z.f0_2.o("StoryDto(storyId=", this.storyId, ", id=", this.id, ", title=");
        n.d_2.w(builder, this.title, ", tagline=", this.tagline, ", synopsis=");
        n.d_2.w(builder, this.synopsis, ", genre=", this.genre, ", playCount=");
        // playCount, rating and ratingCount go through StringBuilder.append(Object), which prints
        // "null" for a null value.
        builder.append(this.playCount);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", coverAssetUrl=");
        n.d_2.w(builder, this.coverAssetUrl, ", cardImageUrl=", this.cardImageUrl, ", sliderImageUrl=");
        builder.append(this.sliderImageUrl);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", creatorId=");
        n.d_2.w(builder, this.creatorId, ", creatorName=", this.creatorName, ", rating=");
        return Z.f0_2.h(builder.append(this.rating).append(", ratingCount=").append(this.ratingCount).append(", language="), this.language, ")");
    }

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public StoryDto(int mask, String storyId, String id, String title, String tagline, String synopsis, String genre, Integer playCount, String coverUrl, String coverAssetUrl, String cardImageUrl, String sliderImageUrl, List tags, String creatorId, String creatorName, Double rating, Integer ratingCount, String language) {
        // Example: input holding only story_id and title gives mask 1|4 = 5, so storyId and title
        // keep the passed values while id, tagline and synopsis become "" and language becomes
        // "en".
        if ((mask & 1) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((mask & 16) == 0) {
            this.synopsis = "";
        } else {
            this.synopsis = synopsis;
        }
        if ((mask & 32) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((mask & 64) == 0) {
            this.playCount = null;
        } else {
            this.playCount = playCount;
        }
        if ((mask & 128) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 256) == 0) {
            this.coverAssetUrl = null;
        } else {
            this.coverAssetUrl = coverAssetUrl;
        }
        if ((mask & 512) == 0) {
            this.cardImageUrl = null;
        } else {
            this.cardImageUrl = cardImageUrl;
        }
        if ((mask & 1024) == 0) {
            this.sliderImageUrl = null;
        } else {
            this.sliderImageUrl = sliderImageUrl;
        }
        if ((mask & 2048) == 0) {
            this.tags = sa.s_2.m;
        } else {
            this.tags = tags;
        }
        if ((mask & 4096) == 0) {
            this.creatorId = null;
        } else {
            this.creatorId = creatorId;
        }
        if ((mask & 8192) == 0) {
            this.creatorName = null;
        } else {
            this.creatorName = creatorName;
        }
        if ((mask & 16384) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // Bits 15 and 16 (32768 and 65536) cover the last two fields, so all seventeen fit in the
        // int mask.
        if ((32768 & mask) == 0) {
            this.ratingCount = null;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((65536 & mask) == 0) {
            this.language = "en";
        } else {
            this.language = language;
        }
    }

    /**
     * Singleton whose INSTANCE and descriptor are set once in the static block; the descriptor's
     * element indices are the ones deserialize switches on and serialize writes to.
     */
    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 17 is the element count and must equal the number of addElement calls below; passing
            // true as the second argument marks each element optional, so a missing key is
            // accepted and filled from the defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.StoryDto", instance, 17);
            // Key order fixes each element's index, from story_id at 0 to language at 16, matching
            // the mask bit 1 << index.
            pluginDescriptor.addElement("story_id", true);
            pluginDescriptor.addElement("_id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("tagline", true);
            pluginDescriptor.addElement("synopsis", true);
            pluginDescriptor.addElement("genre", true);
            pluginDescriptor.addElement("play_count", true);
            pluginDescriptor.addElement("cover_url", true);
            pluginDescriptor.addElement("cover_asset_url", true);
            pluginDescriptor.addElement("card_image_url", true);
            pluginDescriptor.addElement("slider_image_url", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("creator_id", true);
            pluginDescriptor.addElement("creator_name", true);
            pluginDescriptor.addElement("rating", true);
            pluginDescriptor.addElement("rating_count", true);
            pluginDescriptor.addElement("language", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = StoryDto.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow element order: plain string serializers for indices 0 to 4 and 16,
            // nullable wrappers for 5 to 10 and 12 to 15, and the lazily built tags serializer at
            // 11.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[11].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer};
        }

        @Override
        public final StoryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            Lazy[] serializers = StoryDto.lazySerializers;
            // Locals start null, but a field whose bit stays clear never keeps that null, because
            // the masked constructor substitutes the default.
            int mask = 0;
            Double rating = null;
            String storyId = null;
            String id = null;
            String title = null;
            String tagline = null;
            String synopsis = null;
            String genre = null;
            String language = null;
            String coverUrl = null;
            String coverAssetUrl = null;
            String cardImageUrl = null;
            String sliderImageUrl = null;
            List tags = null;
            String creatorId = null;
            String creatorName = null;
            Integer ratingCount = null;
            Integer playCount = null;
            while (true) {
                // Elements arrive in whatever order composite.n yields them; a repeated index
                // assigns its local again and leaves its bit set, so the value from the later call
                // is kept.
                int index = composite.n(serialDescriptor);
                switch (index) {
                    // Only -1 leaves the loop, and the object is then built from the locals and
                    // the mask collected so far.
                    case -1:
                        composite.q(serialDescriptor);
                        return new StoryDto(mask, storyId, id, title, tagline, synopsis, genre, playCount, coverUrl, coverAssetUrl, cardImageUrl, sliderImageUrl, tags, creatorId, creatorName, rating, ratingCount, language);
                    case 0:
                        storyId = composite.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        id = composite.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        tagline = composite.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        synopsis = composite.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // Nullable elements pass their current local value into composite.s and
                        // store whatever it returns.
                        genre = (String) composite.s(serialDescriptor, 5, StringSerializer.INSTANCE, genre);
                        mask |= 32;
                        break;
                    case 6:
                        playCount = (Integer) composite.s(serialDescriptor, 6, IntSerializer.INSTANCE, playCount);
                        mask |= 64;
                        break;
                    case 7:
                        coverUrl = (String) composite.s(serialDescriptor, 7, StringSerializer.INSTANCE, coverUrl);
                        mask |= 128;
                        break;
                    case 8:
                        coverAssetUrl = (String) composite.s(serialDescriptor, 8, StringSerializer.INSTANCE, coverAssetUrl);
                        mask |= 256;
                        break;
                    case 9:
                        cardImageUrl = (String) composite.s(serialDescriptor, 9, StringSerializer.INSTANCE, cardImageUrl);
                        mask |= 512;
                        break;
                    case 10:
                        sliderImageUrl = (String) composite.s(serialDescriptor, 10, StringSerializer.INSTANCE, sliderImageUrl);
                        mask |= 1024;
                        break;
                    case 11:
                        // tags is decoded with composite.w and the serializer from
                        // lazySerializers[11], the same one childSerializers reports.
                        tags = (List) composite.w(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), tags);
                        mask |= 2048;
                        break;
                    case 12:
                        creatorId = (String) composite.s(serialDescriptor, 12, StringSerializer.INSTANCE, creatorId);
                        mask |= 4096;
                        break;
                    case 13:
                        creatorName = (String) composite.s(serialDescriptor, 13, StringSerializer.INSTANCE, creatorName);
                        mask |= 8192;
                        break;
                    case 14:
                        rating = (Double) composite.s(serialDescriptor, 14, DoubleSerializer.INSTANCE, rating);
                        mask |= 16384;
                        break;
                    case 15:
                        ratingCount = (Integer) composite.s(serialDescriptor, 15, IntSerializer.INSTANCE, ratingCount);
                        mask |= 32768;
                        break;
                    case 16:
                        language = composite.i(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    // Any index outside 0 to 16 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * Elements are handled in index order, with one call to composite.A per element deciding,
         * together with the value, whether that element is written.
         */
        public final void serialize(Encoder encoder, StoryDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            Lazy[] serializers = StoryDto.lazySerializers;
            boolean encodeStoryIdDefault = composite.A(serialDescriptor);
            String storyId = value.storyId;
            // Example: with composite.A false, a storyId of "" is omitted, and decoding restores
            // "" because bit 1 stays clear.
            if (encodeStoryIdDefault || !Ha.k_2.a(storyId, "")) {
                composite.y(serialDescriptor, 0, storyId);
            }
            boolean encodeIdDefault = composite.A(serialDescriptor);
            String id = value.id;
            if (encodeIdDefault || !Ha.k_2.a(id, "")) {
                composite.y(serialDescriptor, 1, id);
            }
            boolean encodeTitleDefault = composite.A(serialDescriptor);
            String title = value.title;
            if (encodeTitleDefault || !Ha.k_2.a(title, "")) {
                composite.y(serialDescriptor, 2, title);
            }
            boolean encodeTaglineDefault = composite.A(serialDescriptor);
            String tagline = value.tagline;
            if (encodeTaglineDefault || !Ha.k_2.a(tagline, "")) {
                composite.y(serialDescriptor, 3, tagline);
            }
            boolean encodeSynopsisDefault = composite.A(serialDescriptor);
            String synopsis = value.synopsis;
            if (encodeSynopsisDefault || !Ha.k_2.a(synopsis, "")) {
                composite.y(serialDescriptor, 4, synopsis);
            }
            // Nullable fields are written, null included, when composite.A returns true; otherwise
            // only non-null values are written.
            if (composite.A(serialDescriptor) || value.genre != null) {
                composite.w(serialDescriptor, 5, StringSerializer.INSTANCE, value.genre);
            }
            if (composite.A(serialDescriptor) || value.playCount != null) {
                composite.w(serialDescriptor, 6, IntSerializer.INSTANCE, value.playCount);
            }
            if (composite.A(serialDescriptor) || value.coverUrl != null) {
                composite.w(serialDescriptor, 7, StringSerializer.INSTANCE, value.coverUrl);
            }
            if (composite.A(serialDescriptor) || value.coverAssetUrl != null) {
                composite.w(serialDescriptor, 8, StringSerializer.INSTANCE, value.coverAssetUrl);
            }
            if (composite.A(serialDescriptor) || value.cardImageUrl != null) {
                composite.w(serialDescriptor, 9, StringSerializer.INSTANCE, value.cardImageUrl);
            }
            if (composite.A(serialDescriptor) || value.sliderImageUrl != null) {
                composite.w(serialDescriptor, 10, StringSerializer.INSTANCE, value.sliderImageUrl);
            }
            boolean encodeTagsDefault = composite.A(serialDescriptor);
            List tags = value.tags;
            // tags is checked against the same constant the constructors use as its default, so an
            // omitted list decodes back to that constant.
            if (encodeTagsDefault || !Ha.k_2.a(tags, sa.s_2.m)) {
                composite.x(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), tags);
            }
            if (composite.A(serialDescriptor) || value.creatorId != null) {
                composite.w(serialDescriptor, 12, StringSerializer.INSTANCE, value.creatorId);
            }
            if (composite.A(serialDescriptor) || value.creatorName != null) {
                composite.w(serialDescriptor, 13, StringSerializer.INSTANCE, value.creatorName);
            }
            if (composite.A(serialDescriptor) || value.rating != null) {
                composite.w(serialDescriptor, 14, DoubleSerializer.INSTANCE, value.rating);
            }
            if (composite.A(serialDescriptor) || value.ratingCount != null) {
                composite.w(serialDescriptor, 15, IntSerializer.INSTANCE, value.ratingCount);
            }
            // language is omitted when it passes the check against "en" and composite.A is false;
            // decoding then restores "en" because bit 65536 stays clear.
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.language, "en")) {
                composite.y(serialDescriptor, 16, value.language);
            }
            composite.z(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that isn't a StoryDto fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryDto) value);
        }
    }
}
