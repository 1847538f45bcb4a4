/*
 * Packs many small zero-argument callbacks into one class. The int kind chosen at construction
 * selects which branch invoke runs, and target is the single object that branch casts and acts on.
 * Branches either change the target (flagging passes, clearing fields, toggling flags), build and
 * return a value from it (system services, input connections, grouped maps), or run a loop under a
 * lock. A target of the wrong type for its kind fails with a ClassCastException when invoke runs,
 * not at construction.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

/**
 * kind must match the target type its branch casts to; any kind outside 0 to 28, negatives
 * included, falls to the else branch and so expects a h0.s_2 target.
 */
class DispatchLambda(val kind: Int, val target: Any?) :
    Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind at 17 and keeps only owner as target; state is not stored anywhere.
     */
    constructor(owner: Q.o_2, state: Q.W_2) : this(17, owner)

    /**
     * Fixes kind at 22 with source as target; value is not stored anywhere.
     */
    constructor(source: j0.m_2, value: Long) : this(22, source)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (target as TreeNode).let { mod ->
                    val state = mod.layoutState
                    state.mainPass.invalidated = true
                    // secondaryPass may be null, in which case only mainPass is flagged.
                    state.secondaryPass?.invalidated = true
                }
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val configure = target as Function1<graphics.F_2, Any?>
                val scope = LayerHost.sharedLayerScope
                // The scope from LayerHost is handed to configure first, so whatever it sets on s,
                // u and t feeds the recomputation of w on the next line.
                configure(scope)
                scope.w = scope.q.a(scope.s, scope.u, scope.t)
                return Unit
            }
            2 -> {
                (target as B0.j0_2).let { it -> B6.B_2.g(it.j, null) }
                return Unit
            }
            3 -> {
                (target as B0.k0_2).let { it -> it.b = null }
                return Unit
            }
            4 -> {
                // Returns the target itself after the cast; no other work is done.
                return target as i0.c_2
            }
            5 -> {
                (target as E.d_2).let { it ->
                    it.P.b(!it.O)
                }
                return Unit
            }
            6 -> {
                d7.l_2.s(target as t.j_2)
                return Unit
            }
            7 -> {
                return (target as G.V_2).d()
            }
            8 -> {
                return G.t0_2(target as u.U_2, 0f)
            }
            9 -> {
                // The service is looked up again on every invoke; nothing is cached here.
                return (target as I.l_2).b.context.getSystemService("input_method") as InputMethodManager
            }
            10 -> {
                // A new connection object is created on every invoke, with fullEditor set to
                // false.
                return BaseInputConnection((target as I.q_2).a, false)
            }
            11 -> {
                (target as J.g_2).let { ch ->
                    ch.G_3 = null
                    // After G_3 is cleared, size, placement and content invalidation are requested
                    // in that order; this branch returns TRUE rather than Unit.
                    NodeInvalidation.invalidateSize(ch)
                    NodeInvalidation.invalidatePlacement(ch)
                    NodeInvalidation.invalidateContent(ch)
                }
                return java.lang.Boolean.TRUE
            }
            12 -> {
                (target as J0.a_2).let { ap ->
                    ap.g = null
                    // g is cleared before a() runs, and the trace section is ended in finally, so
                    // an exception from a() still closes it.
                    Trace.beginSection("OnPositionedDispatch")
                    try {
                        ap.a()
                    } finally {
                        Trace.endSection()
                    }
                }
                return Unit
            }
            13 -> {
                (target as M.a_2).let { ap ->
                    ap.q.value = !(ap.q.value as Boolean)
                }
                return Unit
            }
            14 -> {
                NodeInvalidation.invalidateContent(target as M.b_2)
                return Unit
            }
            15 -> {
                return (target as X0.c_2).u(125)
            }
            16 -> {
                (target as N.O1_2).b.let { c ->
                    if (c.z()) c.l(N.Z1_2.Dismissed)
                    return java.lang.Boolean.TRUE
                }
            }
            17 -> {
                throw NullPointerException()
            }
            18 -> {
                (target as Q.h0_2).let { sg ->
                    val list = sg.a
                    // Groups the elements of a by key: the pair Q.N_2(a, b) when b is set,
                    // otherwise a alone. A key seen once maps to its element, a second occurrence
                    // replaces it with an o.A_2 holding both, and later ones are appended.
                    // Example: x and y with key k and z with key m give k -> [x, y] and m -> z.
                    val result = o.E_2<Any, Any>(list.size)
                    val count = list.size
                    for (gi in 0 until count) {
                        val g = list[gi] as Q.O_2
                        var value: Any = g
                        val b = g.b
                        val s: Any = if (b != null) Q.N_2(g.a, b) else g.a
                        // entries with the same key are gathered into one list
                        val slot = result.f(s)
                        // The code reads a negative result from f as an absent key, encoded as the
                        // bitwise inverse of the slot to insert at.
                        val absent = slot < 0
                        val existing = if (absent) null else result.c[slot]
                        if (existing != null) {
                            // A value that is already an o.A_2 is treated as a group and extended
                            // in place.
                            if (existing is o.A_2<*>) {
                                @Suppress("UNCHECKED_CAST")
                                (existing as o.A_2<Any>).a(value)
                                value = existing
                            } else {
                                val group = o.A_2<Any>(2)
                                group.a(existing)
                                group.a(value)
                                value = group
                            }
                        }
                        if (absent) {
                            // inv() turns the negative result back into the insertion slot, for
                            // example -4 becomes 3.
                            val insert = slot.inv()
                            result.b[insert] = s
                            result.c[insert] = value
                        } else {
                            result.c[slot] = value
                        }
                    }
                    return S.a_2(result)
                }
            }
            19 -> {
                (target as Q.s0_2).let { recomposer ->
                    val frame = synchronized(recomposer.b) {
                        val pending = recomposer.u()
                        if ((recomposer.t.value as Q.p0_2) <= Q.p0_2.ShuttingDown) {
                            throw B6.B_2.a(
                                "Recomposer shutdown; frame clock awaiter will never resume",
                                recomposer.d
                            )
                        }
                        pending
                    }
                    // resumed outside the recomposer lock
                    if (frame != null) {
                        (frame as B6.h).l(Unit)
                    }
                }
                return Unit
            }
            20 -> {
                // Same lookup as kind 9, but through the context of the View held in i.
                return ((target as r5.c_2).i as View).context.getSystemService("input_method") as InputMethodManager
            }
            21 -> {
                return BaseInputConnection((target as Q0.y_2).a, false)
            }
            22 -> {
                target as j0.n_2
                throw NullPointerException()
            }
            23 -> {
                (target as V0.b_2).let { it ->
                    val state = it.i
                    if ((state.value as i0.e_2).a != 9205357640488583168L &&
                        !i0.e_2.e((state.value as i0.e_2).a)
                    ) {
                        val position = (state.value as i0.e_2).a
                        throw NullPointerException()
                    }
                    return null
                }
            }
            24 -> {
                return target as List<*>
            }
            25 -> {
                (target as Z.b_2).let { it ->
                    val factory = it.h
                    // k must be set before this runs, or IllegalArgumentException is thrown;
                    // factory.b then receives the owner and its current value.
                    val current = it.k ?: throw IllegalArgumentException("Value should be initialized")
                    return factory.b(it, current)
                }
            }
            26 -> {
                // The whole pass repeats for as long as a0.t_2.a(target) returns true.
                do {
                    val observer = target as a0.t_2
                    synchronized(observer.g) {
                        // c guards against reentry under lock g: a nested invoke on the same
                        // thread re-enters the lock, sees c set and skips the pass. The finally
                        // clears c even if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val b = observer.f
                                val items = b.h
                                val count = b.j
                                // For each of the first j entries, every element held in its set
                                // is passed to the entry's callback a, and then set.b() runs.
                                for (index in 0 until count) {
                                    val entry = items[index] as a0.s_2
                                    val set = entry.g
                                    val callback = entry.a
                                    val elements = set.b
                                    val metadata = set.a
                                    // With fewer than two metadata words nothing is visited.
                                    val lastIndex = metadata.size - 2
                                    // walks the set's slot groups, eight slots per metadata word
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A group whose word fails this mask test is skipped
                                            // as a whole, without inspecting its slots.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // The expression is 0 for every group before
                                                // lastIndex, giving 8 slots, and 1 at lastIndex,
                                                // giving 7. Example: with lastIndex 2, group 0 gives
                                                // (-2).inv() = 1, shifted to 0, so 8 slots; group 2
                                                // gives (0).inv() = -1, shifted to 1, so 7 slots.
                                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // a byte below 0x80 marks a filled slot
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is group times eight plus slot,
                                                        // so group 2 slot 3 reads element 19.
                                                        callback.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifts the next slot's byte into the low eight
                                                    // bits.
                                                    word = word shr 8
                                                }
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // b() is called on the set after its walk, whether or not any
                                    // element was passed on.
                                    set.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (a0.t_2.a(target as a0.t_2))
                return Unit
            }
            27 -> {
                val it = target as b1.s_2
                // j(it) yields a parent, which counts only when E() holds. The result is true only
                // when such a parent exists and popupContentSize is set.
                val parent = b1.s_2.j(it)?.let { p ->
                    if (p.E()) p else null
                }
                return parent != null && it.popupContentSize != null
            }
            28 -> {
                val box: c.p_2 = target as d.b_2
                // a is set before c runs, so c already sees the flag; a null c is simply skipped.
                box.a = true
                (box.c as Function0<*>?)?.invoke()
                return Unit
            }
            else -> {
                (target as h0.s_2).G0()
                return Unit
            }
        }
    }
}
