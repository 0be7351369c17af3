/*
 * Immutable server error pairing a message with an OnboardingServerErrorType, either of which may
 * be null. It is built directly or through the builder and serialised by the adapter named in the
 * annotation. Two instances are equal when both fields are equal.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(
   OnboardingServerError_GsonTypeAdapter.class
)
public class OnboardingServerError {
   public static final OnboardingServerError$Companion Companion = new OnboardingServerError$Companion((DefaultConstructorMarker)null);
   private final String message;
   private final OnboardingServerErrorType errorType;

   public OnboardingServerError(String message, OnboardingServerErrorType errorType) {
      this.message = message;
      this.errorType = errorType;
   }

   public String message() {
      return this.message;
   }

   // Each set bit of mask replaces the matching argument with null.
   public OnboardingServerError(String message, OnboardingServerErrorType errorType, int mask, DefaultConstructorMarker marker) {
      // Bits 1 and 2 null message and errorType; the marker argument is not used in the body.
      this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : errorType);
   }

   public OnboardingServerErrorType errorType() {
      return this.errorType;
   }

   public OnboardingServerError() {
      this((String)null, (OnboardingServerErrorType)null, 3, (DefaultConstructorMarker)null);
   }

   public static final OnboardingServerError$Builder builder() {
      return Companion.builder();
   }

   @Override
   public String toString() {
      return "OnboardingServerError(message=" + this.message() + ", errorType=" + this.errorType() + ")";
   }

   @Override
   public int hashCode() {
      String text = this.message();
      // Computes h(message) * 31 + h(errorType), with 0 for null, so hashes 5 and 7 give 162. Enum
      // hashCode is identity-based, so the result can differ between JVM runs for the same error
      // type.
      int result = (text != null ? text.hashCode() : 0) * 31;
      OnboardingServerErrorType type = this.errorType();
      return result + (type != null ? type.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         // Matches any OnboardingServerError or subclass whose message and errorType are equal,
         // with null matching null.
         if (o instanceof OnboardingServerError) {
            OnboardingServerError other = (OnboardingServerError)o;
            if (Intrinsics.areEqual((Object)this.message(), (Object)other.message()) && Intrinsics.areEqual(this.errorType(), other.errorType())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
