/*
 * Holds the static builder factory that OnboardingFormError.builder delegates to.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFormError$Companion
{
  private OnboardingFormError$Companion() {}
  
  public OnboardingFormError$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
  
  public final OnboardingFormError$Builder builder()
  {
    // Mask 1 makes the builder start with no screen errors set.
    return new OnboardingFormError$Builder(null, 1, (DefaultConstructorMarker)null);
  }
}
