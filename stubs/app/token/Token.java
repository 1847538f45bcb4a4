// Stand-in name: androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel as the decompiled
// app.memory.ServiceFactory (case 15) names it. That class is package-private, so MODEL names it by reflection.
package app.token;

public final class Token {
    public static final Class<?> MODEL;

    static {
        try {
            MODEL = Class.forName("androidx.navigation.internal.NavBackStackEntryImpl$SavedStateViewModel");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Token() {
    }
}
