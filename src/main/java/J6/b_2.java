/*
 * Ties one NarrationPlayer to a disposable effect: invoke ignores its scope and returns a result
 * whose dispose calls release on the player the constructor received, once the effect leaves
 * composition or restarts.
 */
package J6;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

import audio.NarrationPlayer;

/** The player screen's dispose effect (kind 15): releases the narration player on leave. */
public final class b_2 implements Function1 {
    public final NarrationPlayer player;

    public b_2(int kind, NarrationPlayer player) {
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope) {
        NarrationPlayer player = this.player;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                player.release();
            }
        };
    }
}
