package app.billing;

/** A one-shot message for the player's snackbar; the id tells a new notice from one already shown. */
public final class Notice {
    public final int id;
    public final String text;

    public Notice(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
