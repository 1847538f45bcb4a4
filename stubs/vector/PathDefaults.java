// Stand-in name: ui-graphics' VectorKt.DefaultFillType (PathFillType.NonZero, value 0) under the invented name
// vector.PathDefaults.
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}
