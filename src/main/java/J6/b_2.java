package J6;

import androidx.compose.runtime.DisposableEffectResult;

import audio.NarrationPlayer;

/** The player screen's dispose effect (kind 15): releases the narration player on leave. */
public final class b_2 implements r6.c_2 {
    public final NarrationPlayer player;

    public b_2(int kind, NarrationPlayer player) {
        this.player = player;
    }

    @Override
    public final Object b(Object scope) {
        NarrationPlayer player = this.player;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                player.release();
            }
        };
    }
}
