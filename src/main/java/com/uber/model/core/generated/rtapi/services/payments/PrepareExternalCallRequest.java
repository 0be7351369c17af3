/*
 * Immutable value carrying a request id, an optional token type, an optional flow string and an
 * optional payment profile UUID. Only requestId must be non-null, and the constructor enforces
 * this. Instances are usually made through builder(), which goes through the shared Companion. The
 * annotation names PrepareExternalCallRequest_GsonTypeAdapter for JSON conversion. equals,
 * hashCode and toString all cover the same four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PrepareExternalCallRequest_GsonTypeAdapter.class)
public class PrepareExternalCallRequest {
   /**
    * Created once when the class loads; the static builder() delegates to it.
    */
   public static final PrepareExternalCallRequest$Companion Companion = new PrepareExternalCallRequest$Companion((DefaultConstructorMarker)null);
   private final String requestId;
   private final PaymentProfileTokenType tokenType;
   private final String flow;
   private final PaymentProfileUuid paymentProfileUUID;

   public PrepareExternalCallRequest(String requestId, PaymentProfileTokenType tokenType, String flow, PaymentProfileUuid paymentProfileUUID) {
      // Throws at construction when requestId is null, so a built instance always has one.
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      this.requestId = requestId;
      this.tokenType = tokenType;
      this.flow = flow;
      this.paymentProfileUUID = paymentProfileUUID;
   }

   public String requestId() {
      return this.requestId;
   }

   public PaymentProfileTokenType tokenType() {
      return this.tokenType;
   }

   public String flow() {
      return this.flow;
   }

   public PaymentProfileUuid paymentProfileUUID() {
      return this.paymentProfileUUID;
   }

   public static final PrepareExternalCallRequest$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise instanceof also rejects null, and the
      // fields are compared in order with null-safe equality, stopping at the first difference.
      if (this != other) {
         if (!(other instanceof PrepareExternalCallRequest)) {
            return false;
         } else {
            PrepareExternalCallRequest request = (PrepareExternalCallRequest)other;
            if (!Intrinsics.areEqual(this.requestId(), request.requestId())) {
               return false;
            } else if (!Intrinsics.areEqual(this.tokenType(), request.tokenType())) {
               return false;
            } else if (!Intrinsics.areEqual(this.flow(), request.flow())) {
               return false;
            } else {
               return Intrinsics.areEqual(this.paymentProfileUUID(), request.paymentProfileUUID());
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int $result = 0;
      // Standard 31-multiplier hash in field order, with null counting as 0. For example, if only
      // requestId is set, the result is its hash times 31³ (29791), with int overflow wrapping.
      $result = 31 * $result + (this.requestId() != null ? this.requestId().hashCode() : 0);
      $result = 31 * $result + (this.tokenType() != null ? this.tokenType().hashCode() : 0);
      $result = 31 * $result + (this.flow() != null ? this.flow().hashCode() : 0);
      $result = 31 * $result + (this.paymentProfileUUID() != null ? this.paymentProfileUUID().hashCode() : 0);
      return $result;
   }

   @Override
   public String toString() {
      return "PrepareExternalCallRequest(requestId=" + this.requestId() + ", tokenType=" + this.tokenType() + ", flow=" + this.flow() + ", paymentProfileUUID=" + this.paymentProfileUUID() + ")";
   }
}
