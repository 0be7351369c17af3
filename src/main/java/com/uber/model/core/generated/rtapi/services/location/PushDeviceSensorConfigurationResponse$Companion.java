/*
 * Provides builder() for PushDeviceSensorConfigurationResponse. Each call returns a new builder
 * whose configuration starts null through mask 1, so build falls back to an empty default.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushDeviceSensorConfigurationResponse$Companion {
   private PushDeviceSensorConfigurationResponse$Companion() {
   }

   public final PushDeviceSensorConfigurationResponse$Builder builder() {
      return new PushDeviceSensorConfigurationResponse$Builder(null, 1, null);
   }

   public PushDeviceSensorConfigurationResponse$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
