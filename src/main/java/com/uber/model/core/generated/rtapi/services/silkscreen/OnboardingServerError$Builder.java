/*
 * Gathers a message and an error type through chained setters and builds an OnboardingServerError
 * from them. The no-argument constructor starts both fields as null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingServerError$Builder {
   private String message;
   private OnboardingServerErrorType errorType;

   public OnboardingServerError$Builder(String message, OnboardingServerErrorType errorType) {
      this.message = message;
      this.errorType = errorType;
   }

   // Each set bit of mask replaces the matching argument with null.
   public OnboardingServerError$Builder(String message, OnboardingServerErrorType errorType, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls message and bit 2 nulls errorType; a mask of 2 keeps only the message.
      this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : errorType);
   }

   public OnboardingServerError$Builder message(String message) {
      this.message = message;
      return this;
   }

   public OnboardingServerError$Builder errorType(OnboardingServerErrorType errorType) {
      this.errorType = errorType;
      return this;
   }

   public OnboardingServerError build() {
      // Passes the current values as they are, so any field never set stays null in the result.
      return new OnboardingServerError(this.message, this.errorType);
   }

   public OnboardingServerError$Builder() {
      this((String)null, (OnboardingServerErrorType)null, 3, (DefaultConstructorMarker)null);
   }
}
