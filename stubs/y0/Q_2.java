// Stand-in name: a library class that the obfuscated build names y0.Q_2. Placeholder: it could not be identified,
// and only app.account.ClientPluginConfigurator kind 11 (a no-op lambda that nothing builds) and
// app.account.ListItemBinder case 15 (a library lambda that nothing in the app builds) name it.
package y0;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(Q_2 scope, S_2 placeable) {
    }
}
