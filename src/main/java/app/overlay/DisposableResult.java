package app.overlay;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a DisposableEffect hands back: kind 10 releases the player of the player screen's video
 * when the video leaves the composition.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final Object target;

    /**
     * The kind is not kept, so dispose treats every target as an ExoPlayer.
     */
    public DisposableResult(int kind, Object target) {
        this.target = target;
    }

    /**
     * This runs once, when the effect leaves the composition or its keys change.
     */
    @Override
    public void dispose() {
        // Kind 10 is the only kind the app builds.
        ((ExoPlayer) target).release();
    }
}
