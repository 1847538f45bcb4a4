// Stand-in name: kotlinx.serialization.internal.BooleanSerializer as the obfuscated build names it.
package R6;

public final class f_2 extends N6.Adapter {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
