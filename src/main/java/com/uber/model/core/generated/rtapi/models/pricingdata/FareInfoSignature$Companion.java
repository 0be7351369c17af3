/*
 * Supplies the builder() entry point for FareInfoSignature; each call returns a new builder whose
 * four fields start null (mask 15).
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareInfoSignature$Companion {
   private FareInfoSignature$Companion() {
   }

   public final FareInfoSignature$Builder builder() {
      return new FareInfoSignature$Builder(null, null, null, null, 15, null);
   }

   public FareInfoSignature$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
