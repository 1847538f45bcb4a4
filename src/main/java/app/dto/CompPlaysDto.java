/*
 * Carries three int counts, total, subscriber and credit, with value-based equals, hashCode and
 * toString.
 */
package app.dto;

import ink.mystrix.core.model.CompPlaysDto$Companion;

@N6.e_2
public final class CompPlaysDto {
  public static final CompPlaysDto$Companion Companion = new CompPlaysDto$Companion();

  public final int total;

  public final int subscriber;

  public final int credit;

  // Each bit of mask marks a field that was present in the decoded input.
  public CompPlaysDto(int mask, int total, int subscriber, int credit) {
    // Every default is 0, so the mask only matters for nonzero arguments. Mask 2 with arguments 5,
    // 7 and 9 yields total 0, subscriber 7 and credit 0.
    if ((mask & 1) == 0) {
      this.total = 0;
    } else {
      this.total = total;
    }
    if ((mask & 2) == 0) {
      this.subscriber = 0;
    } else {
      this.subscriber = subscriber;
    }
    if ((mask & 4) == 0) {
      this.credit = 0;
    } else {
      this.credit = credit;
    }
  }

  /**
   * Gives the same all-zero instance as the masked constructor with mask 0.
   */
  public CompPlaysDto() {
    this.total = 0;
    this.subscriber = 0;
    this.credit = 0;
  }

  public String toString() {
    return "CompPlaysDto(total=" + this.total + ", subscriber=" + this.subscriber + ", credit=" + this.credit + ")";
  }

  public int hashCode() {
    // Folds the three counts with multiplier 31, in the same order equals compares them.
    return (((Integer.hashCode(this.total) * 31) + Integer.hashCode(this.subscriber)) * 31) + Integer.hashCode(this.credit);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CompPlaysDto)) {
      return false;
    }
    CompPlaysDto compPlaysDto = (CompPlaysDto) obj;
    if (this.total != compPlaysDto.total) {
      return false;
    }
    if (this.subscriber != compPlaysDto.subscriber) {
      return false;
    }
    return this.credit == compPlaysDto.credit;
  }
}
