/*
 * Holds the nine optional parts of an OnboardingField while they are gathered, then hands them to
 * the OnboardingField constructor in build(). The nine-argument constructor takes its values as
 * given, the masked one first nulls the arguments chosen by its mask, and the no-argument one
 * starts with every field null. Each setter overwrites one field and returns the same builder, so
 * calls chain and may come in any order before build().
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingField$Builder {
    /**
     * State lives only in these fields until build() passes their current references on; none is
     * checked for null or range.
     */
    private OnboardingFieldType fieldType;
    private String defaultValue;
    private String hintValue;
    private OnboardingTripChallenge tripChallenge;
    private Integer otpWidth;
    private OnboardingCreditCardChallenge creditCardChallenge;
    private ProfileHint profileHint;
    private String pmToken;
    private String pmEmail;

    /**
     * Stores each argument unchanged; null is accepted for every one of them.
     */
    public OnboardingField$Builder(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge tripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, ProfileHint profileHint, String pmToken, String pmEmail) {
        this.fieldType = fieldType;
        this.defaultValue = defaultValue;
        this.hintValue = hintValue;
        this.tripChallenge = tripChallenge;
        this.otpWidth = otpWidth;
        this.creditCardChallenge = creditCardChallenge;
        this.profileHint = profileHint;
        this.pmToken = pmToken;
        this.pmEmail = pmEmail;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public OnboardingField$Builder(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge tripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, ProfileHint profileHint, String pmToken, String pmEmail, int i, DefaultConstructorMarker marker) {
        // For example, i = 6 sets bits 2 and 4, so defaultValue and hintValue become null and the
        // other seven arguments pass through; marker is never read.
        this((i & 1) != 0 ? null : fieldType, (i & 2) != 0 ? null : defaultValue, (i & 4) != 0 ? null : hintValue, (i & 8) != 0 ? null : tripChallenge, (i & 16) != 0 ? null : otpWidth, (i & 32) != 0 ? null : creditCardChallenge, (i & 64) != 0 ? null : profileHint, (i & 128) != 0 ? null : pmToken, (i & 256) != 0 ? null : pmEmail);
    }

    /**
     * Every setter has this shape: assign, then return this, so a later call for the same field
     * replaces the earlier value.
     */
    public OnboardingField$Builder fieldType(OnboardingFieldType fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public OnboardingField$Builder defaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public OnboardingField$Builder hintValue(String hintValue) {
        this.hintValue = hintValue;
        return this;
    }

    public OnboardingField$Builder tripChallenge(OnboardingTripChallenge tripChallenge) {
        this.tripChallenge = tripChallenge;
        return this;
    }

    public OnboardingField$Builder otpWidth(Integer otpWidth) {
        this.otpWidth = otpWidth;
        return this;
    }

    public OnboardingField$Builder creditCardChallenge(OnboardingCreditCardChallenge creditCardChallenge) {
        this.creditCardChallenge = creditCardChallenge;
        return this;
    }

    public OnboardingField$Builder profileHint(ProfileHint profileHint) {
        this.profileHint = profileHint;
        return this;
    }

    public OnboardingField$Builder pmToken(String pmToken) {
        this.pmToken = pmToken;
        return this;
    }

    public OnboardingField$Builder pmEmail(String pmEmail) {
        this.pmEmail = pmEmail;
        return this;
    }

    /**
     * May be called more than once; each call makes a new OnboardingField from the fields as they
     * are then, so later setter calls leave objects already built unchanged.
     */
    public OnboardingField build() {
        return new OnboardingField(this.fieldType, this.defaultValue, this.hintValue, this.tripChallenge, this.otpWidth, this.creditCardChallenge, this.profileHint, this.pmToken, this.pmEmail);
    }

    public OnboardingField$Builder() {
        // The mask 511 is 1+2+4+...+256, so all nine bits are set and every field starts null
        // whatever the arguments are.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
