// Stand-in name: io.ktor.client.request.HttpRequestData as the obfuscated build names it (ktor's client request
// package is v5: v5.c_2 HttpRequestBuilder, v5.f_2 HttpRequestPipeline).
package v5

import io.ktor.client.request.HttpRequestData

typealias d_2 = HttpRequestData
