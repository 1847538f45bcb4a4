/*
 * Holds one LocationAudioDto and bases equality, hash and text form only on that field.
 * AudioWrapperSerializer builds it through the two-argument constructor, passing a mask of the
 * fields it read.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.LocationAudioDto;

import ink.mystrix.core.network.AudioWrapper$Companion;

@N6.e_2
public final class AudioWrapper {
    public static final AudioWrapper$Companion Companion = new AudioWrapper$Companion();
    public final LocationAudioDto audio;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AudioWrapper) && Intrinsics.areEqual(this.audio, ((AudioWrapper) other).audio);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.audio.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioWrapper(audio=" + this.audio + ")";
    }

    // falls back to a default audio entry when the field was absent
    public AudioWrapper(int seen1, LocationAudioDto audio) {
        // Only bit 0 is tested: seen1 = 2 still yields a fresh default, while seen1 = 1 keeps the
        // given audio, null included.
        if ((seen1 & 1) == 0) {
            this.audio = new LocationAudioDto();
        } else {
            this.audio = audio;
        }
    }
}
