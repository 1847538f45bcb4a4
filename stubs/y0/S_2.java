// Placeholder for a library class that the obfuscated build names y0.S_2 (Compose's Placeable) and that is not joined: only
// app.account.ListItemBinder case 15 (a library lambda that nothing in the app builds) names it.
package y0;

public class S_2 {
    public long l;

    public void h0(long position, float zIndex, Object layerBlock) {
    }
}
