// Stand-in name: kotlin.jvm.functions.Function3 as the obfuscated build names it (invoke is h).
package r6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
