/*
 * Serves two unrelated composable roles, chosen by variant. Variant 0 is a navigation destination.
 * It reads sessionId from the back-stack entry and keeps one DialogueSession per id, built from
 * three lazily held MainActivity services. It then shows PlayerContent with two remembered
 * callbacks. Any other variant renders one lazy-list item by fetching the element at the given
 * index and handing it to a stored composable lambda. The meaning of first and second therefore
 * depends on the variant.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import android.os.BaseBundle;
import app.billing.DialogueSession;
import app.billing.PlayerScreensKt;
import app.network.SessionApi;
import app.outbox.retry.OutboxRetrier;
import app.data.DatabaseHolder;
import kotlin.Unit;
import ink.mystrix.user.MainActivity;
import java.util.List;

public final class SessionScreenLambda implements Function4 {
    public final int variant;
    /**
     * A NavController for variant 0, otherwise the item composable. It is cast only inside invoke,
     * so a wrong type fails at that point.
     */
    public final Object first;
    /**
     * The MainActivity for variant 0, otherwise the List of items indexed by the lazy list.
     */
    public final Object second;

    public SessionScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    NavController navController = (NavController) first;
                    MainActivity activity = (MainActivity) second;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int zero = MainActivity.ZERO;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String sessionId;
                    if (bundle != null) {
                        sessionId = bundle.getString("sessionId");
                    } else {
                        sessionId = null;
                    }
                    if (sessionId == null) {
                        // An absent argument becomes an empty id rather than null, so
                        // DialogueSession always receives a string.
                        sessionId = "";
                    }
                    // the session state is rebuilt whenever the session id changes
                    boolean sessionChanged = composer.changed(sessionId);
                    // Each rememberedValue() call reads the next remembered slot in order, so these
                    // three remember blocks must keep their order or cached values land in the
                    // wrong place.
                    Object session = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (sessionChanged || session == empty) {
                        // The three lazy services are first resolved here, and only when a new
                        // session is built. Recomposing with the same id reuses the stored session
                        // instead.
                        session = new DialogueSession(sessionId, (SessionApi) ((kotlin.Lazy) activity.sessionApi).getValue(),
                                (OutboxRetrier) ((kotlin.Lazy) activity.outboxRetrier).getValue(),
                                (DatabaseHolder) ((kotlin.Lazy) activity.database).getValue());
                        composer.updateRememberedValue(session);
                    }
                    DialogueSession dialogueSession = (DialogueSession) session;
                    // A non-short-circuit OR is used so both changedInstance() and changed() always run; each
                    // records its key in the composer, and skipping one would shift later slots.
                    boolean actionChanged = composer.changedInstance(navController) | composer.changed(sessionId);
                    Object sessionAction = composer.rememberedValue();
                    if (actionChanged || sessionAction == empty) {
                        // Captures both the controller and the id, which is why either one
                        // changing rebuilds it.
                        sessionAction = new R2.k_2(6, navController, sessionId);
                        composer.updateRememberedValue(sessionAction);
                    }
                    Function0 onSessionAction = (Function0) sessionAction;
                    // Depends only on the controller, so a new session id keeps this action.
                    boolean navChanged = composer.changedInstance(navController);
                    Object navAction = composer.rememberedValue();
                    if (navChanged || navAction == empty) {
                        navAction = new Q2.f_2(navController, 2);
                        composer.updateRememberedValue(navAction);
                    }
                    PlayerScreensKt.PlayerContent(dialogueSession, onSessionAction, (Function0) navAction, composer, 8);
                    return unit;
                }
            default:
                {
                    ComposableLambdaImpl itemContent = (ComposableLambdaImpl) first;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    // In this role entryArg carries the item index, not a back-stack entry.
                    int index = (Integer) entryArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // The 16 and 32 bits hold the index's change state. If unset, 32 is recorded
                    // when the index differs from last time and 16 when it matches.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // 0x91 keeps bits 1, 16 and 128. Only the value 144 (16 plus 128, bit 1 clear)
                    // lets the composer skip, so an unchanged index skips only when the 128 bit is
                    // also set.
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        // List.get throws IndexOutOfBoundsException for an index outside the list.
                        // The element is passed to the item lambda with a mask of 0.
                        itemContent.invoke(((List) second).get(index), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
