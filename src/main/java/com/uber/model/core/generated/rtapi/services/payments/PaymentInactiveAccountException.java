/*
 * Holds an immutable error record with a required code and message and optional data, compared and
 * hashed by value. It is built directly or through builder(), which goes through the shared
 * Companion. The annotation names PaymentInactiveAccountException_GsonTypeAdapter for JSON
 * conversion.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentInactiveAccountException_GsonTypeAdapter.class)
public class PaymentInactiveAccountException {
   public static final PaymentInactiveAccountException$Companion Companion = new PaymentInactiveAccountException$Companion(null);
   private final PaymentInactiveAccountErrorCode code;
   private final String message;
   private final PaymentGeneralData data;

   /**
    * Rejects a null code or message; data may be null.
    */
   public PaymentInactiveAccountException(PaymentInactiveAccountErrorCode code, String message, PaymentGeneralData data) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
      this.message = message;
      this.data = data;
   }

   public PaymentInactiveAccountErrorCode code() {
      return this.code;
   }

   public String message() {
      return this.message;
   }

   public PaymentGeneralData data() {
      return this.data;
   }

   public static final PaymentInactiveAccountException$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object object) {
      // The same reference is equal at once. Otherwise all three fields must match, with two nulls
      // treated as equal.
      if(this != object) {
         if(object instanceof PaymentInactiveAccountException) {
            PaymentInactiveAccountException other = (PaymentInactiveAccountException)object;
            if(Intrinsics.areEqual(this.code(), other.code()) && Intrinsics.areEqual((Object)this.message(), (Object)other.message()) && Intrinsics.areEqual(this.data(), other.data())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds code, message and data with multiplier 31, using 0 for null. Example: with data null
      // the result is (c*31 + m) * 31.
      return ((this.code() == null?0:this.code().hashCode()) * 31 + (this.message() == null?0:this.message().hashCode())) * 31 + (this.data() == null?0:this.data().hashCode());
   }

   @Override
   public String toString() {
      return "PaymentInactiveAccountException(code=" + this.code() + ", message=" + this.message() + ", data=" + this.data() + ")";
   }
}
