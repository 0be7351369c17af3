/*
 * Collects the ten optional parts of an OnboardingField in mutable fields and then passes them to
 * its constructor. Each setter overwrites one field and returns the same builder, so calls chain
 * and the last call for a field wins; passing null clears it. build checks nothing, so any part
 * may be null. A builder can be reused after build, since build passes the values held at that
 * moment and later setter calls change only the builder.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingField$Builder {
    private OnboardingFieldType fieldType;
    private String defaultValue;
    private String hintValue;
    private OnboardingTripChallenge tripChallenge;
    /**
     * Boxed so that null can mean no width was given.
     */
    private Integer otpWidth;
    private OnboardingCreditCardChallenge creditCardChallenge;
    private OnboardingLoginConfirmation loginConfirmation;
    private ProfileHint profileHint;
    private String PMToken;
    private String PMEmail;

    /**
     * Arguments arrive in the same order that build passes them to the OnboardingField
     * constructor.
     */
    public OnboardingField$Builder(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge tripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, OnboardingLoginConfirmation loginConfirmation, ProfileHint profileHint, String PMToken, String PMEmail) {
        this.fieldType = fieldType;
        this.defaultValue = defaultValue;
        this.hintValue = hintValue;
        this.tripChallenge = tripChallenge;
        this.otpWidth = otpWidth;
        this.creditCardChallenge = creditCardChallenge;
        this.loginConfirmation = loginConfirmation;
        this.profileHint = profileHint;
        this.PMToken = PMToken;
        this.PMEmail = PMEmail;
    }

    // Each set bit of the mask replaces the matching argument with its default (null).
    public OnboardingField$Builder(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge tripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, OnboardingLoginConfirmation loginConfirmation, ProfileHint profileHint, String PMToken, String PMEmail, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 5 has bits 1 and 4 set, so fieldType and hintValue become null while the
        // other eight arguments are kept.
        this((i & 1) != 0 ? null : fieldType, (i & 2) != 0 ? null : defaultValue, (i & 4) != 0 ? null : hintValue, (i & 8) != 0 ? null : tripChallenge, (i & 16) != 0 ? null : otpWidth, (i & 32) != 0 ? null : creditCardChallenge, (i & 64) != 0 ? null : loginConfirmation, (i & 128) != 0 ? null : profileHint, (i & 256) != 0 ? null : PMToken, (i & 512) != 0 ? null : PMEmail);
    }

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

    /**
     * The parameter is named after its type, but the value still goes into the tripChallenge
     * field.
     */
    public OnboardingField$Builder tripChallenge(OnboardingTripChallenge OnboardingTripChallenge) {
        this.tripChallenge = OnboardingTripChallenge;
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

    public OnboardingField$Builder loginConfirmation(OnboardingLoginConfirmation loginConfirmation) {
        this.loginConfirmation = loginConfirmation;
        return this;
    }

    public OnboardingField$Builder profileHint(ProfileHint profileHint) {
        this.profileHint = profileHint;
        return this;
    }

    public OnboardingField$Builder PMToken(String PMToken) {
        this.PMToken = PMToken;
        return this;
    }

    public OnboardingField$Builder PMEmail(String PMEmail) {
        this.PMEmail = PMEmail;
        return this;
    }

    public OnboardingField build() {
        // The order must match the constructor exactly. defaultValue and hintValue are adjacent
        // Strings, as are PMToken and PMEmail, so swapping either pair would still compile but
        // store each value under the wrong name.
        return new OnboardingField(this.fieldType, this.defaultValue, this.hintValue, this.tripChallenge, this.otpWidth, this.creditCardChallenge, this.loginConfirmation, this.profileHint, this.PMToken, this.PMEmail);
    }

    public OnboardingField$Builder() {
        // 1023 sets all ten mask bits, so every field starts null, the same as
        // Companion.builder().
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
