// Stand-in name: kotlinx.serialization.internal.EnumSerializer as the obfuscated build names it.
package R6;

public final class y_2 extends N6.Adapter {
    public y_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
