// Stand-in name: kotlinx.serialization.internal.LinkedHashMapSerializer as the obfuscated build names it
// (R8 merged it with its siblings; the third argument picked the merged case, 1 = LinkedHashMap).
package R6;

public final class E_2 extends N6.Adapter {
    /**
     * kind is ignored: this always builds a LinkedHashMap serializer.
     */
    public E_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
