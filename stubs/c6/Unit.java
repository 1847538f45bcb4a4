// Stand-in name: kotlin.Unit as the partly renamed files name it (INSTANCE and a are Unit.INSTANCE).
package c6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
