// Placeholder for a library object that the decompiled app.memory.ServiceFactory (case 8, a merged
// library lambda) names app.platform.PlatformHolder; the library and its members could not be
// identified. Nothing builds ServiceFactory(8), so current() fails loudly instead of inventing a value.
package app.platform;

public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();

    public final Object kind = null;

    private PlatformHolder() {
    }

    public PlatformHolder current() {
        throw new UnsupportedOperationException("unidentified library lambda (app.memory.ServiceFactory case 8)");
    }
}
