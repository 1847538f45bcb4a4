package app.time;

/**
 * Source of timestamps.
 */
public interface TimestampSource {

    /**
     * Returns the timestamp provided by this source.
     *
     * @return the timestamp value
     */
    long getTimestamp();
}
