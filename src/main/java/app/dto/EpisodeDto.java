/*
 * Holds one story episode: id, season and episode numbers, four text fields and a status. The
 * constructor reads the seen1 bit mask and fills defaults for absent properties. equals, hashCode
 * and toString all walk the fields in declaration order, and hashCode chains intHashStep and
 * B0.V_2.a with 31.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.EpisodeDto$Companion;

@N6.e_2
public final class EpisodeDto {

    public static final EpisodeDto$Companion Companion = new EpisodeDto$Companion();
    public final String id;
    /**
     * seasonNum and episodeNum default to 1, not 0, when their bits are clear. status defaults to
     * "draft".
     */
    public final int seasonNum;
    public final int episodeNum;
    public final String title;
    public final String logline;
    public final String summary;
    public final String theme;
    public final String status;

    // Bits of seen1 mark which properties were decoded; missing ones take their defaults.
    public EpisodeDto(int seen1, String id, int seasonNum, int episodeNum, String title, String logline, String summary, String theme, String status) {
        super();
        // Bits follow declaration order: id 1, seasonNum 2, episodeNum 4, title 8, logline 16,
        // summary 32, theme 64, status 128. For example, seen1 = 1 keeps only id and gives season
        // 1, episode 1, empty texts and status "draft".
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.seasonNum = 1;
        } else {
            this.seasonNum = seasonNum;
        }
        if ((seen1 & 4) == 0) {
            this.episodeNum = 1;
        } else {
            this.episodeNum = episodeNum;
        }
        if ((seen1 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 16) == 0) {
            this.logline = "";
        } else {
            this.logline = logline;
        }
        if ((seen1 & 32) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen1 & 64) == 0) {
            this.theme = "";
        } else {
            this.theme = theme;
        }
        if ((seen1 & 128) == 0) {
            this.status = "draft";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto that = (EpisodeDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // Season and episode numbers are compared as plain ints, so neither null-handling nor
        // boxing is involved.
        if (this.seasonNum != that.seasonNum) {
            return false;
        }
        if (this.episodeNum != that.episodeNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logline, that.logline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, that.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // Computes (seasonNum + id.hashCode() * 31) * 31. With id "a" (hash 97) and seasonNum 1,
        // idHash is 3007 and seasonHash is 3008 * 31 = 93248.
        int seasonHash = DtoHelpers.intHashStep(this.seasonNum, idHash, 31);
        // episodeNum is folded in the same way. title, logline, summary and theme then pass
        // through nested B0.V_2.a calls with 31.
        int hash = B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(DtoHelpers.intHashStep(this.episodeNum, seasonHash, 31), 31, this.title), 31, this.logline), 31, this.summary), 31, this.theme);
        // status is added last, without a further multiplier.
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EpisodeDto(id=");
        builder.append(this.id);
        builder.append(", seasonNum=");
        builder.append(this.seasonNum);
        builder.append(", episodeNum=");
        builder.append(this.episodeNum);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", logline=");
        // appendFour writes logline, the summary label, summary and the theme label. theme, the
        // status label, status and the closing parenthesis go to B0.V_2.h.
        DtoHelpers.appendFour(builder, this.logline, ", summary=", this.summary, ", theme=");
        return B0.V_2.h(builder, this.theme, ", status=", this.status, ")");
    }
}
