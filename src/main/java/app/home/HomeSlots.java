package app.home;

import A0.D_2;

import L0.L;

import N.l2_2;
import N.o2_2;
import N.p2_2;

import Q.X_2;
import Q.i0_2;
import Q.o_2;

import S6.z_2;

import app.screens.HomeScreenKt;

import c0.m_2;
import c0.p_2;

import c6.y_2;

import y.T_2;
import y.r_2;
import y.s_2;
import y.t_2;

/**
 * One composable slot body per kind; every branch reads the single state holder, so the value type
 * it holds must match what that kind casts to (Boolean, z_2 or Integer).
 */
public final class HomeSlots implements r6.f_2 {
  public final int kind;
  public final X_2 state;

  public HomeSlots(X_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override public final Object h(Object receiver, Object composer, Object changed) {
    switch (kind) {
      case 0: {
        T_2 _this = (T_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$TextButton");
        // Bit 0 of changed plus the 0x11 mask test decide whether this call must draw; when the
        // mask equals 16 and nothing forces it, the previous output is kept and the body is
        // skipped.
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          // A true value shows a short ellipsis label while the action runs; false shows the idle
          // label.
          String text = ((Boolean) state.getValue()).booleanValue() ? "…" : "Update";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      case 1: {
        T_2 _this = (T_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$Button");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          String text = ((Boolean) state.getValue()).booleanValue() ? "Downloading…" : "Update now";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      case 2: {
        T_2 _this = (T_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$Button");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          String text = HomeScreenKt.isSignUpMode(state) ? "Create account" : "Log in";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      case 3: {
        T_2 _this = (T_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$TextButton");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          String text = HomeScreenKt.isSignUpMode(state) ? "Have an account? Log in" : "New here? Create an account";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      case 4: {
        A.d_2 _this = (A.d_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$item");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          // An empty "activities" array shows a placeholder line; a non-empty one draws nothing in
          // this slot.
          boolean isEmpty = HomeScreenKt.getArray((z_2) state.getValue(), "activities").isEmpty();
          if (isEmpty) {
            // Both branches open a group with a distinct key and share the close below, so the
            // composer sees one group per pass whichever branch runs.
            composer2.U(-692615443);
            String text = "No referral activity yet.";
            l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer2.k(p2_2.a)).l, composer2, 6, 0, 65534);
          } else {
            composer2.U(-4443518);
          }
          composer2.p(false);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      case 5: {
        A.d_2 _this = (A.d_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$item");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          z_2 stats = (z_2) state.getValue();
          // Missing counts show whatever getString returns for them, so the label stays of the
          // form "Achievements 3/10".
          String text = "Achievements " + HomeScreenKt.getString(stats, "unlocked_count") + "/" + HomeScreenKt.getString(stats, "total_count");
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer2.k(p2_2.a)).h, composer2, 0, 0, 65534);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      case 6: {
        A.d_2 _this = (A.d_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$item");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          String text = s6.i_2.a("Leaderboard (", HomeScreenKt.getString((z_2) state.getValue(), "period"), ")");
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer2.k(p2_2.a)).h, composer2, 0, 0, 65534);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      case 7: {
        T_2 _this = (T_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$Button");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          String text = ((Boolean) state.getValue()).booleanValue() ? "Starting…" : "Start story";
          l2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
      default: {
        t_2 _this = (t_2) receiver;
        o_2 composer2 = (o_2) composer;
        int changed2 = (Integer) changed;
        s6.k_2.e(_this, "$this$Card");
        if (composer2.M(changed2 & 1, (changed2 & 0x11) != 16)) {
          p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
          s_2 measurePolicy = r_2.a(y.j_2.c, c0.c_2.u, composer2, 48);
          // Key hash and locals are read before the node is emitted, because the node takes them
          // as properties below.
          int keyHash = composer2.P;
          i0_2 locals = composer2.m();
          p_2 materialized = c0.a_2.c(composer2, padded);
          D_2 constructor = A0.i_2.b;
          // Emit the column node (or reuse it) and apply policy, locals, key hash and modifier.
          composer2.X();
          // On first insertion a new node is created; on recomposition the existing one is reused.
          if (composer2.O) {
            composer2.l(constructor);
          } else {
            composer2.h0();
          }
          Q.b_2.v(composer2, measurePolicy, A0.i_2.e);
          Q.b_2.v(composer2, locals, A0.i_2.d);
          A0.h setKeyHash = A0.i_2.f;
          // The key hash is written only on insert or when it differs from the stored one, to
          // avoid needless updates.
          if ((composer2.O || !s6.k_2.a(composer2.J(), keyHash))) {
            Z4.s_2.y(keyHash, composer2, keyHash, setKeyHash);
          }
          Q.b_2.v(composer2, materialized, A0.i_2.c);
          l2_2.b("🎁 Your welcome bonus", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer2.k(p2_2.a)).h, composer2, 6, 0, 65534);
          Integer credits = (Integer) state.getValue();
          // A null credit count drops the number rather than showing "null", e.g. 5 gives "5 free
          // credits to start your first story".
          String text = credits != null
              ? credits.intValue() + " free credits to start your first story"
              : "Free credits to start your first story";
          p_2 textModifier = androidx.compose.foundation.layout.b_2.k(m_2.b, 0.0F, 4, 0.0F, 0.0F, 13);
          L bodyStyle = ((o2_2) composer2.k(p2_2.a)).j;
          l2_2.b(text, textModifier, 0L, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 65020);
          // Closes the node opened by X above; the two must stay paired.
          composer2.p(true);
        } else {
          composer2.P();
        }
        return y_2.a;
      }
    }
  }
}
