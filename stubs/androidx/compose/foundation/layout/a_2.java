// Stand-in name: foundation-layout's BoxScopeInstance as the obfuscated build names it (a is the instance).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private a_2() {
    }
}
