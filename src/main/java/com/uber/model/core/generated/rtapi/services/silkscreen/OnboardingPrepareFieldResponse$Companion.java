package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.DefaultConstructorMarker2;

public final class OnboardingPrepareFieldResponse$Companion {
   private OnboardingPrepareFieldResponse$Companion() {
   }

   public OnboardingPrepareFieldResponse$Companion(DefaultConstructorMarker2 marker) {
      this();
   }

   /**
    * Every builder starts empty: mask 3 forces both arguments to null whatever values are passed.
    */
   public final OnboardingPrepareFieldResponse$Builder builder() {
      return new OnboardingPrepareFieldResponse$Builder((Boolean)null, (OnboardingFormContainer)null, 3, (DefaultConstructorMarker2)null);
   }
}
