// Stand-in name: kotlinx.serialization.internal.IntSerializer as the obfuscated build names it.
package R6;

public final class K_2 extends N6.Adapter {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
