// Stand-in name: kotlin.collections.EmptyList as the obfuscated build names it (h is its instance).
package d6;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
