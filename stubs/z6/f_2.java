// Stand-in name: kotlin.time.Clock.System as the obfuscated build names it (a is the object, x = now).
package z6;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public e_2 x() {
        return new e_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
