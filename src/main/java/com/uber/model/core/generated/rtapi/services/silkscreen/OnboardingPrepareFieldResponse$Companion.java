/*
 * Supplies OnboardingPrepareFieldResponse.builder(). Each call returns a fresh builder made
 * through the default-argument constructor with mask 3, so both fields start null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingPrepareFieldResponse$Companion {
   private OnboardingPrepareFieldResponse$Companion() {
   }

   public OnboardingPrepareFieldResponse$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final OnboardingPrepareFieldResponse$Builder builder() {
      return new OnboardingPrepareFieldResponse$Builder((Boolean)null, (OnboardingFormContainer)null, 3, (DefaultConstructorMarker)null);
   }
}
