package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import unnamed.DefaultConstructorMarker2;

public final class DriverLongStopFeedback$Companion {
   private DriverLongStopFeedback$Companion() {
   }

   public DriverLongStopFeedback$Companion(DefaultConstructorMarker2 marker) {
      this();
   }

   /**
    * Mask 1 starts the builder with no confirmation.
    */
   public final DriverLongStopFeedback$Builder builder() {
      return new DriverLongStopFeedback$Builder(null, 1, null);
   }
}
