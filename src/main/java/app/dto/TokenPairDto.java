/*
 * Holds a token pair: a required access token, an optional refresh token and an optional UserDto,
 * with value equality, hashing and toString. The flag-taking constructor enforces the requirement
 * by calling throwMissingFieldException when bit 1 is clear. It stores null for the other two
 * fields when their bits are clear.
 */
package app.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.TokenPairDto$Companion;

@N6.e_2
public final class TokenPairDto {
    public static final TokenPairDto$Companion Companion = new TokenPairDto$Companion();
    /** For Kotlin callers: TokenPairDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<TokenPairDto> serializer() { return Companion.serializer(); }
    public final String accessToken;
    public final String refreshToken;
    public final UserDto user;

    // each bit of flags marks a field that was present in the decoded input; access_token is required
    public TokenPairDto(int flags, String accessToken, String refreshToken, UserDto user)
    {
        super();
        // The exception is built from flags, the required mask 1 and TokenPairDtoSerializer's
        // descriptor. The throw null after it is never reached and only lets the compiler treat
        // the final accessToken as definitely assigned.
        if(!((flags & 1) == 0)) {
            this.accessToken = accessToken;
        } else {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, TokenPairDtoSerializer.INSTANCE.d());
            throw null;
        }

        if((flags & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }

        // refreshToken and user both default to null, so flags = 1 yields a pair holding only an
        // access token.
        if((flags & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }

    }


    @Override
    public final boolean equals(Object object)
    {
        if(this == object) {
            return true;
        }

        if(!(object instanceof TokenPairDto)) {
            return false;
        }

        TokenPairDto obj2 = (TokenPairDto)object;
        if(!Intrinsics.areEqual(this.accessToken, obj2.accessToken)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.refreshToken, obj2.refreshToken)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.user, obj2.user)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        int refreshHash = 0;
        int userHash = 0;
        // accessToken is hashed without a null check, while refreshToken and user add 0 when null.
        // With accessToken "" and both others null, the result is 0.
        int value = this.accessToken.hashCode();
        value = value * 0x1F;
        refreshHash = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        value = value + refreshHash;
        value = value * 0x1F;
        if(this.user != null) {
            userHash = this.user.hashCode();
            value = value + userHash;
        }

        return value;
    }


    @Override
    public final String toString()
    {
        String value = ("TokenPairDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ")");
        return value;
    }

}
