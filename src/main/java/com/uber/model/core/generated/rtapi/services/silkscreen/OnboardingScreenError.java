/*
 * Immutable screen-level error made of a screen type, a map from field type to field error, and a
 * support form, any of which may be null. Instances come from the builder or the constructors.
 * OnboardingScreenError_GsonTypeAdapter, named in the annotation, reads and writes them as JSON.
 * Two instances are equal when all three fields are equal.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(
   OnboardingScreenError_GsonTypeAdapter.class
)
public class OnboardingScreenError {
   /**
    * Single shared factory object; the static builder method delegates to it.
    */
   public static final OnboardingScreenError$Companion Companion = new OnboardingScreenError$Companion((DefaultConstructorMarker)null);
   private final OnboardingScreenType screenType;
   private final ImmutableMap<OnboardingFieldType, OnboardingFieldError> errors;
   private final SupportForm supportForm;

   public OnboardingScreenError(OnboardingScreenType screenType, ImmutableMap<OnboardingFieldType, OnboardingFieldError> errors, SupportForm supportForm) {
      this.screenType = screenType;
      this.errors = errors;
      this.supportForm = supportForm;
   }

   public OnboardingScreenType screenType() {
      return this.screenType;
   }

   public ImmutableMap<OnboardingFieldType, OnboardingFieldError> errors() {
      return this.errors;
   }

   // Each set bit of mask replaces the matching argument with null.
   public OnboardingScreenError(OnboardingScreenType screenType, ImmutableMap errors, SupportForm supportForm, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2 and 4 null screenType, errors and supportForm; the marker argument is not used
      // in the body.
      this((mask & 1) != 0 ? null : screenType, (mask & 2) != 0 ? null : errors, (mask & 4) != 0 ? null : supportForm);
   }

   public SupportForm supportForm() {
      return this.supportForm;
   }

   public OnboardingScreenError() {
      // Mask 7 leaves every field null.
      this((OnboardingScreenType)null, (ImmutableMap)null, (SupportForm)null, 7, (DefaultConstructorMarker)null);
   }

   public static final OnboardingScreenError$Builder builder() {
      return Companion.builder();
   }

   @Override
   public String toString() {
      return "OnboardingScreenError(screenType=" + this.screenType() + ", errors=" + this.errors() + ", supportForm=" + this.supportForm() + ")";
   }

   @Override
   public int hashCode() {
      OnboardingScreenType type = this.screenType();
      // Computes (h(screenType) * 31 + h(errors)) * 31 + h(supportForm), with 0 for null. Hashes
      // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and all-null fields give 0.
      int result = (type != null ? type.hashCode() : 0) * 31;
      ImmutableMap errorsMap = this.errors();
      result = (result + (errorsMap != null ? errorsMap.hashCode() : 0)) * 31;
      SupportForm form = this.supportForm();
      return result + (form != null ? form.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         // instanceof also admits subclasses, since the class is not final. areEqual treats two
         // nulls as equal and never calls equals on null.
         if (o instanceof OnboardingScreenError) {
            OnboardingScreenError other = (OnboardingScreenError)o;
            if (Intrinsics.areEqual(this.screenType(), other.screenType()) && Intrinsics.areEqual(this.errors(), other.errors()) && Intrinsics.areEqual(this.supportForm(), other.supportForm())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
