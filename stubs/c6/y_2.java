// Stand-in name: kotlin.Unit as the obfuscated build names it (a is Unit.INSTANCE).
package c6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
