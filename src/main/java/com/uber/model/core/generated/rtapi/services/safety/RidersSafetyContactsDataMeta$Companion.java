/*
 * Gives RidersSafetyContactsDataMeta its static builder() entry point, returning a builder with
 * both timestamps null because mask 3 clears each argument.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidersSafetyContactsDataMeta$Companion {
   private RidersSafetyContactsDataMeta$Companion() {
   }

   public RidersSafetyContactsDataMeta$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final RidersSafetyContactsDataMeta$Builder builder() {
      return new RidersSafetyContactsDataMeta$Builder(null, null, 3, null);
   }
}
