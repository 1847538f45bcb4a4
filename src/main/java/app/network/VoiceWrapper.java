/*
 * Wraps one CharacterVoiceDto and bases equals, hashCode and toString on that field alone. The
 * constructor takes a bit mask saying whether the voice field was supplied.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.CharacterVoiceDto;

import ink.mystrix.core.network.VoiceWrapper$Companion;

@N6.e_2
public final class VoiceWrapper {
    public static final VoiceWrapper$Companion Companion = new VoiceWrapper$Companion();
    public final CharacterVoiceDto voice;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VoiceWrapper) && Intrinsics.areEqual(this.voice, ((VoiceWrapper) other).voice);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.voice.hashCode();
    }

    @Override
    public final String toString() {
        return "VoiceWrapper(voice=" + this.voice + ")";
    }

    // falls back to a default voice when the field was absent
    public VoiceWrapper(int seen1, CharacterVoiceDto voice) {
        // Only bit 0 counts: seen1 = 2 still builds a fresh CharacterVoiceDto, while seen1 = 1
        // keeps the argument as given.
        if ((seen1 & 1) == 0) {
            this.voice = new CharacterVoiceDto();
        } else {
            this.voice = voice;
        }
    }
}
