/*
 * Holds the state of an import draft (identifiers, a mode, a step number, a title, a rating tier
 * and four free-text sections) and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding collects whichever of the eleven elements are present, sets one
 * bit per element in a mask, and passes the values and the mask to the mask-taking constructor,
 * which fills the gaps. The no-argument constructor yields the same values as decoding an empty
 * structure. Encoding skips every field still at its default unless the format asks for defaults,
 * so under that setting a fresh draft encodes to an empty structure.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An in-progress import draft. Every field has a default, so an element absent from the
 * input decodes to {@code ""}, {@code 1} or {@code "story"} rather than failing.
 */
@Serializable
public final class ImportDraftDto {
    public static final ImportDraftDtoCompanion Companion = new ImportDraftDtoCompanion();
    public final String draftId;
    public final String mode;
    public final int step;
    public final String title;
    public final String worldId;
    public final String storyId;
    public final String ratingTier;
    public final String plot;
    public final String characters;
    public final String locations;
    public final String details;

    /**
     * Bit n of {@code seen} is set when element n was present in the input; absent
     * elements take their defaults.
     */
    public ImportDraftDto(int seen, String draftId, String mode, int step, String title, String worldId, String storyId,
            String ratingTier, String plot, String characters, String locations, String details) {
        // Bit n matches descriptor element n, running from 1 for draft_id up to 0x400 for details.
        // Example: input holding only step and plot gives seen = 0x4 | 0x80 = 132, so those two
        // take the decoded values and the other nine take their defaults.
        if ((seen & 1) == 0) {
            this.draftId = "";
        } else {
            this.draftId = draftId;
        }
        // mode is the one string with a non-empty default, "story", and the serializer compares
        // against the same literal, so the two must change together.
        if ((seen & 2) == 0) {
            this.mode = "story";
        } else {
            this.mode = mode;
        }
        // step is a primitive, so its default of 1 comes only from this branch; the value passed
        // in is ignored when bit 4 is clear, so the deserializer's starting 0 never reaches the
        // field.
        if ((seen & 4) == 0) {
            this.step = 1;
        } else {
            this.step = step;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
        if ((seen & 0x20) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((seen & 0x40) == 0) {
            this.ratingTier = "";
        } else {
            this.ratingTier = ratingTier;
        }
        if ((seen & 0x80) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }
        if ((seen & 0x100) == 0) {
            this.characters = "";
        } else {
            this.characters = characters;
        }
        if ((seen & 0x200) == 0) {
            this.locations = "";
        } else {
            this.locations = locations;
        }
        if ((seen & 0x400) == 0) {
            this.details = "";
            return;
        }
        this.details = details;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportDraftDto)) {
            return false;
        }
        ImportDraftDto other = (ImportDraftDto) o;
        // Fields are compared in declaration order and the method returns at the first mismatch.
        if (!Intrinsics.areEqual(draftId, other.draftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        // step is compared as a primitive, while the strings go through areEqual, which is
        // null-safe.
        if (step != other.step) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(worldId, other.worldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyId, other.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingTier, other.ratingTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, other.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(characters, other.characters)) {
            return false;
        }
        if (!Intrinsics.areEqual(locations, other.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, with
        // step adding its own value. The string fields are dereferenced directly, so they must be
        // non-null, which both constructors ensure for absent elements.
        int result = draftId.hashCode() * 31 + mode.hashCode();
        result = result * 31 + step;
        result = result * 31 + title.hashCode();
        result = result * 31 + worldId.hashCode();
        result = result * 31 + storyId.hashCode();
        result = result * 31 + ratingTier.hashCode();
        result = result * 31 + plot.hashCode();
        result = result * 31 + characters.hashCode();
        result = result * 31 + locations.hashCode();
        return result * 31 + details.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportDraftDto(draftId=" + draftId + ", mode=" + mode + ", step=" + step + ", title=" + title
                + ", worldId=" + worldId + ", storyId=" + storyId + ", ratingTier=" + ratingTier + ", plot=" + plot
                + ", characters=" + characters + ", locations=" + locations + ", details=" + details + ")";
    }

    /**
     * Sets the same defaults as the mask-taking constructor does with seen = 0, so a change to a
     * default must be made here, there and in the serializer's comparisons.
     */
    public ImportDraftDto() {
        draftId = "";
        mode = "story";
        step = 1;
        title = "";
        worldId = "";
        storyId = "";
        ratingTier = "";
        plot = "";
        characters = "";
        locations = "";
        details = "";
    }

    @kotlin.Deprecated(message = "Synthesized serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 11 is the element count and must match the addElement calls, whose order fixes
            // indices 0 to 10 and so the mask bits. Every element is marked optional, and the
            // snake_case names such as draft_id are what appear in encoded output.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ImportDraftDto", INSTANCE, 11);
            desc.addElement("draft_id", true);
            desc.addElement("mode", true);
            desc.addElement("step", true);
            desc.addElement("title", true);
            desc.addElement("world_id", true);
            desc.addElement("story_id", true);
            desc.addElement("rating_tier", true);
            desc.addElement("plot", true);
            desc.addElement("characters", true);
            desc.addElement("locations", true);
            desc.addElement("details", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: index 2, step, takes IntSerializer, and the other
            // ten are strings.
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            serializers[8] = string;
            serializers[9] = string;
            serializers[10] = string;
            return serializers;
        }

        @Override
        public final ImportDraftDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals hold placeholders until their element is seen, and the constructor
            // ignores any whose bit is clear.
            int step = 0;
            String draftId = null;
            String mode = null;
            String title = null;
            String worldId = null;
            String storyId = null;
            String ratingTier = null;
            String plot = null;
            String characters = null;
            String locations = null;
            String details = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index above 10 throws UnknownFieldException. Elements
                // may arrive in any order, because each case only stores a value and sets its bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        draftId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        mode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // decodeIntElement returns a primitive, so step has no null form in the
                        // input.
                        step = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        worldId = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        storyId = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        ratingTier = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        plot = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        characters = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        locations = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        details = input.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the result is built.
            input.endStructure(descriptor);
            return new ImportDraftDto(seen, draftId, mode, step, title, worldId, storyId, ratingTier, plot, characters,
                    locations, details);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, ImportDraftDto value) {
            String details = value.details;
            String locations = value.locations;
            String characters = value.characters;
            String plot = value.plot;
            String ratingTier = value.ratingTier;
            String storyId = value.storyId;
            String worldId = value.worldId;
            String title = value.title;
            int step = value.step;
            String mode = value.mode;
            String draftId = value.draftId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when it differs from its default or the format asks for
            // defaults. When defaults are omitted, decoding fills the missing keys back in, so the
            // round trip keeps every value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(draftId, "")) {
                output.encodeStringElement(descriptor, 0, draftId);
            }
            // mode is compared against "story", not "", to match its constructor default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(mode, "story")) {
                output.encodeStringElement(descriptor, 1, mode);
            }
            // Example: a draft at step 3 writes step, while one at step 1 leaves it out unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || step != 1) {
                output.encodeIntElement(descriptor, 2, step);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 3, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(worldId, "")) {
                output.encodeStringElement(descriptor, 4, worldId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(storyId, "")) {
                output.encodeStringElement(descriptor, 5, storyId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(ratingTier, "")) {
                output.encodeStringElement(descriptor, 6, ratingTier);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(plot, "")) {
                output.encodeStringElement(descriptor, 7, plot);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(characters, "")) {
                output.encodeStringElement(descriptor, 8, characters);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(locations, "")) {
                output.encodeStringElement(descriptor, 9, locations);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(details, "")) {
                output.encodeStringElement(descriptor, 10, details);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type fails with ClassCastException.
            serialize(encoder, (ImportDraftDto) value);
        }
    }
}
