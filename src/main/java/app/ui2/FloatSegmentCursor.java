/*
 * Same as the segment cursor, but fraction updates also go to the host, through its static setter,
 * with the index and value unchanged.
 */
package app.ui2;

public final class FloatSegmentCursor extends SegmentCursor {
    public final CursorHost bufferSegment;

    public FloatSegmentCursor(CursorHost bufferSegment) {
        super(bufferSegment);
        this.bufferSegment = bufferSegment;
    }

    @Override
    public final void setFraction(int i, float f) {
        CursorHost.setFraction(bufferSegment, i, f);
    }
}
