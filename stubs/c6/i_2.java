// Stand-in name: kotlin.Pair as the obfuscated build names it, only as the element type of the empty arrays that
// app/wiring/ServiceFactory case 11 hands to savedState(vararg pairs) (u6.a_2.n). Code that makes pairs makes
// real kotlin.Pair objects.
package c6;

public final class i_2 {
    private i_2() {
    }
}
