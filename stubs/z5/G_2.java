// Placeholder for a ktor class that the obfuscated build names z5.G_2 and that is not identified: only
// F6.t_2's default case (a ktor lambda that nothing in the app builds) names it, reading its builder i.
package z5;

public class G_2 {
    public io.ktor.util.StringValuesBuilder i;
}
