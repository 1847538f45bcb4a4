package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/**
 * LazyColumn content of WelcomeScreens.worldList (kind 3, the only one built): one world card per
 * WorldDto, each opening the world's chat through onOpenWorld (RewardItemContent's world row).
 */
public final class WorldListContent implements r6.c_2 {
    public final List worlds;
    public final r6.c_2 onOpenWorld;

    public WorldListContent(List worlds, r6.c_2 onOpenWorld, int kind) {
        this.worlds = worlds;
        this.onOpenWorld = onOpenWorld;
    }

    @Override
    public final Object b(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        A.j_2.p(scope, worlds.size(), new ComposableLambdaImpl(-1091073711, true, new RewardItemContent(worlds, onOpenWorld, 7)));
        return Unit.INSTANCE;
    }
}
