/*
 * An immutable chat message with six fields. Its constructor takes a presence mask, so a field
 * missing from that mask falls back to a default, and the class gives value equality, a matching
 * hash and a readable text form. ChatMessageDtoSerializer.deserialize builds instances through
 * this constructor, passing the mask of the elements it actually read.
 */
package app.dto;

import app.overlay.StringHelpers;
import ink.mystrix.core.model.ChatMessageDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatMessageDto {
   public static final ChatMessageDto$Companion Companion = new ChatMessageDto$Companion();
   public final String id;
   public final String authorName;
   public final String characterName;
   /**
    * Defaults to false when bit 8 is clear, and that same false is the value the serializer leaves
    * out when writing.
    */
   public final boolean isAiCharacter;
   public final String text;
   public final String userId;

   // Fields whose bit is not set in seen1 take their default values.
   public ChatMessageDto(int seen1, String id, String authorName, String characterName, boolean isAiCharacter, String text, String userId) {
      // Bit 1 marks id, 2 authorName, 4 characterName, 8 isAiCharacter, 16 text and 32 userId. For
      // example, seen1 = 17 (1 | 16) keeps the given id and text, sets authorName to "", sets
      // characterName and userId to null, and sets isAiCharacter to false.
      if ((seen1 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.authorName = "";
      } else {
         this.authorName = authorName;
      }

      // characterName and userId are the only fields whose default is null rather than a real
      // value, so callers must handle null for these two.
      if ((seen1 & 4) == 0) {
         this.characterName = null;
      } else {
         this.characterName = characterName;
      }

      if ((seen1 & 8) == 0) {
         this.isAiCharacter = false;
      } else {
         this.isAiCharacter = isAiCharacter;
      }

      if ((seen1 & 16) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((seen1 & 32) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ChatMessageDto)) {
         return false;
      }
      ChatMessageDto other = (ChatMessageDto)o;
      // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal and
      // otherwise uses equals. The fields are checked in declaration order, and the first mismatch
      // returns false.
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.authorName, other.authorName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.characterName, other.characterName)) {
         return false;
      }
      // The boolean field is compared directly, since it has no null case.
      if (this.isAiCharacter != other.isAiCharacter) {
         return false;
      }
      if (!Intrinsics.areEqual(this.text, other.text)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.userId, other.userId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares also feeds the hash, with a multiplier of 31 at each
      // step, so equal messages always hash alike. Any field added to equals must be added here as
      // well.
      int hash = StringHelpers.combineHash(this.id.hashCode() * 31, 31, this.authorName);
      String characterName = this.characterName;
      // A null characterName contributes 0 instead of calling hashCode, so the default null value
      // does not throw here.
      int withText = StringHelpers.combineHash(ModelHelpers.combineBooleanHash((hash + (characterName == null ? 0 : characterName.hashCode())) * 31, 31, this.isAiCharacter), 31, this.text);
      String userId = this.userId;
      // userId is the last field, so it is added without a further multiply, and a null userId
      // adds 0.
      return withText + (userId != null ? userId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces text such as ChatMessageDto(id=a, authorName=b, characterName=null, ...). The
      // null nullable fields print as the word null through StringBuilder.append.
      return StringHelpers.appendAndBuild(StringHelpers.startBuilder("ChatMessageDto(id=", this.id, ", authorName=", this.authorName, ", characterName=").append(this.characterName)
            .append(", isAiCharacter=").append(this.isAiCharacter).append(", text="), this.text, ", userId=", this.userId, ")");
   }
}
