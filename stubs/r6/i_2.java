// Stand-in name: kotlin.jvm.functions.Function6 as the obfuscated build names it (no call site names
// its invoke, so implementers write invoke).
package r6;

public interface i_2 extends kotlin.jvm.functions.Function6 {
}
