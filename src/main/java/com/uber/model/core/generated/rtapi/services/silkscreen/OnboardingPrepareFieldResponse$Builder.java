/*
 * Mutable holder for the two response fields. Each setter overwrites one field and returns the
 * builder for chaining, and build() passes both values unchanged to the
 * OnboardingPrepareFieldResponse constructor.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingPrepareFieldResponse$Builder {
   private OnboardingFormContainer formContainer;
   private Boolean success;

   public OnboardingPrepareFieldResponse$Builder() {
      // Mask 3 sets bits 1 and 2, so both success and formContainer start as null.
      this((Boolean)null, (OnboardingFormContainer)null, 3, (DefaultConstructorMarker)null);
   }

   public OnboardingPrepareFieldResponse$Builder(Boolean success, OnboardingFormContainer formContainer) {
      this.success = success;
      this.formContainer = formContainer;
   }

   // Default-argument constructor: each set bit in defaultsMask makes that argument null.
   public OnboardingPrepareFieldResponse$Builder(Boolean success, OnboardingFormContainer formContainer, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : success, (defaultsMask & 2) != 0 ? null : formContainer);
   }

   public OnboardingPrepareFieldResponse build() {
      // The builder stays usable after build(). Later setter calls reassign only the builder's
      // fields and do not change responses already built.
      return new OnboardingPrepareFieldResponse(this.success, this.formContainer);
   }

   public OnboardingPrepareFieldResponse$Builder formContainer(OnboardingFormContainer formContainer) {
      this.formContainer = formContainer;
      return this;
   }

   public OnboardingPrepareFieldResponse$Builder success(Boolean success) {
      this.success = success;
      return this;
   }
}
