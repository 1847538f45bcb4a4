/*
 * Immutable value holder for one spoken line: speaker id, emotion, a viseme list and whether a
 * voice is present, with value equality, hashing and a string form.
 */
package app.billing;

import java.util.List;

public final class SceneSpeech {

   public final String speakerId;
   public final String emotion;
   /**
    * Declared as Object but set only from the constructor's List parameter, so equals and hashCode
    * follow List equality.
    */
   public final Object visemes;
   public final boolean hasVoice;

   public SceneSpeech(String speakerId, String emotion, List visemes, boolean hasVoice) {
      this.speakerId = speakerId;
      this.emotion = emotion;
      this.visemes = visemes;
      this.hasVoice = hasVoice;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SceneSpeech)) return false;
      SceneSpeech that = (SceneSpeech) other;
      // Fields are compared with equals directly, so none of them may be null.
      if (!speakerId.equals(that.speakerId)) return false;
      if (!emotion.equals(that.emotion)) return false;
      if (!visemes.equals(that.visemes)) return false;
      return hasVoice == that.hasVoice;
   }

   @Override
   public int hashCode() {
      int result = speakerId.hashCode();
      result = 31 * result + emotion.hashCode();
      result = 31 * result + visemes.hashCode();
      result = 31 * result + Boolean.hashCode(hasVoice);
      return result;
   }

   @Override
   public String toString() {
      return "SceneSpeech(speakerId=" + speakerId + ", emotion=" + emotion + ", visemes=" + visemes + ", hasVoice=" + hasVoice + ')';
   }
}
