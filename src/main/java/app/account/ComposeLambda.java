/*
 * Holds three four-argument callbacks in one Lambda, picked by kind. Kind 0 draws one cell of a
 * lazy grid of VibeDto cards and marks the card whose id matches the selection state. Kind 1 draws
 * one row of a lazy list of PartySummaryDto cards. Both read their item from the captured list by
 * index and remember a click handler that writes to the shared MutableState. Any other kind treats
 * the four arguments as a rectangle and asks the Android autofill service to fill the semantics
 * node held in state. captured and state change meaning with kind, so each constructor call must
 * match its branch.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import N.t1_2;

import androidx.compose.runtime.MutableState;

import app.billing.ItemCards;
import app.dto.PartySummaryDto;
import app.dto.VibeDto;
import app.handlers.SelectionHandler;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AndroidAutofillManager;
import androidx.compose.ui.autofill.PlatformAutofillManagerImpl;
import androidx.compose.ui.semantics.SemanticsInfo;
import android.view.View;

import java.util.List;

public final class ComposeLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds the item list for kinds 0 and 1, or the AndroidAutofillManager for the default branch.
     */
    public final Object captured;
    /**
     * Holds the selection MutableState for kinds 0 and 1, or the SemanticsInfo whose id is the
     * autofill target.
     */
    public final Object state;

    public ComposeLambda(int kind, Object captured, Object state) {
        super(4);
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                LazyGridItemScope itemScope = (LazyGridItemScope) o;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                MutableState selectedState = (MutableState) this.state;
                int dirty;
                // When the caller left the scope's bits unset, the composer is asked whether
                // itemScope changed and 4 or 2 is merged in; the index gets 32 or 16 the same way.
                // For example, changed 0 with nothing changed yields a dirty value of 2|16 = 18,
                // and shouldExecute then decides whether the body runs or the group is skipped.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // index must lie within the captured list, or get throws
                    // IndexOutOfBoundsException.
                    VibeDto vibe = (VibeDto) ((List) this.captured).get(index);
                    composer.startReplaceGroup(-1084051639);
                    VibeDto selected = (VibeDto) selectedState.getValue();
                    // Selection is matched by id, not by instance, so a reloaded copy of the
                    // selected vibe still shows as selected; with no selection the left side is
                    // null and the card stays unselected unless its own id is null too.
                    boolean isSelected = Intrinsics.areEqual(selected != null ? selected.id : null, vibe.id);
                    Modifier size = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            84);
                    boolean vibeChanged = composer.changedInstance(vibe);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when the vibe instance changes or nothing
                    // has been remembered yet, so recompositions with the same item reuse it; the
                    // state is not part of the key because it comes from this lambda's final
                    // field.
                    if (vibeChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectionHandler(3, vibe, selectedState);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.d(size, false, null, (Function0) onClick, 7);
                    CardColors colors;
                    // Each colour branch opens its own replace group, so the two paths keep
                    // separate slots when the selection flips.
                    if (isSelected) {
                        composer.startReplaceGroup(1904701011);
                        colors = t1_2.k(N.N_2.c((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1904704728);
                        colors = t1_2.l((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    // The card body is a remembered composable built from ItemCards(4, vibe).
                    t1_2.c(modifier, null, colors, null, ComposableLambdaKt.rememberComposableLambda(524885210, true, new ItemCards(4, vibe), composer, 0),
                            composer, 196608, 26);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) o;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // Follows the same scheme as kind 0 but without selection styling, and the
                    // click handler is keyed only on the party instance.
                    PartySummaryDto party = (PartySummaryDto) ((List) this.captured).get(index);
                    composer.startReplaceGroup(330945285);
                    Modifier fill = androidx.compose.foundation.layout.c_2.a;
                    boolean partyChanged = composer.changedInstance(party);
                    Object onClick = composer.rememberedValue();
                    if (partyChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectionHandler(5, party, (MutableState) this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    t1_2.c(androidx.compose.foundation.a_2.d(fill, false, null, (Function0) onClick, 7), null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-547369255, true, new ItemCards(6, party), composer, 0), composer, 196608, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int left = ((Number) o).intValue();
                int top = ((Number) o2).intValue();
                int right = ((Number) o3).intValue();
                int bottom = ((Number) o4).intValue();
                AndroidAutofillManager autofill = (AndroidAutofillManager) this.captured;
                // The rectangle from d0.b_2.f(autofill) is given the new edges here, and is then
                // fetched again as the bounds handed to requestAutofill.
                d0.b_2.f(autofill).set(left, top, right, bottom);
                PlatformAutofillManagerImpl host = (PlatformAutofillManagerImpl) autofill.getPlatformAutofillManager();
                View view = d0.b_2.c(autofill);
                // The semantics id serves as the virtual view id, so the request targets that node
                // inside the host view.
                int virtualId = ((SemanticsInfo) this.state).getSemanticsId();
                Rect bounds = d0.b_2.f(autofill);
                ((AutofillManager) host.getPlatformAndroidManager()).requestAutofill(view, virtualId, bounds);
                return Unit.INSTANCE;
            }
        }
    }
}
