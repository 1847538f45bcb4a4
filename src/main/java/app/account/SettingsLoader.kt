package app.account

import androidx.compose.runtime.MutableState
import app.network.SettingsApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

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
