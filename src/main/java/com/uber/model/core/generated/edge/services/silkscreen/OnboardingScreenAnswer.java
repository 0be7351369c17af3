/*
 * Records how a screen was answered: its screen type, an immutable list of field answers, a skip
 * flag and an event type, each possibly null. Instances are built directly or through builder(),
 * which delegates to the shared Companion. equals, hashCode and toString read all four values
 * through the accessors, which keeps equality and hashing consistent. The GsonSerializable
 * annotation links the type to OnboardingScreenAnswer_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingScreenAnswer_GsonTypeAdapter.class)
public class OnboardingScreenAnswer {
    public static final OnboardingScreenAnswer$Companion Companion = new OnboardingScreenAnswer$Companion(null);
    private final Boolean didSkip;
    private final String eventType;
    private final ImmutableList<OnboardingFieldAnswer> fieldAnswers;
    private final OnboardingScreenType screenType;

    /**
     * Stores the arguments unchecked, so nulls are allowed for every field.
     */
    public OnboardingScreenAnswer(OnboardingScreenType screenType, ImmutableList<OnboardingFieldAnswer> fieldAnswers, Boolean didSkip, String eventType) {
        this.screenType = screenType;
        this.fieldAnswers = fieldAnswers;
        this.didSkip = didSkip;
        this.eventType = eventType;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingScreenAnswer(OnboardingScreenType screenType, ImmutableList fieldAnswers, Boolean didSkip, String eventType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is never read; mask 15 from the no-argument constructor nulls all
        // four values.
        this((mask & 1) != 0 ? null : screenType, (mask & 2) != 0 ? null : fieldAnswers, (mask & 4) != 0 ? null : didSkip, (mask & 8) != 0 ? null : eventType);
    }

    public OnboardingScreenType screenType() {
        return this.screenType;
    }

    public ImmutableList<OnboardingFieldAnswer> fieldAnswers() {
        return this.fieldAnswers;
    }

    public Boolean didSkip() {
        return this.didSkip;
    }

    public String eventType() {
        return this.eventType;
    }

    public OnboardingScreenAnswer() {
        this(null, null, null, null, 15, null);
    }

    public static final OnboardingScreenAnswer$Builder builder() {
        // Each call yields a separate, empty builder.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingScreenAnswer)) {
            return false;
        }
        OnboardingScreenAnswer onboardingScreenAnswer = (OnboardingScreenAnswer) other;
        // Intrinsics.areEqual makes two nulls equal. The answer lists are compared element by
        // element in order, so reordered answers make the objects unequal.
        return Intrinsics.areEqual((Object) screenType(), (Object) onboardingScreenAnswer.screenType()) && Intrinsics.areEqual((Object) fieldAnswers(), (Object) onboardingScreenAnswer.fieldAnswers()) && Intrinsics.areEqual((Object) didSkip(), (Object) onboardingScreenAnswer.didSkip()) && Intrinsics.areEqual((Object) eventType(), (Object) onboardingScreenAnswer.eventType());
    }

    @Override
    public int hashCode() {
        OnboardingScreenType screenType2 = screenType();
        int hashCode = (screenType2 != null ? screenType2.hashCode() : 0) * 31;
        ImmutableList<OnboardingFieldAnswer> fieldAnswers2 = fieldAnswers();
        int hashCode2 = (hashCode + (fieldAnswers2 != null ? fieldAnswers2.hashCode() : 0)) * 31;
        Boolean didSkip2 = didSkip();
        int result2 = didSkip2 != null ? didSkip2.hashCode() : 0;
        String eventType2 = eventType();
        // Each earlier total is multiplied by 31 before the next value is added, with nulls
        // counting as 0. With only didSkip set to Boolean.FALSE, whose hash is 1237, the result is
        // 1237 times 31, or 38347.
        return ((hashCode2 + result2) * 31) + (eventType2 != null ? eventType2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null values print as null, and the answer list prints through its own toString.
        return "OnboardingScreenAnswer(screenType=" + screenType() + ", fieldAnswers=" + fieldAnswers() + ", didSkip=" + didSkip() + ", eventType=" + eventType() + ")";
    }
}
