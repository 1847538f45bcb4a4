// Placeholder for okhttp's task runner (a runs a task) as the obfuscated build names it; only app.engine.MessageHandler kind 6 (library code that
// nothing in the app builds) names it, so it only has to compile.
package Z5;

public final class a_2 {
    private a_2() {
    }

    public static void a(Runnable task) {
        throw new UnsupportedOperationException("internal to okhttp");
    }
}
