// Stand-in name: ui-graphics' PathBuilder under the invented name paths.PathBuilder: each call appends the real PathNode
// to nodes, which the callers read as a field (the real class keeps it private).
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }
}
