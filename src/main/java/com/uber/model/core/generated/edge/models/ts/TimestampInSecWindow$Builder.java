/*
 * Collects a start and an end TimestampInSec and creates an immutable TimestampInSecWindow. Both
 * are required: the setters reject null, and build throws if either was never set, checking
 * startAt first.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TimestampInSecWindow$Builder {
   private TimestampInSec startAt;
   private TimestampInSec endAt;

   public TimestampInSecWindow$Builder startAt(TimestampInSec startAt) {
      Intrinsics.checkNotNullParameter(startAt, "startAt");
      this.startAt = startAt;
      return this;
   }

   public TimestampInSecWindow$Builder endAt(TimestampInSec endAt) {
      Intrinsics.checkNotNullParameter(endAt, "endAt");
      this.endAt = endAt;
      return this;
   }

   public TimestampInSecWindow build() {
      TimestampInSec startAt = this.startAt;
      // startAt is checked before endAt, so a builder missing both reports "startAt is null!".
      if (this.startAt == null) {
         String message = "startAt is null!";
         throw new NullPointerException(message);
      } else {
         TimestampInSec endAt = this.endAt;
         if (this.endAt == null) {
            String message = "endAt is null!";
            throw new NullPointerException(message);
         } else {
            return new TimestampInSecWindow(startAt, endAt);
         }
      }
   }

   public TimestampInSecWindow$Builder(TimestampInSec startAt, TimestampInSec endAt) {
      this.startAt = startAt;
      this.endAt = endAt;
   }

   // Bits of mask select which arguments fall back to null.
   public TimestampInSecWindow$Builder(TimestampInSec startAt, TimestampInSec endAt, int mask, DefaultConstructorMarker marker) {
      // Builders from the companion and the no-argument constructor use mask 3, binary 11, which
      // nulls both arguments.
      this((mask & 1) != 0 ? null : startAt, (mask & 2) != 0 ? null : endAt);
   }

   /**
    * Starts empty, so both setters must be called before build.
    */
   public TimestampInSecWindow$Builder() {
      this((TimestampInSec)null, (TimestampInSec)null, 3, (DefaultConstructorMarker)null);
   }
}
