package app.billing;

/** How far the narration queue has played: index of the clip playing, out of total. */
public final class QueueProgress {
    public final int index;
    public final int total;

    /**
     * An empty queue is 0 of 0: index < total fails, so no clip counts as playing.
     */
    public QueueProgress() {
        this(0, 0);
    }

    public QueueProgress(int index, int total) {
        this.index = index;
        this.total = total;
    }
}
