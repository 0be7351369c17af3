/*
 * Mutable, chainable builder that collects the four fields of a PrepareExternalCallRequest before
 * creating it. Only requestId is required: its setter rejects null, and build throws if it was
 * never set. The other three fields may stay null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PrepareExternalCallRequest$Builder {
   /**
    * Null while building until requestId(...) is called; build rejects it if it is still null.
    */
   private String requestId;
   private PaymentProfileTokenType tokenType;
   private String flow;
   private PaymentProfileUuid paymentProfileUUID;

   public PrepareExternalCallRequest$Builder(String requestId, PaymentProfileTokenType tokenType, String flow, PaymentProfileUuid paymentProfileUUID) {
      this.requestId = requestId;
      this.tokenType = tokenType;
      this.flow = flow;
      this.paymentProfileUUID = paymentProfileUUID;
   }

   // Each set bit in defaultsMask replaces the matching argument with null.
   public PrepareExternalCallRequest$Builder(String requestId, PaymentProfileTokenType tokenType, String flow, PaymentProfileUuid paymentProfileUUID, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : requestId, (defaultsMask & 2) != 0 ? null : tokenType, (defaultsMask & 4) != 0 ? null : flow, (defaultsMask & 8) != 0 ? null : paymentProfileUUID);
   }

   public PrepareExternalCallRequest$Builder requestId(String requestId) {
      // Unlike the other setters, this one throws when given null, naming the "requestId"
      // parameter.
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      this.requestId = requestId;
      return this;
   }

   public PrepareExternalCallRequest$Builder tokenType(PaymentProfileTokenType tokenType) {
      this.tokenType = tokenType;
      return this;
   }

   public PrepareExternalCallRequest$Builder flow(String flow) {
      this.flow = flow;
      return this;
   }

   public PrepareExternalCallRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
      this.paymentProfileUUID = paymentProfileUUID;
      return this;
   }

   public PrepareExternalCallRequest build() {
      String requestId = this.requestId;
      // A fresh builder starts with requestId null, so calling build() without requestId(...)
      // throws "requestId is null!".
      if (requestId == null) {
         throw new NullPointerException("requestId is null!");
      } else {
         return new PrepareExternalCallRequest(requestId, this.tokenType, this.flow, this.paymentProfileUUID);
      }
   }

   public PrepareExternalCallRequest$Builder() {
      // Mask 15 is binary 1111, which sets all four bits, so every field starts null.
      this(null, null, null, null, 15, null);
   }
}
