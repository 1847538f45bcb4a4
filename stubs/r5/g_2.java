// Stand-in name: ktor's common client hooks (io.ktor.client.plugins.api) as the obfuscated build names them (R8
// merged the objects): i Send, j SetupRequest, k TransformRequestBodyHook, l TransformResponseBodyHook.
package r5;

import io.ktor.client.plugins.api.ClientHook;

public final class g_2 {
    public static final ClientHook i = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook j = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final ClientHook k = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final ClientHook l = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
