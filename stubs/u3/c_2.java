// Stand-in name: coil3.network.CacheStrategy as the obfuscated build names it (a = DEFAULT).
package u3;

public final class c_2 {
    public static final coil3.network.CacheStrategy a = coil3.network.CacheStrategy.DEFAULT;

    private c_2() {
    }
}
