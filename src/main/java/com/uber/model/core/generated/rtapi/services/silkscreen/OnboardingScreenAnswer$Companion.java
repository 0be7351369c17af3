/*
 * Backs OnboardingScreenAnswer.builder(). Each call returns a new builder from the
 * default-argument constructor with mask 15, so screenType, fieldAnswers, didSkip and eventType
 * all start null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingScreenAnswer$Companion {
   private OnboardingScreenAnswer$Companion() {
   }

   public OnboardingScreenAnswer$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final OnboardingScreenAnswer$Builder builder() {
      return new OnboardingScreenAnswer$Builder((OnboardingScreenType)null, (List)null, (Boolean)null, (String)null, 15, (DefaultConstructorMarker)null);
   }
}
