/*
 * Turns a toggle's new Boolean value into a background settings write. Each call launches a
 * SettingsLoader coroutine in the given scope, passing the repository, a setting key, the value
 * and the shared settings state. The index picks the key: 0 is email, 1 is push, 2 is
 * cinematic_enabled, 3 is sound_enabled, and any other value is safety_filter_enabled. The first
 * two pass 0 as the last argument and the rest pass 1.
 */
package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.network.SettingsApi;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationToggleAction implements Function1 {
    // Selects which setting this toggle writes
    public final int index;
    public final CoroutineScope scope;
    public final SettingsApi repository;
    public final MutableState settings;

    /**
     * The state argument is stored as the settings field.
     */
    public NotificationToggleAction(CoroutineScope scope, SettingsApi repository, MutableState state, int index) {
        this.index = index;
        this.scope = scope;
        this.repository = repository;
        this.settings = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                boolean emailEnabled = (Boolean) value;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this.repository, "email", emailEnabled, this.settings, null, 0));
                break;
            case 1:
                boolean pushEnabled = (Boolean) value;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this.repository, "push", pushEnabled, this.settings, null, 0));
                break;
            case 2:
                boolean cinematicEnabled = (Boolean) value;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this.repository, "cinematic_enabled", cinematicEnabled, this.settings, null, 1));
                break;
            case 3:
                boolean soundEnabled = (Boolean) value;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this.repository, "sound_enabled", soundEnabled, this.settings, null, 1));
                break;
            // Any index other than 0 to 3, including a negative one, writes safety_filter_enabled.
            default:
                boolean safetyFilterEnabled = (Boolean) value;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(this.repository, "safety_filter_enabled", safetyFilterEnabled, this.settings, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
