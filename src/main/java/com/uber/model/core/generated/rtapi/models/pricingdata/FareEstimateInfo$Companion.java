/*
 * Backs the static FareEstimateInfo.builder(), and builder() returns a new builder on each call,
 * with mask 31 making all five fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateInfo$Companion {
   private FareEstimateInfo$Companion() {
   }

   public FareEstimateInfo$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final FareEstimateInfo$Builder builder() {
      return new FareEstimateInfo$Builder((String)null, (Double)null, (Double)null, (String)null, (Double)null, 31, (DefaultConstructorMarker)null);
   }
}
