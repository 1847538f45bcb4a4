/*
 * Adapts a host to the base cursor: the constructor passes zero and the host up, and position and
 * limit changes go to the host's static setters.
 */
package app.ui2;

public class SegmentCursor extends BaseCursor {
    public final CursorHost segment;

    public SegmentCursor(CursorHost segment) {
        super(0, segment);
        this.segment = segment;
    }

    @Override
    public final void setPos(int i) {
        CursorHost.setPos(segment, i);
    }

    @Override
    public final void setLimit(int i) {
        CursorHost.setLimit(segment, i);
    }
}
