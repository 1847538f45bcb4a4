// Stand-in name: kotlinx.serialization.internal.LongSerializer as the obfuscated build names it.
package R6;

public final class P_2 extends N6.Adapter {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
