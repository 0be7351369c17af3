/*
 * Mutable builder that holds one FeedbackOption through a chainable setter. Its build() wraps the
 * current value, null included, in a new DriverLongStopFeedback.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverLongStopFeedback$Builder {
   private FeedbackOption confirmation;

   public DriverLongStopFeedback$Builder(FeedbackOption confirmation) {
      this.confirmation = confirmation;
   }

   // Bit 1 set in mask replaces the argument with null.
   public DriverLongStopFeedback$Builder(FeedbackOption confirmation, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : confirmation);
   }

   public DriverLongStopFeedback$Builder confirmation(FeedbackOption confirmation) {
      this.confirmation = confirmation;
      return this;
   }

   public DriverLongStopFeedback build() {
      return new DriverLongStopFeedback(this.confirmation);
   }

   public DriverLongStopFeedback$Builder() {
      // Mask 1 nulls the only argument, so a fresh builder starts with no confirmation.
      this(null, 1, null);
   }
}
