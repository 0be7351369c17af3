/*
 * Supplies the empty builder that PickupExistingUserLoginRequired.builder() returns; the class
 * keeps no state of its own.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupExistingUserLoginRequired$Companion {
   private PickupExistingUserLoginRequired$Companion() {
   }

   public final PickupExistingUserLoginRequired$Builder builder() {
      // Mask 7 covers all three fields, so every builder starts with them unset.
      return new PickupExistingUserLoginRequired$Builder(null, null, null, 7, null);
   }

   public PickupExistingUserLoginRequired$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
