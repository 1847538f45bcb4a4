// Stand-in name: coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget, the one
// coil3.util.FetcherServiceLoaderTarget service that R8 resolved into app.memory.ServiceFactory (case 0).
package app.plugin;

import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.reflect.KClass;

public final class Plugin implements FetcherServiceLoaderTarget<Uri> {
    private final OkHttpNetworkFetcherServiceLoaderTarget real = new OkHttpNetworkFetcherServiceLoaderTarget();

    @Override
    public Fetcher.Factory<Uri> factory() {
        return real.factory();
    }

    @Override
    public KClass<Uri> type() {
        return real.type();
    }

    @Override
    public int priority() {
        return real.priority();
    }
}
