// Stand-in name: kotlinx.serialization.internal.StringSerializer as the obfuscated build names it.
package R6;

public final class o0_2 extends N6.Adapter {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
