/*
 * Static factory behind TransitDiscountDisplay.builder(): each call returns a new builder with
 * mask 3, so both strings start null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitDiscountDisplay$Companion {
   private TransitDiscountDisplay$Companion() {
   }

   public final TransitDiscountDisplay$Builder builder() {
      return new TransitDiscountDisplay$Builder((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }

   /**
    * The marker argument is unused; it only separates this constructor's signature from the
    * private one.
    */
   public TransitDiscountDisplay$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
