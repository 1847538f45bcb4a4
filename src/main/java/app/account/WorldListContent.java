package app.account;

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
    public final int kind;

    public WorldListContent(List worlds, r6.c_2 onOpenWorld, int kind) {
        this.worlds = worlds;
        this.onOpenWorld = onOpenWorld;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        s6.k_2.e(scope, "$this$LazyColumn");
        scope.items(worlds.size(), null, new WorldContentType(), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new RewardItemContent(worlds, onOpenWorld, 7)));
        return c6.y_2.a;
    }

    /** Every row is a world card, so all share one content type. */
    private static final class WorldContentType implements r6.c_2 {
        @Override
        public Object b(Object index) {
            return null;
        }
    }
}
