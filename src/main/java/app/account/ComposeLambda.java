package app.account;

import N.t1_2;

import Q.J0_2;

import app.cells.CellContent;
import app.dto.PartySummaryDto;
import app.dto.VibeDto;
import app.handlers.SelectionHandler;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Four-argument lambda whose kind selects the behaviour: two lazy-list item renderers, or an
 * autofill bounds request.
 */
public final class ComposeLambda extends s6.l_2 implements r6.g_2 {
    public final int kind;
    public final Object captured;
    public final Object state;

    public ComposeLambda(int kind, Object captured, Object state) {
        super(4);
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object n(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                B.j_2 itemScope = (B.j_2) o;
                int index = ((Number) o2).intValue();
                Q.o_2 composer = (Q.o_2) o3;
                int changed = ((Number) o4).intValue();
                J0_2 selectedState = (Q.X_2) this.state;
                int dirty;
                // Low bits of changed describe argument stability; when unknown, composer
                // comparison fills them in (4 changed, 2 same for the scope; 32 or 16 for the
                // index).
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 146 is the mask result when both arguments are unchanged and the skip bit is
                // clear, so recomposition is skipped in that case.
                if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                    VibeDto vibe = (VibeDto) ((List) this.captured).get(index);
                    composer.U(-1084051639);
                    VibeDto selected = (VibeDto) selectedState.getValue();
                    // A vibe is selected when its id equals the selected vibe's id; a null
                    // selection matches nothing with a non-null id.
                    boolean isSelected = s6.k_2.a(selected != null ? selected.id : null, vibe.id);
                    c0.p_2 size = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            84);
                    boolean vibeChanged = composer.i(vibe);
                    Object onClick = composer.J();
                    // The click handler is cached in the composition and rebuilt only when the
                    // vibe changes, keeping the same instance across recompositions.
                    if (vibeChanged || onClick == Q.k_2.a) {
                        onClick = new SelectionHandler(3, vibe, selectedState);
                        composer.e0(onClick);
                    }
                    c0.p_2 modifier = androidx.compose.foundation.a_2.d(size, false, null, (r6.a_2) onClick, 7);
                    N.w_2 colors;
                    // Each colour branch opens its own group so switching selection does not
                    // misalign the composition slots.
                    if (isSelected) {
                        composer.U(1904701011);
                        colors = t1_2.k(((N.N_2) composer.k(N.P_2.a)).c, composer);
                        composer.p(false);
                    } else {
                        composer.U(1904704728);
                        colors = t1_2.l((N.N_2) composer.k(N.P_2.a));
                        composer.p(false);
                    }
                    t1_2.c(modifier, null, colors, null, Y.k_2.d(524885210, new CellContent(4, vibe), composer),
                            composer, 196608, 26);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return c6.y_2.a;
            }
            case 1: {
                A.d_2 itemScope = (A.d_2) o;
                int index = ((Number) o2).intValue();
                Q.o_2 composer = (Q.o_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                    PartySummaryDto party = (PartySummaryDto) ((List) this.captured).get(index);
                    composer.U(330945285);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    boolean partyChanged = composer.i(party);
                    Object onClick = composer.J();
                    if (partyChanged || onClick == Q.k_2.a) {
                        onClick = new SelectionHandler(5, party, (Q.X_2) this.state);
                        composer.e0(onClick);
                    }
                    t1_2.c(androidx.compose.foundation.a_2.d(fill, false, null, (r6.a_2) onClick, 7), null, null, null,
                            Y.k_2.d(-547369255, new CellContent(6, party), composer), composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return c6.y_2.a;
            }
            default: {
                int left = ((Number) o).intValue();
                int top = ((Number) o2).intValue();
                int right = ((Number) o3).intValue();
                int bottom = ((Number) o4).intValue();
                d0.b_2 autofill = (d0.b_2) this.captured;
                // The shared rectangle is overwritten in place before the request, so the bounds
                // passed are always this call's coordinates.
                autofill.f.set(left, top, right, bottom);
                T5.b_2 host = autofill.a;
                B0.D_2 view = autofill.c;
                int virtualId = ((A0.M_2) this.state).i;
                Rect bounds = autofill.f;
                ((AutofillManager) host.h).requestAutofill(view, virtualId, bounds);
                return c6.y_2.a;
            }
        }
    }
}
