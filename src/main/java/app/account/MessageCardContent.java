package app.account;

import N.l2_2;
import N.o2_2;

import Q.K0_2;

import app.dto.MessageDto;

/**
 * Card body for a chat message: the speaker name above the message text.
 */
public final class MessageCardContent implements r6.f_2 {
    public final boolean fromUser;
    public final MessageDto message;

    public MessageCardContent(boolean fromUser, MessageDto message) {
        this.fromUser = fromUser;
        this.message = message;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 Card = (y.t_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s6.k_2.e(Card, "$this$Card");
        if (composer.M(changed & 1, (changed & 0x11) != 16)) {
            c0.p_2 padding = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 12);
            y.s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, padding);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.b_2.v(composer, columnPolicy, A0.i_2.e);
            Q.b_2.v(composer, locals, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            if (composer.O || !s6.k_2.a(composer.J(), Integer.valueOf(keyHash))) {
                app.dto.DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.v(composer, modifier, A0.i_2.c);
            boolean fromUser = this.fromUser;
            MessageDto messageDto = this.message;
            // Messages without a speaker name are shown as narration
            String speaker = fromUser ? "You" : messageDto.speaker;
            if (speaker != null) {
                if (y6.k_2.D(speaker)) {
                    speaker = null;
                }
                if (speaker == null) {
                    speaker = "Narrator";
                }
            } else {
                speaker = "Narrator";
            }
            K0_2 typography = N.p2_2.a;
            L0.L labelStyle = ((o2_2) composer.k(typography)).n;
            // The speaker uses a colour from the theme value read here; that is why the last flag
            // argument is 65530 rather than the 65534 used for the text line.
            l2_2.b(speaker, null, ((N.N_2) composer.k(N.P_2.a)).a, 0, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            l2_2.b(messageDto.text, null, 0, 0, 0, null, 0, 0, false, 0, 0, ((o2_2) composer.k(typography)).k, composer, 0, 0, 65534);
            // Only the column node is closed, because this card has no inner row.
            composer.p(true);
        } else {
            composer.P();
        }
        return c6.y_2.a;
    }
}
