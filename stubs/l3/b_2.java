// Stand-in name: coil3.compose.AsyncImageModelEqualityDelegate as the obfuscated build names it (a = Default).
package l3;

public final class b_2 {
    public static final coil3.compose.AsyncImageModelEqualityDelegate a = coil3.compose.AsyncImageModelEqualityDelegate.Default;

    private b_2() {
    }
}
