// Stand-in name: kotlin.jvm.functions.Function2 as the partly renamed files name it (invoke is invoke).
package r6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
