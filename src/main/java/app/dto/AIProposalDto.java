/*
 * Holds one AI proposal: a type string, six lists, three text fields and a branch count, with
 * value-based equals, hashCode and toString over all eleven fields. The masked constructor copies
 * an argument only when its bit is set. Otherwise it uses the same defaults as the no-argument
 * constructor, so a fully absent input and new AIProposalDto() compare equal. The static
 * lazySerializers array holds one slot per field, in declaration order.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.AIProposalDto$Companion;

import java.util.List;

// Proposal payload of an AI tool result.
@N6.e_2
public final class AIProposalDto {
  public static final AIProposalDto$Companion Companion = new AIProposalDto$Companion();
  /**
   * Eleven slots, one per field in declaration order; only indices 1 to 6, the six list fields,
   * hold a Lazy, and the rest are null.
   */
  public static final Lazy[] lazySerializers;

  public final String type;

  public final List events;

  public final List issues;

  public final List cues;

  public final List schedules;

  public final List characters;

  public final List locations;

  public final String original;

  public final String rewritten;

  public final String tuned;

  public final int branches;

  // Each bit of mask marks a field that was present in the decoded input.
  public AIProposalDto(int mask, String type, List events, List issues, List cues, List schedules, List characters, List locations, String original, String rewritten, String tuned, int branches) {
    // Bits follow field order, from 1 for type up to 1024 for branches. For example, mask 1025
    // keeps type and branches from the arguments, gives every list EmptyList.INSTANCE and gives
    // the other strings the empty string.
    if ((mask & 1) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((mask & 2) == 0) {
      // EmptyList.INSTANCE is the shared default for every list field, also used by the no-argument
      // constructor.
      this.events = EmptyList.INSTANCE;
    } else {
      this.events = events;
    }
    if ((mask & 4) == 0) {
      this.issues = EmptyList.INSTANCE;
    } else {
      this.issues = issues;
    }
    if ((mask & 8) == 0) {
      this.cues = EmptyList.INSTANCE;
    } else {
      this.cues = cues;
    }
    if ((mask & 16) == 0) {
      this.schedules = EmptyList.INSTANCE;
    } else {
      this.schedules = schedules;
    }
    if ((mask & 32) == 0) {
      this.characters = EmptyList.INSTANCE;
    } else {
      this.characters = characters;
    }
    if ((mask & 64) == 0) {
      this.locations = EmptyList.INSTANCE;
    } else {
      this.locations = locations;
    }
    if ((mask & 128) == 0) {
      this.original = "";
    } else {
      this.original = original;
    }
    if ((mask & 256) == 0) {
      this.rewritten = "";
    } else {
      this.rewritten = rewritten;
    }
    if ((mask & 512) == 0) {
      this.tuned = "";
    } else {
      this.tuned = tuned;
    }
    if ((mask & 1024) == 0) {
      // An absent branches and a present 0 end up the same, so the count alone cannot tell whether
      // the field was sent.
      this.branches = 0;
    } else {
      this.branches = branches;
    }
  }

  /**
   * AIToolResultDto uses this all-default instance as its default proposal, and its serializer
   * compares against a fresh one to decide whether to pass the proposal on.
   */
  public AIProposalDto() {
    this.type = "";
    this.events = EmptyList.INSTANCE;
    this.issues = EmptyList.INSTANCE;
    this.cues = EmptyList.INSTANCE;
    this.schedules = EmptyList.INSTANCE;
    this.characters = EmptyList.INSTANCE;
    this.locations = EmptyList.INSTANCE;
    this.original = "";
    this.rewritten = "";
    this.tuned = "";
    this.branches = 0;
  }

  @Override public String toString() {
    return "AIProposalDto(type=" + type + ", events=" + events + ", issues=" + issues + ", cues=" + cues + ", schedules=" + schedules + ", characters=" + characters + ", locations=" + locations + ", original=" + original + ", rewritten=" + rewritten + ", tuned=" + tuned + ", branches=" + branches + ")";
  }

  @Override public int hashCode() {
    // Folds the fields in the same order equals checks them, multiplying by 31 at each step in int
    // arithmetic that may wrap; lists add their content hash, so equal lists give equal codes.
    return (((((((((type.hashCode() * 31 + events.hashCode()) * 31 + issues.hashCode()) * 31 + cues.hashCode()) * 31 + schedules.hashCode()) * 31 + characters.hashCode()) * 31 + locations.hashCode()) * 31 + original.hashCode()) * 31 + rewritten.hashCode()) * 31 + tuned.hashCode()) * 31 + Integer.hashCode(branches);
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AIProposalDto)) {
      return false;
    }
    AIProposalDto item = (AIProposalDto) other;
    // Intrinsics.areEqual compares with equals, so lists match by content and EmptyList.INSTANCE
    // equals any other empty list.
    if (!Intrinsics.areEqual(this.type, item.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.events, item.events)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.issues, item.issues)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cues, item.cues)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.schedules, item.schedules)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.characters, item.characters)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.locations, item.locations)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.original, item.original)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.rewritten, item.rewritten)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tuned, item.tuned)) {
      return false;
    }
    return this.branches == item.branches;
  }

  // Lazily built serializers for the list fields.
  static {
    // LazyThreadSafetyMode.PUBLICATION lets several threads run a factory at once but keeps only
    // the first result, so each slot settles on one serializer without locking.
    lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.memory.ServiceFactory(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.memory.ServiceFactory(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.memory.ServiceFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.memory.ServiceFactory(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.memory.ServiceFactory(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.memory.ServiceFactory(22)), null, null, null, null};
  }
}
