/*
 * A Function0 whose invoke chooses what to build from the id given at construction, so one class
 * can back many lazy childSerializers slots; PartyVoteDto uses it with id 16. Each call creates a
 * new object. Most ids give an R6.c_2 wrapping another object, such as a ...Serializer.INSTANCE,
 * with second argument 0. Ids 0 and 12 instead give an R6.E_2 over R6.o0_2.a and a second object,
 * with final argument 1. Any id below 0 or above 28 reaches the default, which builds the same
 * thing as id 16.
 */
package app.dto;

import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
    /**
     * Set once at construction, read by invoke on every call, and never reassigned.
     */
    public final int $id;

    public SerializerFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Several ids give equal results. Ids 3 to 9, 11, 17, 22 and 26 all wrap R6.o0_2.a; 23 to
        // 25 all wrap S6.p_2.a; and 10 and 19 both wrap MessageDtoSerializer.INSTANCE. Changing
        // one case therefore affects only the slots built with that id.
        switch (this.$id) {
            case 0:
                return new R6.E_2(R6.o0_2.a, R6.K_2.a, 1);
            case 1:
                return new R6.c_2(LedgerEntryDtoSerializer.INSTANCE, 0);
            case 2:
                return new R6.c_2(LiveStreamDtoSerializer.INSTANCE, 0);
            case 3:
                return new R6.c_2(R6.o0_2.a, 0);
            case 4:
                return new R6.c_2(R6.o0_2.a, 0);
            case 5:
                return new R6.c_2(R6.o0_2.a, 0);
            case 6:
                return new R6.c_2(R6.o0_2.a, 0);
            case 7:
                return new R6.c_2(R6.o0_2.a, 0);
            case 8:
                return new R6.c_2(R6.o0_2.a, 0);
            case 9:
                return new R6.c_2(R6.o0_2.a, 0);
            case 10:
                return new R6.c_2(MessageDtoSerializer.INSTANCE, 0);
            case 11:
                return new R6.c_2(R6.o0_2.a, 0);
            case 12:
                return new R6.E_2(R6.o0_2.a, AppReleaseDtoSerializer.INSTANCE, 1);
            case 13:
                return new R6.c_2(OfflineEventDtoSerializer.INSTANCE, 0);
            case 14:
                return new R6.c_2(PartySummaryDtoSerializer.INSTANCE, 0);
            case 15:
                return new R6.c_2(PartyMemberDtoSerializer.INSTANCE, 0);
            case 16:
                return new R6.c_2(S6.B_2.a, 0);
            case 17:
                return new R6.c_2(R6.o0_2.a, 0);
            case 18:
                return new R6.c_2(PilotDtoSerializer.INSTANCE, 0);
            case 19:
                return new R6.c_2(MessageDtoSerializer.INSTANCE, 0);
            case 20:
                return new R6.c_2(ReportReasonDtoSerializer.INSTANCE, 0);
            case 21:
                return new R6.c_2(RuleDtoSerializer.INSTANCE, 0);
            case 22:
                return new R6.c_2(R6.o0_2.a, 0);
            case 23:
                return new R6.c_2(S6.p_2.a, 0);
            case 24:
                return new R6.c_2(S6.p_2.a, 0);
            case 25:
                return new R6.c_2(S6.p_2.a, 0);
            case 26:
                return new R6.c_2(R6.o0_2.a, 0);
            case 27:
                return new R6.c_2(StoryDtoSerializer.INSTANCE, 0);
            case 28:
                return new R6.c_2(ScheduleEntryDtoSerializer.INSTANCE, 0);
            default:
                return new R6.c_2(S6.B_2.a, 0);
        }
    }
}
