/*
 * Common type for transcript entries, each exposing a string key.
 */
package app.billing;

public interface TranscriptEntry {
   String getKey();
}
