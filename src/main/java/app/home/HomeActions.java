package app.home;

import B0.E1_2;

import B6.B_2;
import B6.y_2;

import Q.X_2;
import Q.c0_2;

import S4.n_2;

import Z4.P2_2;
import Z4.l_2;

import app.network.N0_2;
import app.network.m0_2;
import app.network.q0_2;
import app.network.t1_2;

import android.content.Context;

/**
 * Click handler whose meaning depends on kind; each constructor fixes kind and which fields hold
 * which objects, so the casts in d must match the constructor used.
 */
public final class HomeActions implements r6.a_2 {
  public final int kind;
  public final y_2 scope;
  public final X_2 busy;
  public final Object result;
  public final Object api;
  public final Object ctx;
  public final Object store;

  public HomeActions(y_2 scope, X_2 busy, X_2 result, l_2 store, Context ctx, HomeController api) {
    kind = 0;
    this.scope = scope;
    this.busy = busy;
    this.result = result;
    this.api = api;
    this.ctx = ctx;
    this.store = store;
  }

  @Override public final Object d() {
    switch (kind) {
      case 0: {
        X_2 result = (X_2) this.result;
        HomeController api = (HomeController) this.api;
        Context ctx = (Context) this.ctx;
        l_2 store = (l_2) this.store;
        // Busy is raised and the old result cleared before launch, so the interface shows progress
        // and no stale result while the job runs.
        busy.setValue(Boolean.TRUE);
        result.setValue(null);
        E1_2 e1 = new E1_2(api, ctx, store, result, busy, null, 2);
        B_2.v(scope, null, e1, 3);
        return c6.y_2.a;
      }
      case 1: {
        r6.f_2 api = (r6.f_2) this.api;
        r6.a_2 ctx = (r6.a_2) this.ctx;
        X_2 result = (X_2) this.result;
        X_2 store = (X_2) this.store;
        F1.c_2 task = new F1.c_2(api, ctx, busy, result, store, null, 12);
        B_2.v(scope, null, task, 3);
        return c6.y_2.a;
      }
      case 2: {
        r6.a_2 api = (r6.a_2) this.api;
        q0_2 ctx = (q0_2) this.ctx;
        X_2 result = (X_2) this.result;
        X_2 store = (X_2) this.store;
        E1_2 e1 = new E1_2(api, ctx, busy, result, store, null, 3);
        B_2.v(scope, null, e1, 3);
        return c6.y_2.a;
      }
      case 3: {
        String result = (String) this.result;
        m0_2 api = (m0_2) this.api;
        P2_2 ctx = (P2_2) this.ctx;
        String store = (String) this.store;
        E1_2 e1 = new E1_2(result, api, ctx, store, busy, null, 8);
        B_2.v(scope, null, e1, 3);
        return c6.y_2.a;
      }
      case 4: {
        m0_2 api = (m0_2) this.api;
        X_2 result = (X_2) this.result;
        X_2 ctx = (X_2) this.ctx;
        c0_2 store = (c0_2) this.store;
        E1_2 e1 = new E1_2(busy, api, result, ctx, store, null, 6);
        B_2.v(scope, null, e1, 3);
        return c6.y_2.a;
      }
      case 5: {
        n_2 api = (n_2) this.api;
        N0_2 ctx = (N0_2) this.ctx;
        X_2 result = (X_2) this.result;
        X_2 store = (X_2) this.store;
        E1_2 e1 = new E1_2(api, ctx, busy, result, store, null, 9);
        B_2.v(scope, null, e1, 3);
        return c6.y_2.a;
      }
      case 6: {
        U4.j_2 api = (U4.j_2) this.api;
        String ctx = (String) this.ctx;
        r6.c_2 store = (r6.c_2) this.store;
        X_2 result = (X_2) this.result;
        // Busy is set on the calling thread so it is visible at once, before the coroutine starts.
        busy.setValue(Boolean.TRUE);
        F1.c_2 task = new F1.c_2(api, ctx, store, result, busy, null, 24);
        B_2.v(scope, null, task, 3);
        return c6.y_2.a;
      }
      default: {
        d5.c_2 api = (d5.c_2) this.api;
        String ctx = (String) this.ctx;
        t1_2 store = (t1_2) this.store;
        X_2 result = (X_2) this.result;
        // The draft is trimmed and the field cleared at once, so a second tap cannot send the same
        // text twice.
        String msg = y6.k_2.W((String) busy.getValue()).toString();
        busy.setValue("");
        // Blank or whitespace-only input is dropped without launching anything.
        if ((msg.length() > 0)) {
          E1_2 e1 = new E1_2(api, ctx, msg, store, result, null, 11);
          B_2.v(scope, null, e1, 3);
        }
        return c6.y_2.a;
      }
    }
  }

  /**
   * Always kind 4; the remaining constructors take kind as an argument and must be given one whose
   * casts in d fit the argument types.
   */
  public HomeActions(y_2 scope, X_2 busy, m0_2 api, X_2 result, X_2 ctx, c0_2 store) {
    kind = 4;
    this.scope = scope;
    this.busy = busy;
    this.api = api;
    this.result = result;
    this.ctx = ctx;
    this.store = store;
  }

  public HomeActions(y_2 scope, X_2 busy, Object api, String ctx, Object store, X_2 result, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.busy = busy;
    this.api = api;
    this.ctx = ctx;
    this.store = store;
    this.result = result;
  }

  public HomeActions(y_2 scope, Object api, Object ctx, X_2 busy, X_2 result, X_2 store, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.api = api;
    this.ctx = ctx;
    this.busy = busy;
    this.result = result;
    this.store = store;
  }

  public HomeActions(y_2 scope, String result, m0_2 api, P2_2 ctx, String store, X_2 busy) {
    kind = 3;
    this.scope = scope;
    this.result = result;
    this.api = api;
    this.ctx = ctx;
    this.store = store;
    this.busy = busy;
  }
}
