// Stand-in name: kotlin.jvm.functions.Function1 as the obfuscated build names it (invoke is b).
package r6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
