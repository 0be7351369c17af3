/*
 * Collects a screen type, a list of field answers, a skipped flag and an event type through
 * chained setters and turns them into an OnboardingScreenAnswer. build() reads the four current
 * values and converts the answer list to an ImmutableList, so the built object holds an immutable
 * list even though the builder accepts any List.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingScreenAnswer$Builder {
    private Boolean didSkip;
    private String eventType;
    private List<? extends OnboardingFieldAnswer> fieldAnswers;
    private OnboardingScreenType screenType;

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingScreenAnswer$Builder(OnboardingScreenType screenType, List fieldAnswers, Boolean didSkip, String eventType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is never read. Mask 4, for example, nulls only didSkip, and mask 15
        // nulls all four.
        this((mask & 1) != 0 ? null : screenType, (mask & 2) != 0 ? null : fieldAnswers, (mask & 4) != 0 ? null : didSkip, (mask & 8) != 0 ? null : eventType);
    }

    public OnboardingScreenAnswer$Builder(OnboardingScreenType screenType, List<? extends OnboardingFieldAnswer> fieldAnswers, Boolean didSkip, String eventType) {
        this.screenType = screenType;
        this.fieldAnswers = fieldAnswers;
        this.didSkip = didSkip;
        this.eventType = eventType;
    }

    public OnboardingScreenAnswer$Builder screenType(OnboardingScreenType screenType) {
        this.screenType = screenType;
        return this;
    }

    public OnboardingScreenAnswer$Builder fieldAnswers(List<? extends OnboardingFieldAnswer> fieldAnswers) {
        // Stored by reference, so edits to the list before build() are seen by build().
        this.fieldAnswers = fieldAnswers;
        return this;
    }

    public OnboardingScreenAnswer$Builder didSkip(Boolean didSkip) {
        this.didSkip = didSkip;
        return this;
    }

    public OnboardingScreenAnswer$Builder eventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public OnboardingScreenAnswer build() {
        OnboardingScreenType screenType = this.screenType;
        List<? extends OnboardingFieldAnswer> list = this.fieldAnswers;
        // A null answer list passes through as null. A list containing a null element makes
        // ImmutableList.copyOf throw NullPointerException.
        return new OnboardingScreenAnswer(screenType, list != null ? ImmutableList.copyOf((Collection) list) : null, this.didSkip, this.eventType);
    }

    public OnboardingScreenAnswer$Builder() {
        // Mask 15 starts every field as null.
        this(null, null, null, null, 15, null);
    }
}
