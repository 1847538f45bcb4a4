package app.account

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableState
import app.network.SettingsApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun loadNotificationSettings(
    settingsApi: SettingsApi,
    lastSent: String,
    item: Boolean,
    state: MutableState<JsonObject?>,
) {
    // A failed update is swallowed; the read below still runs, so state shows what the server
    // holds rather than the requested value.
    runCatching { settingsApi.updateNotificationSettings(JsonObject(mapOf(lastSent to JsonPrimitive(item)))) }
    // Any failure, a missing "settings" key or a non-object value leaves state null.
    state.value = runCatching { settingsApi.getNotificationSettings() }.getOrNull()?.get("settings") as? JsonObject
}

internal suspend fun loadPreferences(
    settingsApi: SettingsApi,
    importString: String,
    newScrollMode: Boolean,
    state: MutableState<JsonObject?>,
) {
    runCatching { settingsApi.updatePreferences(JsonObject(mapOf(importString to JsonPrimitive(newScrollMode)))) }
    // Same rule as notification settings: null on failure or when "preferences" is not a JSON
    // object.
    state.value = runCatching { settingsApi.getPreferences() }.getOrNull()?.get("preferences") as? JsonObject
}

/**
 * The settings toggles' suspend lambda `suspend CoroutineScope.() -> Unit`, which
 * NotificationToggleAction launches as `new SettingsLoader(api, key, value, state, null, mode)` (the
 * null is the unused completion): mode 0 saves a notification setting, any other a story
 * preference, then reads the settings back into [state]. An Function2 (so a Function2) whose
 * invoke(scope, completion) starts the body, as app.user.CoroutineTask does.
 */
class SettingsLoader(
    private val settingsApi: SettingsApi,
    private val key: String,
    private val value: Boolean,
    private val state: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            if (mode == 0) {
                loadNotificationSettings(settingsApi, key, value, state)
            } else {
                loadPreferences(settingsApi, key, value, state)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
