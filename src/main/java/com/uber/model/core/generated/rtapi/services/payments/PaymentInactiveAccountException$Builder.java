/*
 * Collects the code, message and optional data of a PaymentInactiveAccountException and checks the
 * required fields when build() runs. Setters overwrite one field and return the same builder for
 * chaining. build() copies the current values, so the builder can be reused afterward.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentInactiveAccountException$Builder {
   private PaymentInactiveAccountErrorCode code;
   private String message;
   private PaymentGeneralData data;

   public PaymentInactiveAccountException$Builder(PaymentInactiveAccountErrorCode code, String message, PaymentGeneralData data) {
      this.code = code;
      this.message = message;
      this.data = data;
   }

   // Each set bit of defaultsMask replaces the matching argument with null.
   public PaymentInactiveAccountException$Builder(PaymentInactiveAccountErrorCode code, String message, PaymentGeneralData data, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: mask 7 (binary 111) nulls all three arguments, while mask 2 nulls only message.
      // The marker is not read.
      this((defaultsMask & 1) != 0?(PaymentInactiveAccountErrorCode)null:code, (defaultsMask & 2) != 0?(String)null:message, (defaultsMask & 4) != 0?(PaymentGeneralData)null:data);
   }

   public PaymentInactiveAccountException$Builder code(PaymentInactiveAccountErrorCode code) {
      // Only code and message reject null in their setters; data may be cleared with null.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      return this;
   }

   public PaymentInactiveAccountException$Builder message(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      return this;
   }

   public PaymentInactiveAccountException$Builder data(PaymentGeneralData data) {
      this.data = data;
      return this;
   }

   public PaymentInactiveAccountException build() {
      PaymentInactiveAccountErrorCode code = this.code;
      // code is checked before message, so when both are missing the error names code.
      if(code == null) {
         NullPointerException nullCode = new NullPointerException("code is null!");
         throw nullCode;
      } else {
         String message = this.message;
         if(message == null) {
            NullPointerException nullMessage = new NullPointerException("message is null!");
            throw nullMessage;
         } else {
            PaymentGeneralData data = this.data;
            return new PaymentInactiveAccountException(code, message, data);
         }
      }
   }

   public PaymentInactiveAccountException$Builder() {
      this((PaymentInactiveAccountErrorCode)null, (String)null, (PaymentGeneralData)null, 7, (DefaultConstructorMarker)null);
   }
}
