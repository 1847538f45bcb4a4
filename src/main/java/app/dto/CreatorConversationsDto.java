/*
 * Holds a list of creator conversations for kotlinx.serialization. The constructor receives a
 * presence mask from a deserializer and replaces an absent list with an empty one. The serializer
 * for the list's elements is built lazily and shared through the static childSerializers array, so
 * serializer code can fetch it by index 0.
 */
package app.dto;

import ink.mystrix.core.model.CreatorConversationsDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;

@Serializable
public final /* data */ class CreatorConversationsDto {

    /**
     * Index 0 lazily holds the list serializer for conversations. PUBLICATION mode lets concurrent
     * first callers each build one, but all of them observe the first value stored.
     */
    @NotNull
    public static final Lazy[] childSerializers;
    public static final CreatorConversationsDto$Companion Companion = new CreatorConversationsDto$Companion();

    @JvmField
    @NotNull
    public final List conversations;

    /**
     * Bit 0 of seen0 says whether conversations was decoded. When the bit is clear, the argument
     * is ignored and an empty list is used.
     */
    public CreatorConversationsDto(int seen0, List conversations) {
        if ((seen0 & 1) == 0) {
            this.conversations = CollectionsKt.emptyList();
            return;
        }
        this.conversations = conversations;
    }

    static {
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CreatorConversationsDto::childSerializers$lambda$0)};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CreatorConversationsDto))
            return false;
        CreatorConversationsDto that = (CreatorConversationsDto) other;
        if (!Intrinsics.areEqual(this.conversations, that.conversations))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly, so this relies on conversations not being null.
        int result = this.conversations.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("CreatorConversationsDto(conversations=").append(this.conversations).append(")");
        return string.toString();
    }

    /**
     * Wraps CreatorConversationDto's serializer in an ArrayListSerializer. It runs only through
     * the lazy at index 0 of childSerializers.
     */
    private static final KSerializer childSerializers$lambda$0() {
        return new ArrayListSerializer(CreatorConversationDto.Companion.serializer());
    }
}
