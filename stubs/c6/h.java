// Stand-in name: kotlin.LazyThreadSafetyMode as the obfuscated build names it.
package c6;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE
}
