package app.billing;

/** One audio clip of the narration queue; only selected items are played. */
public final class QueueItem {
    public final String url;
    public final boolean selected;

    public QueueItem(String url, boolean selected) {
        this.url = url;
        this.selected = selected;
    }
}
