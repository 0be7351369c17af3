/*
 * Builds an OnboardingScreen from a screen type, a list of fields, a skip flag and an event type,
 * each set through chained setters. build() turns the field list into an ImmutableList, so the
 * screen it produces does not follow later changes to the list that was passed in.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingScreen$Builder {
    private Boolean canSkip;
    private String eventType;
    private List<? extends OnboardingField> fields;
    private OnboardingScreenType screenType;

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingScreen$Builder(OnboardingScreenType screenType, List fields, Boolean canSkip, String eventType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 15 (binary 1111) nulls all four arguments, while mask 2 alone would null only the
        // field list.
        this((mask & 1) != 0 ? null : screenType, (mask & 2) != 0 ? null : fields, (mask & 4) != 0 ? null : canSkip, (mask & 8) != 0 ? null : eventType);
    }

    public OnboardingScreen$Builder(OnboardingScreenType screenType, List<? extends OnboardingField> fields, Boolean canSkip, String eventType) {
        this.screenType = screenType;
        this.fields = fields;
        this.canSkip = canSkip;
        this.eventType = eventType;
    }

    public OnboardingScreen$Builder screenType(OnboardingScreenType screenType) {
        this.screenType = screenType;
        return this;
    }

    public OnboardingScreen$Builder fields(List<? extends OnboardingField> fields) {
        // The list is kept by reference until build(), so changes made to it before build() show
        // up in the result.
        this.fields = fields;
        return this;
    }

    public OnboardingScreen$Builder canSkip(Boolean canSkip) {
        this.canSkip = canSkip;
        return this;
    }

    public OnboardingScreen$Builder eventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public OnboardingScreen build() {
        OnboardingScreenType screenType = this.screenType;
        List<? extends OnboardingField> list = this.fields;
        // A null list stays null rather than becoming empty. ImmutableList.copyOf throws
        // NullPointerException if the list holds a null element.
        return new OnboardingScreen(screenType, list != null ? ImmutableList.copyOf((Collection) list) : null, this.canSkip, this.eventType);
    }

    public OnboardingScreen$Builder() {
        this(null, null, null, null, 15, null);
    }
}
