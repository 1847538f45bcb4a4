// Stand-in name: coil3.compose.AsyncImagePreviewHandler as the obfuscated build names it (a = Default).
package l3;

public final class l_2 {
    public static final coil3.compose.AsyncImagePreviewHandler a = coil3.compose.AsyncImagePreviewHandler.Default;

    private l_2() {
    }
}
