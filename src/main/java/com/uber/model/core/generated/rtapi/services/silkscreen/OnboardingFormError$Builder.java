/*
 * Mutable builder for OnboardingFormError that holds a list of screen errors and turns it into an
 * immutable copy when build is called.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingFormError$Builder {
    private List<? extends OnboardingScreenError> screenErrors;

    public OnboardingFormError$Builder(List<? extends OnboardingScreenError> screenErrors) {
        this.screenErrors = screenErrors;
    }

    // Default-argument constructor: a set bit in mask replaces that parameter with null.
    public OnboardingFormError$Builder(List screenErrors, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 sets the lowest bit, so screenErrors becomes null whatever list was
        // passed.
        this((mask & 1) != 0 ? null : screenErrors);
    }

    public OnboardingFormError$Builder screenErrors(List<? extends OnboardingScreenError> screenErrors) {
        this.screenErrors = screenErrors;
        return this;
    }

    public OnboardingFormError build() {
        List<? extends OnboardingScreenError> list = this.screenErrors;
        // A null list stays null. Otherwise ImmutableList.copyOf takes a snapshot, so later
        // changes to the caller's list do not reach the built object; a null element makes copyOf
        // throw.
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection)list) : null;
        return new OnboardingFormError(immutableList);
    }

    public OnboardingFormError$Builder() {
        // Passing mask 1 means a fresh builder starts with no screen-error list.
        this(null, 1, null);
    }
}
