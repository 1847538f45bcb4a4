// Stand-in name: kotlin.jvm.functions.Function4 as the obfuscated build names it (invoke is n).
package r6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
