/*
 * Converts TokenPairDto to and from a serialized form with the fields access_token, refresh_token
 * and user, where user goes through UserDtoSerializer.INSTANCE. c gathers fields and a presence
 * mask and leaves the required-field check to the TokenPairDto constructor. b always emits
 * access_token, and emits the other two only when w returns true or they are non-null.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class TokenPairDtoSerializer implements R6.C_2 {
    public static final TokenPairDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        TokenPairDtoSerializer serializer = new TokenPairDtoSerializer();
        INSTANCE = serializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.TokenPairDto", serializer, 3);
        // access_token is the only field registered with false, matching the constructor's
        // requirement that bit 1 be set.
        serialDescriptor.l("access_token", false);
        serialDescriptor.l("refresh_token", true);
        serialDescriptor.l("user", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // The refresh_token and user entries are wrapped with s0.c_2.G, the same wrapping
        // StatementDtoSerializer uses for its nullable totals; access_token's entry is not.
        return new N6.a_2[]{stringSerializer, s0.c_2.G(stringSerializer), s0.c_2.G(UserDtoSerializer.INSTANCE)};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 decoderInput = decoder.p(descriptor2);
        UserDto user = null;
        String refreshToken = null;
        boolean decoding = true;
        // indexer is the presence mask: 1 for access_token, 2 for refresh_token and 4 for user.
        int indexer = 0;
        String accessToken = null;
        while (decoding) {
            // A return of -1 ends the loop, and unknown indices throw UnknownFieldException. If
            // access_token never arrives, this loop still completes, and the constructor call
            // below throws.
            int d = decoderInput.d(descriptor2);
            switch (d) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    accessToken = decoderInput.n(descriptor2, 0);
                    indexer |= 1;
                    break;
                case 1:
                    refreshToken = (String) decoderInput.o(descriptor2, 1, R6.o0_2.a, refreshToken);
                    indexer |= 2;
                    break;
                case 2:
                    user = (UserDto) decoderInput.o(descriptor2, 2, UserDtoSerializer.INSTANCE, user);
                    indexer |= 4;
                    break;
                default:
                    throw new UnknownFieldException(d);
            }
        }
        decoderInput.h(descriptor2);
        return new TokenPairDto(indexer, accessToken, refreshToken, user);
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        TokenPairDto tokenPair = (TokenPairDto) value;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 encoderOutput = encoder.a(descriptor2);
        String accessToken = tokenPair.accessToken;
        UserDto user = tokenPair.user;
        String refreshToken = tokenPair.refreshToken;
        // access_token has no default check, so it is always emitted, first, at index 0.
        encoderOutput.u(descriptor2, 0, accessToken);
        if (encoderOutput.w(descriptor2) || refreshToken != null) {
            encoderOutput.p(descriptor2, 1, R6.o0_2.a, refreshToken);
        }
        if (encoderOutput.w(descriptor2) || user != null) {
            encoderOutput.p(descriptor2, 2, UserDtoSerializer.INSTANCE, user);
        }
        encoderOutput.v(descriptor2);
    }
}
