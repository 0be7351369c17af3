/*
 * Factory for builders that start with default values; CreditCardFailureData creates the single
 * shared instance in its static block.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditCardFailureData$Companion {
   private CreditCardFailureData$Companion() {
   }

   public CreditCardFailureData$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final CreditCardFailureData$Builder builder() {
      // Mask 3 starts the builder with reason UNKNOWN and message null.
      return new CreditCardFailureData$Builder((CreditCardFailReason)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
