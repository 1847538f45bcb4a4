// Stand-in helper: binds Compose functions whose JVM names are mangled (value-class parameters), which
// Java source cannot name, and library members that are private to Java (access$ accessors), through
// MethodHandles; construct builds library classes javac does not see (synthetic lambdas) by reflection.
package N;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;

public final class Bridge {
    private Bridge() {
    }

    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle find(String owner, String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(type(owner), name, MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The static [name] of [owner] returning [result]. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object invoke(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new [name] built through its declared (private or package-private) constructor taking [types]. */
    public static Object construct(String name, Class<?>[] types, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
