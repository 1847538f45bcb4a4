// Stand-in name: kotlinx-coroutines-android's HandlerContext as AppActionRunner case 0 names it (ViewHolder); its
// handler is private to the library. Placeholder: nothing in the app builds AppActionRunner's library cases (0 to 3 and the chaining default), so this only lets them compile.
package app.navigation2;

import android.os.Handler;

public final class ViewHolder {
    public final Handler handler;

    private ViewHolder() {
        this.handler = null;
    }
}
