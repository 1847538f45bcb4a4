/*
 * Keeps one Android Context in a final field, exactly as passed in.
 */
package app.storage;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
