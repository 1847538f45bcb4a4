/*
 * Holds the full immutable state of a session screen. It covers loading and in-flight flags, an
 * optional turn error, transcript entries, choices and journal lists, credit and progress values,
 * turn media, a cost receipt, a world clock, offline catch-up data, a scene and an offline flag.
 * Updates go through copy$default, which builds a new state from a bit mask choosing, per field,
 * between the current value and a supplied one. equals and hashCode cover all eighteen fields in
 * declaration order, so any changed field makes the new state unequal to the old.
 */
package app.billing;

import app.dto.DtoHelpers;
import app.dto.OfflineEventsDto;
import app.dto.WorldClockDto;

import app.result.TurnError;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SessionUiState {
   public final boolean loading;
   public final TurnError error;
   public final List entries;
   public final List choices;
   public final boolean turnInFlight;
   /**
    * These are nullable Doubles compared with Double.equals through Intrinsics.areEqual, so NaN
    * equals NaN and 0.0 differs from -0.0.
    */
   public final Double creditsUsed;
   public final Double progressPercent;
   public final String progressLabel;
   /**
    * The constructor does not null-check turnAudio or scene, but hashCode calls hashCode on both
    * directly, so both must be non-null before the state is hashed.
    */
   public final TurnAudio turnAudio;
   public final List journal;
   /**
    * cliffhanger, recap and progressLabel are nullable strings, and for equals null and the empty
    * string are distinct values.
    */
   public final String cliffhanger;
   public final String recap;
   /**
    * costReceipt is nullable, and when present its equality covers all five of its ints.
    */
   public final CostReceipt costReceipt;
   /**
    * worldClock and offlineCatchup are nullable, and each contributes 0 to hashCode when null.
    */
   public final WorldClockDto worldClock;
   public final OfflineEventsDto offlineCatchup;
   public final boolean showReferralHint;
   /**
    * The scene's own equals includes its version, so a scene that differs only in version makes
    * the whole state unequal.
    */
   public final CinematicScene scene;
   public final boolean offline;

   public SessionUiState(boolean loading, TurnError error, List entries, List choices, boolean turnInFlight, Double creditsUsed, Double progressPercent, String progressLabel, TurnAudio turnAudio, List journal, String cliffhanger, String recap, CostReceipt costReceipt, WorldClockDto worldClock, OfflineEventsDto offlineCatchup, boolean showReferralHint, CinematicScene scene, boolean offline) {
      // Only entries, choices and journal are checked here; every other reference field may arrive
      // as null.
      Intrinsics.checkNotNullParameter(entries, "entries");
      Intrinsics.checkNotNullParameter(choices, "choices");
      Intrinsics.checkNotNullParameter(journal, "journal");
      this.loading = loading;
      this.error = error;
      this.entries = entries;
      this.choices = choices;
      this.turnInFlight = turnInFlight;
      this.creditsUsed = creditsUsed;
      this.progressPercent = progressPercent;
      this.progressLabel = progressLabel;
      this.turnAudio = turnAudio;
      this.journal = journal;
      this.cliffhanger = cliffhanger;
      this.recap = recap;
      this.costReceipt = costReceipt;
      this.worldClock = worldClock;
      this.offlineCatchup = offlineCatchup;
      this.showReferralHint = showReferralHint;
      this.scene = scene;
      this.offline = offline;
   }

   // Bits of mask select which values are taken from state; offline becomes true unless kept
   public static SessionUiState copy$default(SessionUiState state, boolean loading, TurnError error, List entries, List choices, boolean turnInFlight, Double creditsUsed, Double progressPercent, String progressLabel, TurnAudio turnAudio, ArrayList journal, String cliffhanger, String recap, CostReceipt costReceipt, WorldClockDto worldClock, OfflineEventsDto offlineCatchup, boolean showReferralHint, CinematicScene scene, int mask) {
      boolean newLoading;
      // Mask bits follow parameter order: 1 loading, 2 error, 4 entries, 8 choices, 16
      // turnInFlight, 32 creditsUsed, 64 progressPercent, 128 progressLabel, 256 turnAudio, 512
      // journal, 1024 cliffhanger, 2048 recap, 4096 costReceipt, 8192 worldClock, 16384
      // offlineCatchup, 32768 showReferralHint, 65536 scene, 131072 offline.
      if ((mask & 1) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      TurnError newError;
      if ((mask & 2) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      List newEntries;
      // Lists kept from state are shared, not copied, so the old and new states hold the same list
      // instance.
      if ((mask & 4) != 0) {
         newEntries = state.entries;
      } else {
         newEntries = entries;
      }

      List newChoices;
      if ((mask & 8) != 0) {
         newChoices = state.choices;
      } else {
         newChoices = choices;
      }

      boolean newTurnInFlight;
      if ((mask & 16) != 0) {
         newTurnInFlight = state.turnInFlight;
      } else {
         newTurnInFlight = turnInFlight;
      }

      Double newCreditsUsed;
      if ((mask & 32) != 0) {
         newCreditsUsed = state.creditsUsed;
      } else {
         newCreditsUsed = creditsUsed;
      }

      Double newProgressPercent;
      if ((mask & 64) != 0) {
         newProgressPercent = state.progressPercent;
      } else {
         newProgressPercent = progressPercent;
      }

      String newProgressLabel;
      if ((mask & 128) != 0) {
         newProgressLabel = state.progressLabel;
      } else {
         newProgressLabel = progressLabel;
      }

      TurnAudio newTurnAudio;
      if ((mask & 256) != 0) {
         newTurnAudio = state.turnAudio;
      } else {
         newTurnAudio = turnAudio;
      }

      List newJournal;
      // When bit 512 is clear the supplied ArrayList becomes the journal, and a null passed with
      // that bit clear fails the later check.
      if ((mask & 512) != 0) {
         newJournal = state.journal;
      } else {
         newJournal = journal;
      }

      String newCliffhanger;
      if ((mask & 1024) != 0) {
         newCliffhanger = state.cliffhanger;
      } else {
         newCliffhanger = cliffhanger;
      }

      String newRecap;
      if ((mask & 2048) != 0) {
         newRecap = state.recap;
      } else {
         newRecap = recap;
      }

      CostReceipt newCostReceipt;
      if ((mask & 4096) != 0) {
         newCostReceipt = state.costReceipt;
      } else {
         newCostReceipt = costReceipt;
      }

      WorldClockDto newWorldClock;
      if ((mask & 8192) != 0) {
         newWorldClock = state.worldClock;
      } else {
         newWorldClock = worldClock;
      }

      OfflineEventsDto newOfflineCatchup;
      if ((mask & 16384) != 0) {
         newOfflineCatchup = state.offlineCatchup;
      } else {
         newOfflineCatchup = offlineCatchup;
      }

      boolean newShowReferralHint;
      if ((32768 & mask) != 0) {
         newShowReferralHint = state.showReferralHint;
      } else {
         newShowReferralHint = showReferralHint;
      }

      CinematicScene newScene;
      if ((65536 & mask) != 0) {
         newScene = state.scene;
      } else {
         newScene = scene;
      }

      // There is no offline parameter, so false can only come from state. Example: mask 262142,
      // which is every bit except 1, keeps every field including offline and takes only loading
      // from the arguments.
      boolean newOffline;
      if ((131072 & mask) != 0) {
         newOffline = state.offline;
      } else {
         newOffline = true;
      }

      // The null checks run after merging. A null argument is therefore allowed when its bit keeps
      // the state's value, but a null that reaches entries, choices, turnAudio or journal fails
      // here.
      Intrinsics.checkNotNullParameter(newEntries, "entries");
      Intrinsics.checkNotNullParameter(newChoices, "choices");
      Intrinsics.checkNotNullParameter(newTurnAudio, "turnAudio");
      Intrinsics.checkNotNullParameter(newJournal, "journal");
      return new SessionUiState(newLoading, newError, newEntries, newChoices, newTurnInFlight, newCreditsUsed, newProgressPercent, newProgressLabel, newTurnAudio, newJournal, newCliffhanger, newRecap, newCostReceipt, newWorldClock, newOfflineCatchup, newShowReferralHint, newScene, newOffline);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionUiState)) {
         return false;
      } else {
         SessionUiState state = (SessionUiState)other;
         // Fields are checked in declaration order, and the first difference returns false.
         // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
         if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entries, state.entries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.choices, state.choices)) {
            return false;
         } else if (this.turnInFlight != state.turnInFlight) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditsUsed, state.creditsUsed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressPercent, state.progressPercent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressLabel, state.progressLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.turnAudio, state.turnAudio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.journal, state.journal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cliffhanger, state.cliffhanger)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recap, state.recap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.costReceipt, state.costReceipt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.worldClock, state.worldClock)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offlineCatchup, state.offlineCatchup)) {
            return false;
         } else if (this.showReferralHint != state.showReferralHint) {
            return false;
         } else if (!Intrinsics.areEqual(this.scene, state.scene)) {
            return false;
         } else {
            return this.offline == state.offline;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from loading times 31 and folds in each later field in declaration order, with null
      // references contributing 0 and each step multiplying by 31; offline is added last without a
      // multiply. Example: loading true gives 1231 * 31 = 38161 before error is added.
      int result = Boolean.hashCode(this.loading) * 31;
      TurnError error = this.error;
      result = DtoHelpers.hashCombineBoolean(DtoHelpers.hashCombineList(DtoHelpers.hashCombineList((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.entries), 31, this.choices), 31, this.turnInFlight);
      Double creditsUsed = this.creditsUsed;
      result = (result + (creditsUsed == null ? 0 : creditsUsed.hashCode())) * 31;
      Double progressPercent = this.progressPercent;
      result = (result + (progressPercent == null ? 0 : progressPercent.hashCode())) * 31;
      String progressLabel = this.progressLabel;
      result = (result + (progressLabel == null ? 0 : progressLabel.hashCode())) * 31;
      result = DtoHelpers.hashCombineList((this.turnAudio.hashCode() + result) * 31, 31, this.journal);
      String cliffhanger = this.cliffhanger;
      result = (result + (cliffhanger == null ? 0 : cliffhanger.hashCode())) * 31;
      String recap = this.recap;
      result = (result + (recap == null ? 0 : recap.hashCode())) * 31;
      CostReceipt costReceipt = this.costReceipt;
      result = (result + (costReceipt == null ? 0 : costReceipt.hashCode())) * 31;
      WorldClockDto worldClock = this.worldClock;
      result = (result + (worldClock == null ? 0 : worldClock.hashCode())) * 31;
      OfflineEventsDto offlineCatchup = this.offlineCatchup;
      result = DtoHelpers.hashCombineBoolean((result + (offlineCatchup != null ? offlineCatchup.hashCode() : 0)) * 31, 31, this.showReferralHint);
      result = (this.scene.hashCode() + result) * 31;
      return Boolean.hashCode(this.offline) + result;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order, with nested values using their own
      // toString.
      StringBuilder builder = new StringBuilder("SessionUiState(loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", entries=");
      builder.append(this.entries);
      builder.append(", choices=");
      builder.append(this.choices);
      builder.append(", turnInFlight=");
      builder.append(this.turnInFlight);
      builder.append(", creditsUsed=");
      builder.append(this.creditsUsed);
      builder.append(", progressPercent=");
      builder.append(this.progressPercent);
      builder.append(", progressLabel=");
      builder.append(this.progressLabel);
      builder.append(", turnAudio=");
      builder.append(this.turnAudio);
      builder.append(", journal=");
      builder.append(this.journal);
      builder.append(", cliffhanger=");
      builder.append(this.cliffhanger);
      builder.append(", recap=");
      builder.append(this.recap);
      builder.append(", costReceipt=");
      builder.append(this.costReceipt);
      builder.append(", worldClock=");
      builder.append(this.worldClock);
      builder.append(", offlineCatchup=");
      builder.append(this.offlineCatchup);
      builder.append(", showReferralHint=");
      builder.append(this.showReferralHint);
      builder.append(", scene=");
      builder.append(this.scene);
      builder.append(", offline=");
      builder.append(this.offline);
      builder.append(")");
      return builder.toString();
   }
}
