/*
 * Provides the builder() factory behind DriverLongStopFeedback.builder(). Each call returns a new
 * builder whose confirmation is null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverLongStopFeedback$Companion {
   private DriverLongStopFeedback$Companion() {
   }

   public DriverLongStopFeedback$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final DriverLongStopFeedback$Builder builder() {
      return new DriverLongStopFeedback$Builder(null, 1, null);
   }
}
