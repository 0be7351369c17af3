/*
 * Provides the empty builder that PickupExistingUserLoginRequiredData.builder() hands out; it has
 * no state.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupExistingUserLoginRequiredData$Companion {
   private PickupExistingUserLoginRequiredData$Companion() {
   }

   public final PickupExistingUserLoginRequiredData$Builder builder() {
      // Mask 3 covers both fields, so they start unset.
      return new PickupExistingUserLoginRequiredData$Builder(null, null, 3, null);
   }

   public PickupExistingUserLoginRequiredData$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
