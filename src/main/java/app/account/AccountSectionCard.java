package app.account;

import N.l2_2;
import N.o2_2;
import N.p2_2;

import android.content.Context;

import app.dto.DtoHelpers;
import app.navigation.StoryNavigator;

import c6.Unit;

import r6.Function0;
import r6.Function3;

import s6.Intrinsics;

// Card bodies of the account screen; classId picks which card is rendered.
public final class AccountSectionCard implements Function3 {
    public final int classId;
    public final Context context;
    public final StoryNavigator navigator;

    public AccountSectionCard(Context context, StoryNavigator navigator, int classId) {
        this.classId = classId;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object changed, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        c0.m_2 modifierCompanion = c0.m_2.b;
        Q.S_2 empty = Q.k_2.a;
        StoryNavigator navigator = this.navigator;
        Context context = this.context;
        switch (classId) {
            case 0:
                {
                    y.t_2 $this$Card = (y.t_2) obj;
                    Q.o_2 $composer = (Q.o_2) changed;
                    int $dirty = (Integer) obj2;
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // Bit 0 of $dirty is forwarded to M together with whether bits 0x11 differ
                    // from exactly 16; when M returns false the body is skipped and P() is called
                    // instead.
                    if ($composer.M($dirty & 1, ($dirty & 0x11) != 16)) {
                        c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        y.b_2 arrangement = y.j_2.a;
                        y.s_2 measurePolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, $composer, 6);
                        int compoundKey = $composer.P;
                        Q.i0_2 localMap = $composer.m();
                        c0.p_2 composed = c0.a_2.c($composer, padded);
                        A0.j_2.a.getClass();
                        A0.D_2 constructor = A0.i_2.b;
                        $composer.X();
                        // O is checked here: when it is set the node is created with the
                        // constructor, otherwise h0() is called; this must run before the three
                        // v(...) calls below.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        Q.b_2.v($composer, measurePolicy, A0.i_2.e);
                        Q.b_2.v($composer, localMap, A0.i_2.d);
                        A0.h setCompositeKeyHash = A0.i_2.f;
                        // The key hash is applied when O is set or when the value J() returns
                        // differs from compoundKey.
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKey)) {
                            DtoHelpers.applyCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                        }
                        Q.b_2.v($composer, composed, A0.i_2.c);
                        l2_2.b("Creator", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) $composer.k(p2_2.a)).h, $composer, 6, 0,
                                65534);
                        // Bitwise | rather than || so that i(...) is called for both context and
                        // navigator on every pass, never short-circuited.
                        boolean invalid = $composer.i(context) | $composer.i(navigator);
                        Object onClick = $composer.J();
                        // A new OpenLinkAction is built and stored with e0 only when context or
                        // navigator changed or J() returned the empty marker; otherwise the stored
                        // one is reused.
                        if (invalid || onClick == empty) {
                            // Link index 0 goes with the "Become a creator" row.
                            onClick = new OpenLinkAction(context, navigator, 0);
                            $composer.e0(onClick);
                        }
                        StoryScreens.ExternalLinkRow("Become a creator", (Function0) onClick, $composer, 6);
                        // p(true) closes the group opened by X() above.
                        $composer.p(true);
                    } else {
                        $composer.P();
                    }
                    return unit;
                }
            // Every classId other than 0 renders this card with the two link rows.
            default:
                {
                    y.t_2 $this$Card2 = (y.t_2) obj;
                    Q.o_2 $composer2 = (Q.o_2) changed;
                    int $dirty2 = (Integer) obj2;
                    Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                    if ($composer2.M($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                        c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        y.b_2 arrangement = y.j_2.a;
                        y.s_2 measurePolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, $composer2, 6);
                        int compoundKey2 = $composer2.P;
                        Q.i0_2 localMap = $composer2.m();
                        c0.p_2 composed2 = c0.a_2.c($composer2, padded);
                        A0.j_2.a.getClass();
                        A0.D_2 constructor2 = A0.i_2.b;
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.l(constructor2);
                        } else {
                            $composer2.h0();
                        }
                        Q.b_2.v($composer2, measurePolicy, A0.i_2.e);
                        Q.b_2.v($composer2, localMap, A0.i_2.d);
                        A0.h setCompositeKeyHash2 = A0.i_2.f;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.J(), compoundKey2)) {
                            DtoHelpers.applyCompositeKeyHash(compoundKey2, $composer2, compoundKey2, setCompositeKeyHash2);
                        }
                        Q.b_2.v($composer2, composed2, A0.i_2.c);
                        l2_2.b("About & legal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) $composer2.k(p2_2.a)).h, $composer2,
                                6, 0, 65534);
                        // Each row runs its own J()/e0 pair, and they run in the same order on
                        // every pass, so the two link actions stay paired with their rows.
                        boolean invalid = $composer2.i(context) | $composer2.i(navigator);
                        Object objG2 = $composer2.J();
                        if (invalid || objG2 == empty) {
                            // Link indexes 1 and 2 are tied to the Terms and Privacy rows
                            // respectively.
                            objG2 = new OpenLinkAction(context, navigator, 1);
                            $composer2.e0(objG2);
                        }
                        StoryScreens.ExternalLinkRow("Terms of Service", (Function0) objG2, $composer2, 6);
                        boolean invalid2 = $composer2.i(context) | $composer2.i(navigator);
                        Object objG3 = $composer2.J();
                        if (invalid2 || objG3 == empty) {
                            objG3 = new OpenLinkAction(context, navigator, 2);
                            $composer2.e0(objG3);
                        }
                        StoryScreens.ExternalLinkRow("Privacy Policy", (Function0) objG3, $composer2, 6);
                        $composer2.p(true);
                    } else {
                        $composer2.P();
                    }
                    return unit;
                }
        }
    }

}
