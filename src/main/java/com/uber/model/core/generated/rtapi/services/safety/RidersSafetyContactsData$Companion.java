/*
 * Gives RidersSafetyContactsData its static builder() entry point, returning a builder whose four
 * parts all start null because mask 15 clears each argument.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidersSafetyContactsData$Companion {
   private RidersSafetyContactsData$Companion() {
   }

   public RidersSafetyContactsData$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final RidersSafetyContactsData$Builder builder() {
      return new RidersSafetyContactsData$Builder(null, null, null, null, 15, null);
   }
}
