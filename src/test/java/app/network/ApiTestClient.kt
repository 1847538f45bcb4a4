package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

/**
 * The app's HTTP client as app/wiring (ServiceFactory cases 22/24, SwitchFunction case 21,
 * ConfigBlocks cases 6-8) configures it, pointed at [baseUrl]; with [accessToken] every request
 * carries it as a Bearer token. Stands in for the Koin wiring until that builds.
 */
fun apiTestClient(baseUrl: String, accessToken: String? = null): HttpClient = HttpClient(OkHttp) {
    engine {
        config { followRedirects(false); followSslRedirects(false); retryOnConnectionFailure(true) }
        clientCacheSize = 10
    }
    defaultRequest {
        url(baseUrl)
        contentType(ContentType.Application.Json)
        if (accessToken != null) bearerAuth(accessToken)
    }
    install(ContentNegotiation) { json(JsonDefaults.json) }
    install(HttpTimeout) {
        requestTimeoutMillis = 120_000
        connectTimeoutMillis = 15_000
        socketTimeoutMillis = 120_000
    }
}
