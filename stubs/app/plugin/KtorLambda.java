// Stand-in base for the obfuscated build's names of compiler-made library lambdas (ktor's suspend lambdas and
// inlined comparators: O.k_2, q5.l_2, E6.t_2, ...). The real class is package-private, so it is built by name with
// the captured values (a missing trailing value is the null completion), and every call is handed on to it.
package app.plugin;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public abstract class KtorLambda {
    private final Object real;

    protected KtorLambda(String realClass, Object... captured) {
        try {
            Constructor<?> constructor = Class.forName(realClass).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            real = constructor.newInstance(Arrays.copyOf(captured, constructor.getParameterCount()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(realClass, e);
        }
    }

    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(a, b, c, d);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) real).invoke(a, b, c, d, e);
    }

    public int compare(Object a, Object b) {
        return ((Comparator) real).compare(a, b);
    }
}
