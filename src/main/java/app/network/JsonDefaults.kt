package app.network

import kotlinx.serialization.json.Json

/**
 * The app's one Json instance, with the settings of its builder block (app/storage/ConfigBlocks
 * case 5): unknown keys are ignored, nulls are left out when encoding, output is pretty-printed.
 * The API classes name it three ways: JsonDefaults.json, NetworkJson.json and apiJson.
 */
object JsonDefaults {
    @JvmField
    val json: Json = Json {
        // Replies carrying keys this build does not know still decode instead of failing.
        ignoreUnknownKeys = true
        prettyPrint = true
        // Null properties are left out when encoding, and a missing nullable key decodes as null.
        explicitNulls = false
    }
}

/** [JsonDefaults.json] under the name the services in src/main/kotlin use. */
object NetworkJson {
    @JvmField
    val json: Json = JsonDefaults.json
}

/** [JsonDefaults.json] under the name AuthApi, AuthApi2, WalletApi and WorldApi use. */
val apiJson: Json get() = JsonDefaults.json

/** The envelope's error body: the API classes call it ApiError (`envelope.error ?: ApiError()`). */
typealias ApiError = ApiErrorBody

/**
 * [ApiException] with named arguments (SupportApi calls it so; Kotlin allows no named arguments on a
 * Java constructor) and an optional cause. Positional calls still reach the constructor.
 */
fun ApiException(statusCode: Int, errorCode: String, errorMessage: String, cause: Throwable? = null): ApiException =
    ApiException(statusCode, errorCode, errorMessage).also { if (cause != null) it.initCause(cause) }
