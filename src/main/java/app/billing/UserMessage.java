/*
 * Represents a message the user sent as a transcript entry, holding a non-null key and text;
 * EntryRenderer wraps it in a card.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class UserMessage implements TranscriptEntry {
   public final String key;
   public final String text;

   public UserMessage(String key, String text) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(text, "text");
      this.key = key;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserMessage)) {
         return false;
      } else {
         UserMessage message = (UserMessage)other;
         // Two UserMessage values are equal only when both key and text match, and an entry of
         // another kind never matches.
         if (!Intrinsics.areEqual(this.key, message.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, message.text);
         }
      }
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31 + this.text.hashCode();
   }

   @Override
   public final String toString() {
      // Output uses the short prefix User( instead of the class name.
      StringBuilder builder = new StringBuilder("User(key=");
      builder.append(this.key);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(")");
      return builder.toString();
   }
}
