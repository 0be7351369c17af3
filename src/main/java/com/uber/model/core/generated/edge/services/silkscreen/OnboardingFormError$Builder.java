/*
 * Mutable builder that collects a screen-error list and turns it into an OnboardingFormError.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingFormError$Builder
{
  /**
   * Holds the caller's list by reference until build, so edits made to that list before build are
   * still picked up.
   */
  private List<? extends OnboardingScreenError> screenErrors;
  
  public OnboardingFormError$Builder()
  {
    // Passing mask 1 selects the default, so a fresh builder starts with screenErrors null.
    this(null, 1, (DefaultConstructorMarker)null);
  }
  
  public OnboardingFormError$Builder(List<? extends OnboardingScreenError> screenErrors)
  {
    this.screenErrors = screenErrors;
  }
  
  // Default-argument constructor: bit 0 of mask selects the default (null) for screenErrors.
  public OnboardingFormError$Builder(List screenErrors, int mask, DefaultConstructorMarker marker)
  {
    this((mask & 1) != 0 ? null : screenErrors);
  }
  
  public OnboardingFormError build()
  {
    List<? extends OnboardingScreenError> list = screenErrors;
    // copyOf takes a snapshot, so later edits to the source list don't reach the built error. A
    // null list stays null, and a null element makes copyOf throw NullPointerException.
    ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection)list) : null;
    return new OnboardingFormError(immutableList);
  }
  
  public OnboardingFormError$Builder screenErrors(List<? extends OnboardingScreenError> screenErrors)
  {
    this.screenErrors = screenErrors;
    return this;
  }
}
