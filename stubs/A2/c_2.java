// Placeholder for Coil's internal LruCache (h maxSize, i size, j map, k its owner; a entryRemoved, d size, e safeSizeOf, g trimToSize) as the obfuscated build names it; only app.engine.MessageHandler kind 14 (library code that
// nothing in the app builds) names it, so it only has to compile.
package A2;

public class c_2 {
    public Object k;
    public long h;
    public long i;
    public Object j;

    public void a(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("internal to Coil");
    }

    public long d() {
        throw new UnsupportedOperationException("internal to Coil");
    }

    public long e(Object key, Object value) {
        throw new UnsupportedOperationException("internal to Coil");
    }

    public void g(long size) {
        throw new UnsupportedOperationException("internal to Coil");
    }
}
