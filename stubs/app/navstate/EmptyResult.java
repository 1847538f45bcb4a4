// Stand-in name: a library DisposableEffectResult with an empty dispose, as AppActionRunner case 3 names it. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navstate;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
