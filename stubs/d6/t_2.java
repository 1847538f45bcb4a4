// Stand-in name: kotlin.collections.EmptyMap as the obfuscated build names it (h is its instance).
package d6;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
