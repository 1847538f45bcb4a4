/*
 * Renders one item of a lazy session list. It reads the session at the given index and treats
 * 'active' and 'paused' as ongoing. It then wraps a ComfortCardContent body in a card whose whole
 * surface is clickable. The click handler is remembered in the composer and rebuilt only when
 * onSelect or the session changes.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import N.t1_2;

import app.dto.SessionSummaryDto;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Item content for a list of sessions; invoke renders the card at the given index.
 */
public final class ComfortListContent extends Lambda implements Function4 {
    public final List sessions;
    public final Function1 onSelect;
    public final Function1 onResume;

    public ComfortListContent(List sessions, Function1 onSelect, Function1 onResume) {
        // Arity 4 matches the scope, index, composer and flags arguments of invoke.
        super(4);
        this.sessions = sessions;
        this.onSelect = onSelect;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller gives no change status for the scope, composer.changed supplies it, with
        // 4 for changed and 2 for unchanged; the index bits use 32 and 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (scope unchanged 2, index
        // unchanged 16, bit 0x80 set, bit 1 clear) and the composer allows skipping.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // The index must lie within sessions, or get throws IndexOutOfBoundsException.
            SessionSummaryDto session = (SessionSummaryDto) this.sessions.get(index);
            composer.startReplaceGroup(708489238);
            // Active and paused sessions get the second card action
            boolean ongoing = Intrinsics.areEqual(session.status, "active");
            // The comparison is exact and case sensitive: 'paused' gives true, while 'Paused' or a
            // null status gives false.
            if (!ongoing) {
                ongoing = Intrinsics.areEqual(session.status, "paused");
            }
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
            Function1 onSelect = this.onSelect;
            boolean changedSelect = composer.changed(onSelect) | composer.changedInstance(session);
            Object clickAction = composer.rememberedValue();
            if (changedSelect || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new StringResultAction(onSelect, session, 0);
                composer.updateRememberedValue(clickAction);
            }
            // The card body is a composable lambda remembered under a fixed key, with a new
            // ComfortCardContent built each time for the current session and ongoing flag.
            t1_2.c(androidx.compose.foundation.a_2.d(fillModifier, false, null, (Function0) clickAction, 7), null, null, null, ComposableLambdaKt.rememberComposableLambda(-517329340, true, new ComfortCardContent(session, onSelect, ongoing, this.onResume), composer, 0), composer, 196608, 30);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
