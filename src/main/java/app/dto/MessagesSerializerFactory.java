/*
 * Supplies one serializer object per call, chosen by the integer given at construction. It
 * implements Function0, the initializer type that LazyKt.lazy accepts, so it can be deferred until
 * a value is first read. invoke builds a new object on every call and keeps no cache of its own.
 */
package app.dto;

import kotlin.jvm.functions.Function0;

public final class MessagesSerializerFactory implements Function0 {
    /**
     * Selects the branch in invoke and is fixed once construction finishes.
     */
    public final int id;
    public MessagesSerializerFactory(int i) { this.id = i; }
    @Override
    public final Object invoke() {
        // Indexes 0–28 each map to a fixed serializer, and every other value, including negative
        // ones, falls through to the default branch. Most branches wrap a serializer INSTANCE in
        // R6.c_2 with 0 as the second argument.
        switch (id) {
            case (0): {
                return new R6.c_2(CinematicEventDtoSerializer.INSTANCE, 0);
            }
            case (1): {
                return new R6.c_2(ContentPostDtoSerializer.INSTANCE, 0);
            }
            case (2): {
                return new R6.c_2(CreatorAssetDtoSerializer.INSTANCE, 0);
            }
            case (3): {
                // Index 3 is the only branch that builds an R6.E_2, passing R6.o0_2.a twice and 1.
                return new R6.E_2(R6.o0_2.a, R6.o0_2.a, 1);
            }
            case (4): {
                return new R6.c_2(CharacterAltPortraitSerializer.INSTANCE, 0);
            }
            case (5): {
                // Indexes 5, 9, 13, 14 and 28 all build the same R6.c_2 around R6.o0_2.a, so they
                // return equivalent but distinct objects.
                return new R6.c_2(R6.o0_2.a, 0);
            }
            case (6): {
                return new R6.c_2(CharacterRelationshipDtoSerializer.INSTANCE, 0);
            }
            case (7): {
                return new R6.c_2(CharacterBoundaryDtoSerializer.INSTANCE, 0);
            }
            case (8): {
                return new R6.c_2(CreatorCharacterDtoSerializer.INSTANCE, 0);
            }
            case (9): {
                return new R6.c_2(R6.o0_2.a, 0);
            }
            case (10): {
                return new R6.c_2(CreatorConversationDtoSerializer.INSTANCE, 0);
            }
            case (11): {
                return new R6.c_2(LocationPoiDtoSerializer.INSTANCE, 0);
            }
            case (12): {
                return new R6.c_2(LocationRuleDetailDtoSerializer.INSTANCE, 0);
            }
            case (13): {
                return new R6.c_2(R6.o0_2.a, 0);
            }
            case (14): {
                return new R6.c_2(R6.o0_2.a, 0);
            }
            case (15): {
                return new R6.c_2(CreatorLocationDtoSerializer.INSTANCE, 0);
            }
            case (16): {
                return new R6.c_2(CreatorMessageDtoSerializer.INSTANCE, 0);
            }
            case (17): {
                return new R6.c_2(CreatorNotificationDtoSerializer.INSTANCE, 0);
            }
            case (18): {
                return new R6.c_2(CreatorStoryDtoSerializer.INSTANCE, 0);
            }
            case (19): {
                return new R6.c_2(CreatorTimeGateDtoSerializer.INSTANCE, 0);
            }
            case (20): {
                return new R6.c_2(WorldFactDtoSerializer.INSTANCE, 0);
            }
            case (21): {
                return new R6.c_2(CreatorWorldDtoSerializer.INSTANCE, 0);
            }
            case (22): {
                return new R6.c_2(CreatorSummaryDtoSerializer.INSTANCE, 0);
            }
            case (23): {
                return new R6.c_2(EpisodeDtoSerializer.INSTANCE, 0);
            }
            case (24): {
                return new R6.c_2(StoryDtoSerializer.INSTANCE, 0);
            }
            case (25): {
                // Indexes 24, 25 and 26 all wrap StoryDtoSerializer.INSTANCE, so choosing any of
                // the three gives the same kind of result.
                return new R6.c_2(StoryDtoSerializer.INSTANCE, 0);
            }
            case (26): {
                return new R6.c_2(StoryDtoSerializer.INSTANCE, 0);
            }
            case (27): {
                return new R6.c_2(ImportWorldOptionDtoSerializer.INSTANCE, 0);
            }
            case (28): {
                return new R6.c_2(R6.o0_2.a, 0);
            }
            default: {
                // Any id outside 0–28 lands here and wraps JournalEntryDtoSerializer.INSTANCE; for
                // example, id 29 and id -1 both take this branch.
                return new R6.c_2(JournalEntryDtoSerializer.INSTANCE, 0);
            }
        }
    }
}
