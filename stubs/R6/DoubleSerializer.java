// Stand-in name: kotlinx.serialization.internal.DoubleSerializer as the partly renamed files names it.
package R6;

public final class DoubleSerializer extends N6.Adapter {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
