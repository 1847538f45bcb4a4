// Stand-in name: kotlin.jvm.functions.Function0 as the obfuscated build names it (invoke is d).
package r6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
