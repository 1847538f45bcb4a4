// Stand-in name: kotlinx.serialization.internal.ObjectSerializer as the obfuscated build names it.
package R6;

public final class Z_2 extends N6.Adapter {
    public Z_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
