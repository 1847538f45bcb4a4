// Stand-in name: kotlin.jvm.internal.Reflection as the obfuscated build names it.
package s6;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
