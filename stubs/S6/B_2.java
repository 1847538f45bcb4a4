// Stand-in name: kotlinx.serialization.json.JsonObjectSerializer as the obfuscated build names it (a wraps it, b is its descriptor).
package S6;

public final class B_2 extends N6.Adapter {
    public static final B_2 a = new B_2();

    /** The real serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private B_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
