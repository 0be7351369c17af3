/*
 * Holds the builder() factory behind PrepareExternalCallRequest.builder(). It hands out a builder
 * with all four fields null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrepareExternalCallRequest$Companion {
   private PrepareExternalCallRequest$Companion() {
   }

   public PrepareExternalCallRequest$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PrepareExternalCallRequest$Builder builder() {
      // Mask 15 sets bits 1, 2, 4 and 8, which replaces each of the four arguments with null.
      return new PrepareExternalCallRequest$Builder((String)null, (PaymentProfileTokenType)null, (String)null, (PaymentProfileUuid)null, 15, (DefaultConstructorMarker)null);
   }
}
