// Stand-in name: kotlin.jvm.functions.Function1 as the partly renamed files name it (invoke is invoke).
package r6;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
