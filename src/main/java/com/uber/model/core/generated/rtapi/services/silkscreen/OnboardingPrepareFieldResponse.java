/*
 * Immutable response holding a success flag and an OnboardingFormContainer, either of which may be
 * null. Instances come from the constructors or from builder(), which delegates to the static
 * Companion. equals, hashCode and toString all cover success and then formContainer, and the
 * @GsonSerializable annotation names the adapter used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=OnboardingPrepareFieldResponse_GsonTypeAdapter.class)
public class OnboardingPrepareFieldResponse {
   /**
    * Created once when the class loads, and the static builder() routes through it.
    */
   public static final OnboardingPrepareFieldResponse$Companion Companion = new OnboardingPrepareFieldResponse$Companion((DefaultConstructorMarker)null);
   private final OnboardingFormContainer formContainer;
   private final Boolean success;

   public OnboardingPrepareFieldResponse() {
      // Mask 3 nulls both arguments, so the result equals one made with builder().build().
      this((Boolean)null, (OnboardingFormContainer)null, 3, (DefaultConstructorMarker)null);
   }

   public OnboardingPrepareFieldResponse(Boolean success, OnboardingFormContainer formContainer) {
      this.success = success;
      this.formContainer = formContainer;
   }

   // Default-argument constructor: each set bit in defaultsMask makes that argument null.
   public OnboardingPrepareFieldResponse(Boolean success, OnboardingFormContainer formContainer, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : success, (defaultsMask & 2) != 0 ? null : formContainer);
   }

   public static final OnboardingPrepareFieldResponse$Builder builder() {
      return Companion.builder();
   }

   public OnboardingFormContainer formContainer() {
      return this.formContainer;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Falling out of this block means equal: either the same instance, or every field matched
      // through Intrinsics.areEqual. A non-matching type, including a null argument, or any field mismatch
      // breaks out to false.
      notEqual: {
         if(this != other) {
            if(!(other instanceof OnboardingPrepareFieldResponse)) {
               break notEqual;
            }

            OnboardingPrepareFieldResponse response = (OnboardingPrepareFieldResponse)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
            // responses with both fields null compare equal.
            if(!Intrinsics.areEqual(this.success(), response.success()) || !Intrinsics.areEqual(this.formContainer(), response.formContainer())) {
               break notEqual;
            }
         }

         result = true;
         return result;
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      Boolean success = this.success();
      int successHash;
      if(success != null) {
         successHash = success.hashCode();
      } else {
         successHash = 0;
      }

      // Null fields hash as 0. For success TRUE and no formContainer, Boolean.TRUE hashes to 1231,
      // giving 1231 * 31 + 0 = 38161.
      int result = successHash * 31;
      OnboardingFormContainer formContainer = this.formContainer();
      int formContainerHash;
      if(formContainer != null) {
         formContainerHash = formContainer.hashCode();
      } else {
         formContainerHash = 0;
      }

      return result + formContainerHash;
   }

   public Boolean success() {
      return this.success;
   }

   @Override
   public String toString() {
      // String concatenation prints a null field as null.
      return "OnboardingPrepareFieldResponse(success=" + this.success() + ", formContainer=" + this.formContainer() + ")";
   }
}
