// Stand-in name: kotlin.jvm.functions.Function3 as the partly renamed files name it (invoke is invoke).
package r6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
