// Stand-in name: kotlin.Lazy as the partly renamed files name it; hands on to a real lazy value.
package c6;

public final class Lazy<T> implements g_2<T> {
    private final kotlin.Lazy<T> real;

    Lazy(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
