// Stand-in name: kotlinx.serialization.internal.GeneratedSerializer as the partly renamed files name it.
package R6;

public interface GeneratedSerializer extends C_2 {
}
