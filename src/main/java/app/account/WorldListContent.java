package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/**
 * LazyColumn content of WelcomeScreens.worldList (kind 3, the only one built): one world card per
 * WorldDto, each opening the world's chat through onOpenWorld (RewardItemContent's world row).
 */
public final class WorldListContent implements Function1 {
    public final List worlds;
    public final Function1 onOpenWorld;

    public WorldListContent(List worlds, Function1 onOpenWorld, int kind) {
        this.worlds = worlds;
        this.onOpenWorld = onOpenWorld;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // The receiver must be the LazyColumn's scope. A null one throws here, before any item is
        // added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The item count is read from worlds at this call. The fixed key identifies this
        // composable lambda to Compose across recompositions, so it must stay the same.
        A.j_2.p(scope, worlds.size(), new ComposableLambdaImpl(-1091073711, true, new RewardItemContent(worlds, onOpenWorld, 7)));
        return Unit.INSTANCE;
    }
}
