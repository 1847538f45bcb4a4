/*
 * Holds six immutable string fields for a creator profile edit, all defaulting to "", with value
 * equality, hashing and toString. The no-argument constructor yields an all-empty profile. The
 * flag-taking constructor, used for decoded input, keeps a passed value only where its bit is set.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorProfileEditDto$Companion;

@N6.e_2
public final class CreatorProfileEditDto {
    public static final CreatorProfileEditDto$Companion Companion = new CreatorProfileEditDto$Companion();
    public final String creatorName;
    public final String tagline;
    public final String bio;
    public final String portfolioUrl;
    public final String avatarUrl;
    public final String bannerUrl;

    /**
     * This gives the same state as the flag constructor with flags = 0, so the two compare equal.
     */
    public CreatorProfileEditDto() {
        this.creatorName = "";
        this.tagline = "";
        this.bio = "";
        this.portfolioUrl = "";
        this.avatarUrl = "";
        this.bannerUrl = "";
    }

    // each bit of flags marks a field that was present in the decoded input
    public CreatorProfileEditDto(int flags, String creatorName, String tagline, String bio, String portfolioUrl, String avatarUrl, String bannerUrl)
    {

        // Bits run 1, 2, 4, 8, 0x10 and 0x20 in field order. For example, flags = 0x21 (33) keeps
        // creatorName and bannerUrl and sets the other four to "".
        if((flags & 1) == 0) {
            this.creatorName = "";
        } else {
            this.creatorName = creatorName;
        }

        if((flags & 2) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }

        if((flags & 4) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }

        if((flags & 8) == 0) {
            this.portfolioUrl = "";
        } else {
            this.portfolioUrl = portfolioUrl;
        }

        if((flags & 0x10) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }

        if((flags & 0x20) == 0) {
            this.bannerUrl = "";
        } else {
            this.bannerUrl = bannerUrl;
        }

    }

    @Override
    public final boolean equals(Object object)
    {
        if(this == object) {
            return true;
        }

        if(!(object instanceof CreatorProfileEditDto)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false. The same
        // six fields feed hashCode, so equal objects hash equally.
        CreatorProfileEditDto obj2 = (CreatorProfileEditDto)object;
        if(!Intrinsics.areEqual(this.creatorName, obj2.creatorName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tagline, obj2.tagline)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bio, obj2.bio)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.portfolioUrl, obj2.portfolioUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.avatarUrl, obj2.avatarUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bannerUrl, obj2.bannerUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // 0x1F is 31, so the hash is ((((creatorName*31 + tagline)*31 + bio)*31 + portfolioUrl)*31
        // + avatarUrl)*31 + bannerUrl, in int arithmetic that wraps on overflow. An all-empty
        // profile hashes to 0. No field is null-checked.
        int value = ((((((this.creatorName.hashCode() * 0x1F + this.tagline.hashCode()) * 0x1F + this.bio.hashCode()) * 0x1F + this.portfolioUrl.hashCode()) * 0x1F + this.avatarUrl.hashCode()) * 0x1F + this.bannerUrl.hashCode()));
        return value;
    }

    @Override
    public final String toString()
    {
        String value = ("CreatorProfileEditDto(creatorName=" + this.creatorName + ", tagline=" + this.tagline + ", bio=" + this.bio + ", portfolioUrl=" + this.portfolioUrl + ", avatarUrl=" + this.avatarUrl + ", bannerUrl=" + this.bannerUrl + ")");
        return value;
    }
}
