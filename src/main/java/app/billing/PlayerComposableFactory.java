/*
 * Wraps one ExoPlayer in a single-argument callback picked by kind. Kind 0 is a DisposableEffect
 * body that returns a DisposableResult (10) holding the player. Any other kind builds a P2.D_2 for
 * the given Context with the player attached.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.overlay.DisposableResult;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerComposableFactory implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerComposableFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    /**
     * The same class serves two lambdas, chosen by kind.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableResult(10, this.player);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                P2.D_2 view = new P2.D_2(context);
                // Controller use is turned off before the player is attached, and the configured
                // view is returned.
                view.setUseController(false);
                view.setPlayer(this.player);
                return view;
        }
    }
}
