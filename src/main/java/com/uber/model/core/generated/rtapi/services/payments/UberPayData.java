/*
 * Holds three final, nullable payment members and is built either directly or through
 * UberPayData$Builder. Equality, hashing and toString all read the members through their
 * accessors, so they stay consistent: two instances whose members are pairwise equal, nulls
 * included, compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.FundingMethodCode;
import com.uber.model.core.generated.rtapi.models.payment.UnpreparedPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UberPayData_GsonTypeAdapter.class)
public class UberPayData {
   public static final UberPayData$Companion Companion = new UberPayData$Companion((DefaultConstructorMarker)null);
   private final AuthorizationActionResult authorizationResult;
   private final FundingMethodCode fundingMethodCode;
   private final UnpreparedPayload unpreparedPayLoad;

   public UberPayData() {
      // Mask 7 passes null for all three members, so new UberPayData() equals an instance built
      // from an empty builder.
      this((FundingMethodCode)null, (UnpreparedPayload)null, (AuthorizationActionResult)null, 7, (DefaultConstructorMarker)null);
   }

   public UberPayData(FundingMethodCode fundingMethodCode, UnpreparedPayload unpreparedPayLoad, AuthorizationActionResult authorizationResult) {
      this.fundingMethodCode = fundingMethodCode;
      this.unpreparedPayLoad = unpreparedPayLoad;
      this.authorizationResult = authorizationResult;
   }

   // Each argument whose bit is set in mask is replaced by null.
   public UberPayData(FundingMethodCode code, UnpreparedPayload payload, AuthorizationActionResult result, int mask, DefaultConstructorMarker marker) {
      // For example, mask 5 sets bits 1 and 4 and keeps only payload: UberPayData(code, payload,
      // result, 5, null) equals new UberPayData(null, payload, null).
      this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : payload, (mask & 4) != 0 ? null : result);
   }

   public static final UberPayData$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be an UberPayData,
      // subclasses included, and each member is compared with Intrinsics.areEqual, which treats
      // two nulls as equal and a null against a value as unequal.
      if (this != other) {
         if (other instanceof UberPayData) {
            UberPayData data = (UberPayData)other;
            if (!Intrinsics.areEqual(this.fundingMethodCode(), data.fundingMethodCode()) || !Intrinsics.areEqual(this.unpreparedPayLoad(), data.unpreparedPayLoad()) || !Intrinsics.areEqual(this.authorizationResult(), data.authorizationResult())) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public AuthorizationActionResult authorizationResult() {
      return this.authorizationResult;
   }

   public FundingMethodCode fundingMethodCode() {
      return this.fundingMethodCode;
   }

   @Override
   public int hashCode() {
      FundingMethodCode code = this.fundingMethodCode();
      int resultHash = 0;
      int codeHash;
      if (code != null) {
         codeHash = code.hashCode();
      } else {
         codeHash = 0;
      }

      UnpreparedPayload payload = this.unpreparedPayLoad();
      int payloadHash;
      if (payload != null) {
         payloadHash = payload.hashCode();
      } else {
         payloadHash = 0;
      }

      AuthorizationActionResult result = this.authorizationResult();
      if (result != null) {
         resultHash = result.hashCode();
      }

      // Members combine as (code * 31 + payload) * 31 + result, with a null counting as 0. Hashes
      // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and an all-null instance hashes to 0. Larger
      // values wrap around in int arithmetic.
      return (codeHash * 31 + payloadHash) * 31 + resultHash;
   }

   public UnpreparedPayload unpreparedPayLoad() {
      return this.unpreparedPayLoad;
   }

   @Override
   public String toString() {
      // A null member is printed as the text null, so an empty instance shows all three as null.
      return "UberPayData(fundingMethodCode=" + this.fundingMethodCode() + ", unpreparedPayLoad=" + this.unpreparedPayLoad() + ", authorizationResult=" + this.authorizationResult() + ")";
   }
}
