/*
 * Holds one shared integer constant, set to zero in a static initializer.
 */
package app.ui2;

public abstract class Defaults extends ConfigBase {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
