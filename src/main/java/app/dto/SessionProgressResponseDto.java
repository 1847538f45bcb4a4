/*
 * Wraps an optional ProgressDto as an immutable value. Equality and hash come from that progress;
 * when it is absent, they come from null and 0.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.SessionProgressResponseDto$Companion;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@N6.e_2
public final class SessionProgressResponseDto {
   @NotNull
   public static final SessionProgressResponseDto$Companion Companion = new SessionProgressResponseDto$Companion();
   @Nullable
   public final ProgressDto progress;

   // Deserialization constructor: bit 0 of seen0 tells whether progress was present
   public SessionProgressResponseDto(int seen0, ProgressDto progress) {
      if ((seen0 & 1) == 0) {
         this.progress = null;
      } else {
         this.progress = progress;
      }

   }

   @Override
   @NotNull
   public final String toString() {
      return "SessionProgressResponseDto(progress=" + this.progress + ")";
   }

   @Override
   public final int hashCode() {
      // Equal wrappers give equal hashes, because both equals and hashCode defer to the same
      // progress field.
      return this.progress == null ? 0 : this.progress.hashCode();
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionProgressResponseDto)) {
         return false;
      } else {
         SessionProgressResponseDto that = (SessionProgressResponseDto)other;
         return Intrinsics.areEqual(this.progress, that.progress);
      }
   }
}
