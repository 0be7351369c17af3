/*
 * Provides the static builder entry point for UberPayData.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.FundingMethodCode;
import com.uber.model.core.generated.rtapi.models.payment.UnpreparedPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberPayData$Companion {
   private UberPayData$Companion() {
   }

   public UberPayData$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final UberPayData$Builder builder() {
      // Mask 7 nulls all three arguments, so each returned builder starts empty, the same state as
      // the no-argument UberPayData$Builder constructor.
      return new UberPayData$Builder((FundingMethodCode)null, (UnpreparedPayload)null, (AuthorizationActionResult)null, 7, (DefaultConstructorMarker)null);
   }
}
