// Stand-in name: kotlin.jvm.functions.Function2 as the obfuscated build names it (invoke is k).
package r6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
