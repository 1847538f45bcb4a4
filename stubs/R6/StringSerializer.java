// Stand-in name: kotlinx.serialization.internal.StringSerializer as the partly renamed files names it.
package R6;

public final class StringSerializer extends N6.Adapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
