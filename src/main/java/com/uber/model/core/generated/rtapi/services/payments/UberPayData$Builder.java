/*
 * Collects the three optional UberPayData members through chained setters and turns them into an
 * UberPayData with build. Each setter assigns one field and returns the same builder, so calls
 * chain and a later call replaces an earlier value. build reads the fields as they stand at that
 * moment, so a builder can be built again and later builds reflect later changes.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.FundingMethodCode;
import com.uber.model.core.generated.rtapi.models.payment.UnpreparedPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UberPayData$Builder {
   private AuthorizationActionResult authorizationResult;
   private FundingMethodCode fundingMethodCode;
   private UnpreparedPayload unpreparedPayLoad;

   public UberPayData$Builder() {
      // Mask 7 sets bits 1, 2 and 4, so all three members start null; the marker is a null
      // placeholder that only gives the masked constructor a distinct signature.
      this((FundingMethodCode)null, (UnpreparedPayload)null, (AuthorizationActionResult)null, 7, (DefaultConstructorMarker)null);
   }

   public UberPayData$Builder(FundingMethodCode fundingMethodCode, UnpreparedPayload unpreparedPayLoad, AuthorizationActionResult authorizationResult) {
      this.fundingMethodCode = fundingMethodCode;
      this.unpreparedPayLoad = unpreparedPayLoad;
      this.authorizationResult = authorizationResult;
   }

   // Each argument whose bit is set in mask is replaced by null.
   public UberPayData$Builder(FundingMethodCode code, UnpreparedPayload payload, AuthorizationActionResult result, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : payload, (mask & 4) != 0 ? null : result);
   }

   public UberPayData$Builder authorizationResult(AuthorizationActionResult authorizationResult) {
      this.authorizationResult = authorizationResult;
      return this;
   }

   public UberPayData build() {
      return new UberPayData(this.fundingMethodCode, this.unpreparedPayLoad, this.authorizationResult);
   }

   public UberPayData$Builder fundingMethodCode(FundingMethodCode fundingMethodCode) {
      this.fundingMethodCode = fundingMethodCode;
      return this;
   }

   public UberPayData$Builder unpreparedPayLoad(UnpreparedPayload unpreparedPayLoad) {
      this.unpreparedPayLoad = unpreparedPayLoad;
      return this;
   }
}
