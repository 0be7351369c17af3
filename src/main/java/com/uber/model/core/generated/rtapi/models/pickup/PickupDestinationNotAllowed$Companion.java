/*
 * Supplies the empty builder that PickupDestinationNotAllowed.builder() forwards to; the class
 * holds no state.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupDestinationNotAllowed$Companion {
   private PickupDestinationNotAllowed$Companion() {
   }

   public final PickupDestinationNotAllowed$Builder builder() {
      // Mask 3 clears both fields, so every builder starts empty.
      return new PickupDestinationNotAllowed$Builder(null, null, 3, null);
   }

   public PickupDestinationNotAllowed$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
