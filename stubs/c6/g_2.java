// Stand-in name: kotlin.Lazy as the obfuscated build names it.
package c6;

public interface g_2<T> extends kotlin.Lazy<T> {
}
