package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.kdz;

public final class FareEstimateInfo$Companion {
   private FareEstimateInfo$Companion() {
   }

   public FareEstimateInfo$Companion(kdz marker) {
      this();
   }

   public final FareEstimateInfo$Builder builder() {
      // Same as the no-arg builder: mask 31 leaves all five fields null.
      return new FareEstimateInfo$Builder((String)null, (Double)null, (Double)null, (String)null, (Double)null, 31, (kdz)null);
   }
}
