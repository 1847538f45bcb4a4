// Stand-in name: kotlinx.serialization.json.JsonElementSerializer as the obfuscated build names it.
package S6;

public final class p_2 extends N6.Adapter {
    public static final p_2 a = new p_2();

    private p_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
