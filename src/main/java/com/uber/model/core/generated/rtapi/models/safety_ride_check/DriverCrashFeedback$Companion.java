/*
 * Provides the builder() factory behind DriverCrashFeedback.builder(). Each call returns a new
 * builder whose confirmation is null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverCrashFeedback$Companion {
   private DriverCrashFeedback$Companion() {
   }

   public DriverCrashFeedback$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final DriverCrashFeedback$Builder builder() {
      return new DriverCrashFeedback$Builder(null, 1, null);
   }
}
