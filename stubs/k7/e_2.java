// Stand-in name: okio.internal.ResourceFileSystem as the obfuscated build names it (m = its companion's ROOT,
// "/".toPath(); made the same way here, as the real getter is synthetic).
package k7;

public final class e_2 {
    public static final okio.Path m = okio.Path.get("/");

    private e_2() {
    }
}
