/*
 * Value type holding an optional list of screen errors, with equality based on that list and a
 * builder for construction.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingFormError_GsonTypeAdapter.class)
public class OnboardingFormError {
  /**
   * Single shared companion; the static builder() method forwards to it.
   */
  public static final OnboardingFormError$Companion Companion = new OnboardingFormError$Companion(null);
  
  private final ImmutableList<OnboardingScreenError> screenErrors;
  
  public OnboardingFormError()
  {
    // Mask 1 picks the default, so the no-argument constructor yields screenErrors null.
    this(null, 1, (DefaultConstructorMarker)null);
  }
  
  public OnboardingFormError(ImmutableList<OnboardingScreenError> screenErrors)
  {
    this.screenErrors = screenErrors;
  }
  
  // Default-argument constructor: bit 0 of mask selects the default (null) for screenErrors.
  public OnboardingFormError(ImmutableList screenErrors, int mask, DefaultConstructorMarker marker)
  {
    this((mask & 1) != 0 ? null : screenErrors);
  }
  
  public static final OnboardingFormError$Builder builder()
  {
    return Companion.builder();
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this != other)
    {
      if (other instanceof OnboardingFormError)
      {
        OnboardingFormError error = (OnboardingFormError)other;
        // Intrinsics.areEqual is null-safe, so two errors with null lists are equal, and a null
        // list never equals a non-null one.
        if (Intrinsics.areEqual(screenErrors(), error.screenErrors())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    ImmutableList<OnboardingScreenError> errors = screenErrors();
    if (errors != null) {
      // Uses the list's own hash so equal errors hash alike. A null list gives 0, while an empty
      // list gives 1 under the List hash contract.
      return errors.hashCode();
    }
    return 0;
  }
  
  public ImmutableList<OnboardingScreenError> screenErrors()
  {
    return screenErrors;
  }
  
  @Override
  public String toString()
  {
    // Example: an error built with no list prints OnboardingFormError(screenErrors=null).
    return "OnboardingFormError(screenErrors=" + screenErrors() + ")";
  }
}
