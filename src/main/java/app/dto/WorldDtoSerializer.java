/*
 * Converts WorldDto to and from eight optional elements: world_id, _id, title, logline,
 * description, genre_tags, story_count and chat_enabled. Their indexes 0 to 7 match the WorldDto
 * field order and mask bits. The genre_tags serializer comes from slot 5 of
 * WorldDto.childSerializers rather than being built here. Reading fills locals and a seen mask,
 * then calls the WorldDto constructor, which applies defaults for clear bits. Writing skips each
 * value equal to that constructor's default unless output.w(desc) returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class WorldDtoSerializer implements R6.GeneratedSerializer {
    public static final WorldDtoSerializer INSTANCE;
    private static final P6.SerialDescriptor descriptor;

    static {
        WorldDtoSerializer serializer = new WorldDtoSerializer();
        INSTANCE = serializer;
        // The count 8 must equal the addElement calls below, and each call's position is its
        // index.
        R6.PluginGeneratedSerialDescriptor generatedDescriptor = new R6.PluginGeneratedSerialDescriptor("ink.mystrix.core.model.WorldDto", serializer, 8);
        generatedDescriptor.addElement("world_id", true);
        // Index 1 carries the id field under the name _id, separate from world_id at index 0.
        generatedDescriptor.addElement("_id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("logline", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("genre_tags", true);
        generatedDescriptor.addElement("story_count", true);
        generatedDescriptor.addElement("chat_enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final N6.KSerializer[] childSerializers() {
        // getValue forces the lazy slot on first use, and later calls get the kept value.
        N6.KSerializer genreTagsSerializer = (N6.KSerializer) WorldDto.childSerializers[5].getValue();
        R6.StringSerializer stringSerializer = R6.StringSerializer.INSTANCE;
        return new N6.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, genreTagsSerializer, R6.IntSerializer.INSTANCE, R6.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Q6.b_2 decoder) {
        P6.SerialDescriptor desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        Lazy[] serializers = WorldDto.childSerializers;
        int seenMask = 0;
        List genreTags = null;
        String description = null;
        String logline = null;
        String title = null;
        String id = null;
        String worldId = null;
        // storyCount and chatEnabled are passed even when unseen; bits 64 and 128 stay clear then,
        // so the constructor uses its own defaults instead.
        int storyCount = 0;
        boolean chatEnabled = false;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    worldId = input.n(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.n(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = input.n(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    logline = input.n(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    description = input.n(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The previous genreTags is passed into the read, so a repeated genre_tags
                    // element goes through the serializer again with the earlier list.
                    genreTags = (List) input.j(desc, 5, (N6.KSerializer) serializers[5].getValue(), genreTags);
                    seenMask |= 32;
                    break;
                case 6:
                    storyCount = input.i(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    chatEnabled = input.w(desc, 7);
                    seenMask |= 128;
                    break;
                // Any index outside -1 to 7 throws UnknownFieldException. Example: input with only
                // title and chat_enabled gives seenMask 4 | 128 = 132.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(desc);
        return new WorldDto(seenMask, worldId, id, title, logline, description, genreTags, storyCount, chatEnabled);
    }

    @Override
    public final P6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(T6.B_2 encoder, Object value) {
        WorldDto worldDto = (WorldDto) value;
        P6.SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        Lazy[] serializers = WorldDto.childSerializers;
        if (output.w(desc) || !Intrinsics.areEqual(worldDto.worldId, "")) {
            output.u(desc, 0, worldDto.worldId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(worldDto.id, "")) {
            output.u(desc, 1, worldDto.id);
        }
        if (output.w(desc) || !Intrinsics.areEqual(worldDto.title, "")) {
            output.u(desc, 2, worldDto.title);
        }
        if (output.w(desc) || !Intrinsics.areEqual(worldDto.logline, "")) {
            output.u(desc, 3, worldDto.logline);
        }
        if (output.w(desc) || !Intrinsics.areEqual(worldDto.description, "")) {
            output.u(desc, 4, worldDto.description);
        }
        // Intrinsics.areEqual uses List equality here, so any empty genreTags list is left out,
        // not only the shared EmptyList instance.
        if (output.w(desc) || !Intrinsics.areEqual(worldDto.genreTags, kotlin.collections.EmptyList.INSTANCE)) {
            output.q(desc, 5, (N6.KSerializer) serializers[5].getValue(), worldDto.genreTags);
        }
        if (output.w(desc) || worldDto.storyCount != 0) {
            output.m(6, worldDto.storyCount, desc);
        }
        // chatEnabled is written only when true, unless output.w(desc) forces it.
        if (output.w(desc) || worldDto.chatEnabled) {
            output.c(desc, 7, worldDto.chatEnabled);
        }
        output.v(desc);
    }
}
