/*
 * Backs FareReference.builder(); each call returns a new builder with all three UUIDs null via
 * mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareReference$Companion {
   private FareReference$Companion() {
   }

   public final FareReference$Builder builder() {
      return new FareReference$Builder(null, null, null, 7, null);
   }

   public FareReference$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
