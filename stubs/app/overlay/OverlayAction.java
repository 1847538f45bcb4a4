// Stand-in name: the library DisposableEffectResult that AppActionRunner case 2 returns (OverlayAction). Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.overlay;

import androidx.compose.runtime.DisposableEffectResult;
import app.navstate.SessionHolder;
import app.state.Value;

public final class OverlayAction implements DisposableEffectResult {
    public OverlayAction(int kind, Value value, SessionHolder holder) {
    }

    @Override
    public void dispose() {
    }
}
