// Stand-in name: kotlinx.serialization.internal.IntSerializer as the partly renamed files names it.
package R6;

public final class IntSerializer extends N6.Adapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
