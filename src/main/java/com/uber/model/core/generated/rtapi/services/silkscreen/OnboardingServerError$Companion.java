/*
 * Supplies empty OnboardingServerError builders for that class's static builder method.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingServerError$Companion {
   private OnboardingServerError$Companion() {
   }

   public OnboardingServerError$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final OnboardingServerError$Builder builder() {
      // Mask 3 sets both bits, so message and errorType start null.
      return new OnboardingServerError$Builder((String)null, (OnboardingServerErrorType)null, 3, (DefaultConstructorMarker)null);
   }
}
