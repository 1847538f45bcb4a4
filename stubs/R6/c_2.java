// Stand-in name: kotlinx.serialization.internal.ArrayListSerializer as the obfuscated build names it
// (R8 merged it with its siblings; the second argument picked the merged case, 0 = ArrayList).
package R6;

public final class c_2 extends N6.Adapter {
    /**
     * kind is ignored: this always builds an ArrayList serializer.
     */
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
