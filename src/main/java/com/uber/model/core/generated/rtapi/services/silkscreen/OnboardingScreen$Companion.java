/*
 * Backs OnboardingScreen.builder(). Every call creates a new builder through the default-argument
 * constructor with mask 15, which leaves all four fields null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingScreen$Companion {
   private OnboardingScreen$Companion() {
   }

   public OnboardingScreen$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final OnboardingScreen$Builder builder() {
      return new OnboardingScreen$Builder((OnboardingScreenType)null, (List)null, (Boolean)null, (String)null, 15, (DefaultConstructorMarker)null);
   }
}
