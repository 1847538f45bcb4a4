/*
 * Copies bytes from an upstream source's buffer into a sink while leaving that buffer intact,
 * advancing only its own offset. Each read first checks that the head segment and its position are
 * unchanged since first seen, then asks upstream to cover the offset before copying.
 */
package app.ui2;

/** Reads ahead in an upstream source's buffer without consuming it. */
public final class SegmentSource implements app.peek.Source {
    /**
     * Position of the buffer's head segment when it was first seen, or -1 if
     * the buffer was empty; a mismatch means the upstream was read meanwhile.
     */
    public int expectedPos;
    public Segment segment;
    public long offset;
    public boolean closed;

    public final Buffer buffer;
    public final BufferedSource upstream;

    public SegmentSource(BufferedSource upstream) {
        this.upstream = upstream;
        Buffer buffer = upstream.buffer();

        this.buffer = buffer;
        Segment head = buffer.head;
        segment = head;
        expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final void close() {
        closed = true;
    }

    @Override
    public final Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }

        Segment segment = this.segment;
        Buffer buffer = this.buffer;

        // Passes when nothing was buffered at first or the head is the same segment at the same
        // position; anything else throws.
        if ((segment == null || (segment == buffer.head && expectedPos == buffer.head.pos))) {
            if (byteCount == 0L)
                return 0L;

            // Requesting offset + 1 guarantees one unread byte: offset 10 needs 11 buffered bytes,
            // and false means end of stream.
            long nextOffset = offset + 1;
            if (!upstream.request(nextOffset)) {
                return -1L;
            }
            if (this.segment == null && buffer.head != null) {
                segment = buffer.head;
                this.segment = segment;
                expectedPos = segment.pos;
            }

            // Clamps to bytes past the offset: size 20, offset 10, request 50 copies 10.
            long bytesLeftInBuffer = buffer.size - offset;
            byteCount = Math.min(byteCount, bytesLeftInBuffer);
            buffer.copyTo(sink, offset, byteCount);
            offset += byteCount;
            return byteCount;
        }

        throw new IllegalStateException(
                "Peek source is invalid because upstream source was used");
    }
}
