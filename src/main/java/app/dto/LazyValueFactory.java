/*
 * Function0 whose invoke builds or returns one value chosen by the factoryId given at
 * construction, for use wherever a no-argument supplier is expected. The ids cover serializer
 * wrappers, reflective lookups on SQLiteDatabase, Coil defaults and a disk cache, OkHttp clients,
 * the global Koin instance and root scope, a named logger, and empty collections. Some ids return
 * shared constants, while others create a new object on each call, so callers that need a single
 * instance must keep the result.
 */
package app.dto;

import coil3.network.CacheStrategy;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.AsyncImageModelEqualityDelegate;
import org.slf4j.LoggerFactory;
import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0 {
    /**
     * Selects the branch in invoke; ids above 21 fall through to the default branch.
     */
    public final int factoryId;

    public LazyValueFactory(int i) {
        this.factoryId = i;
    }

    @Override
    public final Object invoke() {
        Method declaredMethod;
        switch (this.factoryId) {
            case 0:
                // Ids 0 to 4 each return a new R6.c_2 built from an element serializer and 0:
                // WorldTemplateDtoSerializer for 0, WorldDtoSerializer for 3, and S6.B_2.a for 1,
                // 2 and 4.
                return new R6.c_2(WorldTemplateDtoSerializer.INSTANCE, 0);
            case 1:
                return new R6.c_2(S6.B_2.a, 0);
            case 2:
                return new R6.c_2(S6.B_2.a, 0);
            case 3:
                return new R6.c_2(WorldDtoSerializer.INSTANCE, 0);
            case 4:
                return new R6.c_2(S6.B_2.a, 0);
            case 5:
                try {
                    // Looks up the non-public getThreadSession method and makes it accessible. Any
                    // Throwable during the lookup yields null instead of an exception.
                    Method threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    threadSessionMethod.setAccessible(true);
                    return threadSessionMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 6:
                try {
                    // Takes the Method held lazily in b3.b_2.j, then looks for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // that method's return type. A null method, a missing method or any other
                    // Throwable yields null.
                    Method method = (Method) ((Lazy) b3.b_2.j).getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null || (declaredMethod = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class)) == null) {
                        return null;
                    }
                    return declaredMethod;
                } catch (Throwable unused2) {
                    return null;
                }
            case 7:
                return z6.f_2.a.x().a();
            case 8:
                return z6.f_2.a.x().a();
            case 9:
                return Unit.INSTANCE;
            case 10:
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 11:
                androidx.compose.runtime.CompositionLocal settings = LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();
                return AsyncImageModelEqualityDelegate.Default;
            case 12:
                return AsyncImagePreviewHandler.Default;
            case 13:
                okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                okio.Path directory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10485760 bytes (10 MiB) stays as the size if creating the directory or reading
                // StatFs throws.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    // Creates the cache directory if it is absent, so StatFs has a path to
                    // measure.
                    file.mkdir();
                    // Example: a 64 GiB volume gives about 1374389534 bytes, cut to 262144000; a
                    // 200 MiB volume gives 4194304, raised to 10485760.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = kotlin.ranges.RangesKt.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), (long) 10485760, (long) 262144000);
                } catch (Exception unused3) {
                }
                return new coil3.disk.RealDiskCache(maxSize, directory, fileSystem, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            case 14:
                return new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
            case 15:
                // Ids 15 and 16 need Koin to be started first; otherwise they throw
                // IllegalStateException rather than returning null.
                org.koin.core.Koin koinRef = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koinRef != null) {
                    return koinRef;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 16:
                org.koin.core.Koin koinRef2 = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koinRef2 != null) {
                    return koinRef2.getScopeRegistry().getRootScope();
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 17:
                // Returns a fresh SLF4J lookup of the logger named
                // "io.ktor.client.plugins.SaveBody"; LoggerFactory decides whether the instance is
                // shared.
                return LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
            case 18:
                return CacheStrategy.DEFAULT;
            case 19:
                return new LinkedHashMap();
            case 20:
                return coil3.network.okhttp.OkHttpNetworkFetcher.asNetworkClient(new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder()));
            case 21:
                return new ArrayList();
            default:
                return new ArrayList();
        }
    }
}
