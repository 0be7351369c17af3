/*
 * Holds the builder factory that OnboardingScreenError's static builder method reaches through its
 * Companion field.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingScreenError$Companion {
   private OnboardingScreenError$Companion() {
   }

   public OnboardingScreenError$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final OnboardingScreenError$Builder builder() {
      // Mask 7 nulls all three arguments, so the returned builder starts empty.
      return new OnboardingScreenError$Builder((OnboardingScreenType)null, (Map)null, (SupportForm)null, 7, (DefaultConstructorMarker)null);
   }
}
