// Stand-in name: kotlinx.serialization.KSerializer as the partly renamed files name it.
package N6;

public interface KSerializer<T> extends a_2<T> {
}
