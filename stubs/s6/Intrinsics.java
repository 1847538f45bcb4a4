// Stand-in name: kotlin.jvm.internal.Intrinsics as the partly renamed files name it.
package s6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        k_2.e(value, name);
    }

    public static void e(Object value, String name) {
        k_2.e(value, name);
    }

    public static void b(Object value) {
        k_2.b(value);
    }
}
