// Stand-in name: kotlinx.serialization.internal.DoubleSerializer as the obfuscated build names it.
package R6;

public final class t_2 extends N6.Adapter {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
