/*
 * Mutable builder that holds one FeedbackOption through a chainable setter. Its build() wraps the
 * current value, null included, in a new DriverCrashFeedback.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverCrashFeedback$Builder {
   private FeedbackOption confirmation;

   public DriverCrashFeedback$Builder(FeedbackOption confirmation) {
      this.confirmation = confirmation;
   }

   // Bit 1 set in mask replaces the argument with null.
   public DriverCrashFeedback$Builder(FeedbackOption confirmation, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : confirmation);
   }

   public DriverCrashFeedback$Builder confirmation(FeedbackOption confirmation) {
      this.confirmation = confirmation;
      return this;
   }

   public DriverCrashFeedback build() {
      return new DriverCrashFeedback(this.confirmation);
   }

   public DriverCrashFeedback$Builder() {
      // Mask 1 nulls the only argument, so a fresh builder has no confirmation.
      this(null, 1, null);
   }
}
