/*
 * Describes a screen with a screen type, an immutable list of fields, an optional skip flag and an
 * event type, any of which may be null. builder() reaches a new OnboardingScreen$Builder through
 * the shared Companion. equals, hashCode and toString all read the four values through their
 * accessors, so they agree with each other. The GsonSerializable annotation names
 * OnboardingScreen_GsonTypeAdapter as its JSON converter.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingScreen_GsonTypeAdapter.class)
public class OnboardingScreen {
    public static final OnboardingScreen$Companion Companion = new OnboardingScreen$Companion(null);
    private final Boolean canSkip;
    private final String eventType;
    private final ImmutableList<OnboardingField> fields;
    private final OnboardingScreenType screenType;

    /**
     * Takes the list as given, with no null checks; callers going through the builder get an
     * ImmutableList copy.
     */
    public OnboardingScreen(OnboardingScreenType screenType, ImmutableList<OnboardingField> fields, Boolean canSkip, String eventType) {
        this.screenType = screenType;
        this.fields = fields;
        this.canSkip = canSkip;
        this.eventType = eventType;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingScreen(OnboardingScreenType screenType, ImmutableList fields, Boolean canSkip, String eventType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : screenType, (mask & 2) != 0 ? null : fields, (mask & 4) != 0 ? null : canSkip, (mask & 8) != 0 ? null : eventType);
    }

    public OnboardingScreenType screenType() {
        return this.screenType;
    }

    public ImmutableList<OnboardingField> fields() {
        return this.fields;
    }

    public Boolean canSkip() {
        return this.canSkip;
    }

    public String eventType() {
        return this.eventType;
    }

    public OnboardingScreen() {
        // Mask 15 nulls all four fields, giving an empty screen.
        this(null, null, null, null, 15, null);
    }

    public static final OnboardingScreen$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingScreen)) {
            return false;
        }
        OnboardingScreen onboardingScreen = (OnboardingScreen) other;
        // Lists compare element by element in order, so the same fields in a different order make
        // the screens unequal. Two null values of any field count as equal.
        return Intrinsics.areEqual((Object) screenType(), (Object) onboardingScreen.screenType()) && Intrinsics.areEqual((Object) fields(), (Object) onboardingScreen.fields()) && Intrinsics.areEqual((Object) canSkip(), (Object) onboardingScreen.canSkip()) && Intrinsics.areEqual((Object) eventType(), (Object) onboardingScreen.eventType());
    }

    @Override
    public int hashCode() {
        OnboardingScreenType screenType2 = screenType();
        int hashCode = (screenType2 != null ? screenType2.hashCode() : 0) * 31;
        ImmutableList<OnboardingField> fields2 = fields();
        int hashCode2 = (hashCode + (fields2 != null ? fields2.hashCode() : 0)) * 31;
        Boolean canSkip2 = canSkip();
        // Null values count as 0. With only canSkip set to Boolean.TRUE, whose hash is 1231, the
        // result is 1231 times 31, or 38161; an all-null screen hashes to 0.
        int result2 = canSkip2 != null ? canSkip2.hashCode() : 0;
        String eventType2 = eventType();
        return ((hashCode2 + result2) * 31) + (eventType2 != null ? eventType2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OnboardingScreen(screenType=" + screenType() + ", fields=" + fields() + ", canSkip=" + canSkip() + ", eventType=" + eventType() + ")";
    }
}
