/*
 * Function object whose invoke builds one serializer chosen by a fixed index, so a lazy holder can
 * defer construction until first use. Every call constructs a new instance, so any caching must
 * happen in whatever holds this object.
 */
package app.dto;

import kotlin.jvm.functions.Function0;

/**
 * Builds the list and map serializers behind the DTOs' lazily created child serializers;
 * the index picks which one is built.
 */
public final class SerializerProvider implements Function0 {

    /**
     * Selects the case in invoke; set once in the constructor.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several indexes build identical results: 1 and 2; 16 and 19; and 9, 13, 21, 22 and 24 to
        // 28 together with the default branch. Any index outside 0..28 takes the default branch
        // and builds the same thing as index 9 rather than failing.
        switch (index) {
            case 0: return new R6.c_2(SessionSummaryDtoSerializer.INSTANCE, 0);
            case 1: return new R6.c_2(S6.p_2.a, 0);
            case 2: return new R6.c_2(S6.p_2.a, 0);
            case 3: return new R6.c_2(TimeGateDtoSerializer.INSTANCE, 0);
            case 4: return new R6.c_2(StatementDtoSerializer.INSTANCE, 0);
            case 5: return new R6.c_2(StoryDtoSerializer.INSTANCE, 0);
            case 6: return new R6.c_2(StorySessionRowDtoSerializer.INSTANCE, 0);
            case 7: return new R6.c_2(SeasonArcDtoSerializer.INSTANCE, 0);
            case 8: return new R6.c_2(StoryBranchDtoSerializer.INSTANCE, 0);
            case 9: return new R6.c_2(R6.o0_2.a, 0);
            case 10: return new R6.c_2(FeedbackItemDtoSerializer.INSTANCE, 0);
            // The only map entry: keys use the string serializer and values the season arc
            // serializer, and the trailing flag is 1 where every list case passes 0.
            case 11: return new R6.E_2(R6.o0_2.a, SeasonArcDtoSerializer.INSTANCE, 1);
            case 12: return new R6.c_2(SubscriberDtoSerializer.INSTANCE, 0);
            case 13: return new R6.c_2(R6.o0_2.a, 0);
            case 14: return new R6.c_2(TierDtoSerializer.INSTANCE, 0);
            case 15: return new R6.c_2(BranchChoiceDtoSerializer.INSTANCE, 0);
            case 16: return new R6.c_2(TimelineBranchDtoSerializer.INSTANCE, 0);
            case 17: return new R6.c_2(TimelineEventDtoSerializer.INSTANCE, 0);
            case 18: return new R6.c_2(TimelineDtoSerializer.INSTANCE, 0);
            case 19: return new R6.c_2(TimelineBranchDtoSerializer.INSTANCE, 0);
            case 20: return new R6.c_2(S6.B_2.a, 0);
            case 21: return new R6.c_2(R6.o0_2.a, 0);
            case 22: return new R6.c_2(R6.o0_2.a, 0);
            case 23: return new R6.c_2(VibeDtoSerializer.INSTANCE, 0);
            case 24: return new R6.c_2(R6.o0_2.a, 0);
            case 25: return new R6.c_2(R6.o0_2.a, 0);
            case 26: return new R6.c_2(R6.o0_2.a, 0);
            case 27: return new R6.c_2(R6.o0_2.a, 0);
            case 28: return new R6.c_2(R6.o0_2.a, 0);
            default: return new R6.c_2(R6.o0_2.a, 0);
        }
    }
}
