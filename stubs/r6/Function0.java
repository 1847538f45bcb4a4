// Stand-in name: kotlin.jvm.functions.Function0 as the partly renamed files name it (invoke is invoke).
package r6;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
