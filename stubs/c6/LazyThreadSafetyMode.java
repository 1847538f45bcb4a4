// Stand-in name: kotlin.LazyThreadSafetyMode as the partly renamed files name it.
package c6;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
