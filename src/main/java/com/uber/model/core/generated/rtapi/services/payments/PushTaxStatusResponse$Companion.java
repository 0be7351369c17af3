/*
 * Holds the builder() factory behind PushTaxStatusResponse.builder(). It hands out a builder with
 * data and meta both null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.push.PushMeta;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushTaxStatusResponse$Companion {
   private PushTaxStatusResponse$Companion() {
   }

   public PushTaxStatusResponse$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PushTaxStatusResponse$Builder builder() {
      // Mask 3 sets bits 1 and 2, which nulls both data and meta.
      return new PushTaxStatusResponse$Builder((GetTaxStatusResponse)null, (PushMeta)null, 3, (DefaultConstructorMarker)null);
   }
}
