// Stand-in name: kotlinx.serialization.internal.BooleanSerializer as the partly renamed files names it.
package R6;

public final class BooleanSerializer extends N6.Adapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
