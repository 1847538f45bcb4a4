// Stand-in name: kotlinx.serialization.KSerializer as the obfuscated build names it.
package N6;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
