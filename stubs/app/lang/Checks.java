// Stand-in name: kotlin.jvm.internal.Intrinsics as the obfuscated build names it (areEqual; checkNotNullParam is
// checkNotNullParameter).
package app.lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
