// Stand-in name: kotlin.text.StringsKt (StringsJVM) as the obfuscated build names it: n is regionMatches, whose
// arguments R8 reordered (both offsets and the length first).
package y6;

public final class r_2 {
    private r_2() {
    }

    public static boolean n(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
