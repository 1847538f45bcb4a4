// Stand-in name: org.koin.ext.KClassExtKt as the obfuscated build names it (a = getFullName).
package C7;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
