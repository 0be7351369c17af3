/*
 * Collects the three parts of an OnboardingScreenError through chained setters and turns them into
 * an instance with build. The no-argument constructor starts every field at null by passing all
 * mask bits to the masked constructor.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class OnboardingScreenError$Builder {
   private OnboardingScreenType screenType;
   /**
    * Any Map is accepted here; build takes a snapshot, so later changes to the passed map do not
    * reach objects already built.
    */
   private Map<OnboardingFieldType, ? extends OnboardingFieldError> errors;
   private SupportForm supportForm;

   public OnboardingScreenError$Builder(OnboardingScreenType screenType, Map<OnboardingFieldType, ? extends OnboardingFieldError> errors, SupportForm supportForm) {
      this.screenType = screenType;
      this.errors = errors;
      this.supportForm = supportForm;
   }

   // Each set bit of mask replaces the matching argument with null.
   public OnboardingScreenError$Builder(OnboardingScreenType screenType, Map errors, SupportForm supportForm, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls screenType, bit 2 errors and bit 4 supportForm; a mask of 5, for example,
      // keeps only errors.
      this((mask & 1) != 0 ? null : screenType, (mask & 2) != 0 ? null : errors, (mask & 4) != 0 ? null : supportForm);
   }

   public OnboardingScreenError$Builder screenType(OnboardingScreenType screenType) {
      this.screenType = screenType;
      return this;
   }

   public OnboardingScreenError$Builder errors(Map<OnboardingFieldType, ? extends OnboardingFieldError> errors) {
      this.errors = errors;
      return this;
   }

   public OnboardingScreenError$Builder supportForm(SupportForm supportForm) {
      this.supportForm = supportForm;
      return this;
   }

   public OnboardingScreenError build() {
      OnboardingScreenType type = this.screenType;
      Map errorsMap = this.errors;
      ImmutableMap errorsCopy;
      if (errorsMap != null) {
         // ImmutableMap.copyOf rejects null keys or values with a NullPointerException, so a map
         // holding them fails here rather than at the setter.
         errorsCopy = ImmutableMap.copyOf(errorsMap);
      } else {
         errorsCopy = null;
      }

      return new OnboardingScreenError(type, errorsCopy, this.supportForm);
   }

   public OnboardingScreenError$Builder() {
      // 7 sets all three mask bits, so every field begins null.
      this((OnboardingScreenType)null, (Map)null, (SupportForm)null, 7, (DefaultConstructorMarker)null);
   }
}
