package app.account;

import android.view.MotionEvent;

import app.storage.ConfigBlocks;

import kotlin.Unit;

import java.util.List;

import r6.Function0;
import r6.Function1;

import s6.Lambda;

import u.B0_2;

// Shared one-argument lambda body; classId picks the body and how the two captured values are used.
public final class ListItemBinder extends Lambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * super(1) sets the arity after the fields are assigned.
     */
    public ListItemBinder(int i10, Object obj, Object obj2) {
        super(1);
        this.classId = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (classId) {
            case 0:
                // In cases 0 to 14 obj is a list index; an index outside the list throws from get.
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 1:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 2:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 3:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 4:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 5:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 6:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 7:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 8:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 9:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 10:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 11:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 12:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 13:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 14:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 15:
                {
                    y0.Q_2 placementScope = (y0.Q_2) obj;
                    y0.S_2 placeable = (y0.S_2) first;
                    float alpha = ((q.w_2) second).c.g();
                    placementScope.getClass();
                    long offset = 0;
                    y0.Q_2.a(placementScope, placeable);
                    // offset is 0, so both packed halves are zero; the placeable is placed at
                    // (0,0) with the alpha read from second.
                    placeable.h0(X0.j_2.c(offset & 0xffffffffL | offset << 32, placeable.l), alpha, null);
                    return unit;
                }
            case 16:
                {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    r.F_2 holder = (r.F_2) first;
                    r.C_2 item = (r.C_2) second;
                    // The item is added and the flag set when the effect starts; the returned
                    // B0.e0_2 is built with tag 6 and the same holder and item.
                    holder.a.b(item);
                    holder.b.setValue(Boolean.TRUE);
                    return new B0.e0_2(6, holder, item);
                }
            case 17:
                {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    // Mode 1 is passed here, where the other launches pass 3.
                    B6.B_2.v((kotlinx.coroutines.CoroutineScope) first, null, new M.n_2((r.p0_2) second, null), 1);
                    return new r.o0_2();
                }
            case 18:
                {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    r.p0_2 owner = (r.p0_2) first;
                    r.p0_2 child = (r.p0_2) second;
                    // child is added to owner.j here; the returned B0.e0_2 is built with tag 7,
                    // owner and child.
                    owner.j.add(child);
                    return new B0.e0_2(7, owner, child);
                }
            case 19:
                {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    r.p0_2 owner = (r.p0_2) first;
                    r.k0_2 entry = (r.k0_2) second;
                    return new B0.e0_2(8, owner, entry);
                }
            case 20:
                {
                    Q.F_2 effectScope = (Q.F_2) obj;
                    r.p0_2 owner = (r.p0_2) first;
                    r.n0_2 entry = (r.n0_2) second;
                    // Like case 18 but it uses owner.i; case 19 adds nothing before returning its
                    // object.
                    owner.i.add(entry);
                    return new B0.e0_2(9, owner, entry);
                }
            case 21:
                {
                    A0.O_2 drawScope = (A0.O_2) obj;
                    drawScope.a();
                    l0.d_2.G(drawScope, ((j0.z_2) first).e, (j0.m_2) second, 0.0F, null, 60);
                    return unit;
                }
            case 22:
                {
                    A0.O_2 drawScope = (A0.O_2) obj;
                    drawScope.a();
                    l0.d_2.G(drawScope, (j0.g_2) first, (j0.m_2) second, 0.0F, null, 60);
                    return unit;
                }
            case 23:
                {
                    // The Throwable is ignored; the call on second runs whether or not there is a
                    // cause.
                    Throwable cause = (Throwable) obj;
                    ((w.j_2) first).c((w.h) second);
                    return unit;
                }
            case 24:
                {
                    long position = ((i0.b_2) obj).a;
                    ((Function0) first).invoke();
                    t.j_2 pressState = (t.j_2) second;
                    t.h pressed = new t.h(position);
                    pressState.a.setValue(pressed);
                    return unit;
                }
            case 25:
                {
                    Throwable cause = (Throwable) obj;
                    ((C.l_2) first).a.j((u.g_2) second);
                    return unit;
                }
            case 26:
                {
                    u.n_2 dragEvent = (u.n_2) obj;
                    O.l_2 scrollSource = (O.l_2) first;
                    u.H_2 node = (u.H_2) second;
                    // The delta is scaled by 1.0F. Its two floats are packed into a long: x in the
                    // high 32 bits, y in the low 32.
                    long delta = i0.b_2.f(dragEvent.a, 1.0F);
                    u.U_2 orientation = node.G;
                    u.E_2 defaults = u.F_2.a;
                    // For Vertical the low half (y) is taken; otherwise the high half (x). For
                    // example, a packed delta of (x=3f, y=5f) moves the scroll by 5 when Vertical.
                    float amount = Float.intBitsToFloat((int) (orientation == u.U_2.Vertical ? delta & 0xffffffffL : delta >> 32));
                    O.m_2 scrollState = scrollSource.a;
                    O.j_2.a(scrollState.n, scrollState.e(amount));
                    return unit;
                }
            case 27:
                {
                    u.n_2 dragEvent = (u.n_2) obj;
                    u.o0_2 dragScope = (u.o0_2) first;
                    u.q0_2 dragState = (u.q0_2) second;
                    long delta = dragEvent.a;
                    // Mode 1 is used for the Horizontal axis and mode 2 otherwise.
                    dragScope.a(1, dragState.d == u.U_2.Horizontal ? i0.b_2.a(delta, 0.0F, 1) : i0.b_2.a(delta, 0.0F, 2));
                    return unit;
                }
            case 28:
                {
                    ((Number) obj).longValue();
                    B0_2 tracker = (B0_2) first;
                    float pending = tracker.e;
                    // The pending amount is reset before the callback runs, so anything added
                    // during the callback is kept for the next frame.
                    tracker.e = 0.0F;
                    ((Function1) second).invoke(pending);
                    return unit;
                }
            // Tags 29 and above treat obj as a MotionEvent.
            default:
                {
                    MotionEvent event = (MotionEvent) obj;
                    u0.w_2 pointerFilter = (u0.w_2) second;
                    // On ACTION_DOWN the handler's result decides whether the gesture keeps being dispatched.
                    if (event.getActionMasked() == 0) {
                        ((Y.j_2) first).b = ((Boolean) ((a1.e_2) pointerFilter.f()).b(event)).booleanValue() ? u0.v.Dispatching
                                : u0.v.NotDispatching;
                    } else {
                        ((a1.e_2) pointerFilter.f()).b(event);
                    }
                    return unit;
                }
        }
    }

}
