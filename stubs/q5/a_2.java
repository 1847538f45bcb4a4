// Stand-in name: ktor's internal client hooks of io.ktor.client.plugins as the obfuscated build names them (R8 merged
// the objects): i AfterReceiveHook, j AfterRenderHook (BodyProgress), k ReceiveError, m RequestError
// (HttpCallValidator), l RenderRequestHook (HttpPlainText), n SetupRequestContext (HttpRequestLifecycle).
package q5;

import io.ktor.client.plugins.api.ClientHook;

public final class a_2 {
    public static final ClientHook i = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    public static final ClientHook j = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final ClientHook k = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final ClientHook l = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final ClientHook m = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final ClientHook n = io.ktor.client.plugins.SetupRequestContext.INSTANCE;

    private a_2() {
    }
}
