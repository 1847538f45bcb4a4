package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

import app.overlay.DisposableResult;

/**
 * VideoPlayer's lambdas on its ExoPlayer: kind 0 is the dispose effect (releases the player when
 * the view leaves the composition), kind 1 the view factory (a surface the player renders to).
 */
public final class VideoPlayerLambdas implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public VideoPlayerLambdas(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 0 is the dispose effect; any other kind builds the view.
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
            // The player is not released now but in the returned result's dispose, when the view
            // leaves the composition.
            return new DisposableResult(10, this.player);
        }
        // For the factory the argument is the Context.
        SurfaceView view = new SurfaceView((Context) arg);
        // Each factory call makes a new surface and points the player at it.
        this.player.setVideoSurfaceView(view);
        return view;
    }
}
