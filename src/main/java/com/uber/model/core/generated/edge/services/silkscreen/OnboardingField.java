/*
 * Immutable value holding ten nullable parts of an onboarding field, such as its type, default and
 * hint text, an OTP width and several challenge objects. Instances come from the constructors or
 * from a builder reached through the static Companion. equals, hashCode and toString each cover
 * all ten fields in declaration order, so two instances with the same parts compare equal and hash
 * alike. The annotation points Gson at OnboardingField_GsonTypeAdapter for JSON conversion.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingField_GsonTypeAdapter.class)
public class OnboardingField {
    /**
     * A single instance is created when the class loads; the static builder() below delegates to
     * it.
     */
    public static final OnboardingField$Companion Companion = new OnboardingField$Companion(null);
    private final OnboardingFieldType fieldType;
    private final String defaultValue;
    private final String hintValue;
    private final OnboardingTripChallenge tripChallenge;
    private final Integer otpWidth;
    private final OnboardingCreditCardChallenge creditCardChallenge;
    private final OnboardingLoginConfirmation loginConfirmation;
    private final ProfileHint profileHint;
    private final String PMToken;
    private final String PMEmail;

    /**
     * No argument is checked, so every field may hold null.
     */
    public OnboardingField(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge OnboardingTripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, OnboardingLoginConfirmation loginConfirmation, ProfileHint profileHint, String PMToken, String PMEmail) {
        this.fieldType = fieldType;
        this.defaultValue = defaultValue;
        this.hintValue = hintValue;
        // The parameter is named after its type but still fills the tripChallenge field.
        this.tripChallenge = OnboardingTripChallenge;
        this.otpWidth = otpWidth;
        this.creditCardChallenge = creditCardChallenge;
        this.loginConfirmation = loginConfirmation;
        this.profileHint = profileHint;
        this.PMToken = PMToken;
        this.PMEmail = PMEmail;
    }

    public OnboardingFieldType fieldType() {
        return this.fieldType;
    }

    public String defaultValue() {
        return this.defaultValue;
    }

    public String hintValue() {
        return this.hintValue;
    }

    public OnboardingTripChallenge tripChallenge() {
        return this.tripChallenge;
    }

    public Integer otpWidth() {
        return this.otpWidth;
    }

    public OnboardingCreditCardChallenge creditCardChallenge() {
        return this.creditCardChallenge;
    }

    public OnboardingLoginConfirmation loginConfirmation() {
        return this.loginConfirmation;
    }

    public ProfileHint profileHint() {
        return this.profileHint;
    }

    public String PMToken() {
        return this.PMToken;
    }

    public String PMEmail() {
        return this.PMEmail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclass instances, since the class is not final.
        if (!(o instanceof OnboardingField)) {
            return false;
        }
        OnboardingField field = (OnboardingField) o;
        // Intrinsics.areEqual is null-safe: two nulls are equal and null against a value is not.
        // Nested parts are compared with their own equals.
        return Intrinsics.areEqual(fieldType(), field.fieldType())
                && Intrinsics.areEqual(defaultValue(), field.defaultValue())
                && Intrinsics.areEqual(hintValue(), field.hintValue())
                && Intrinsics.areEqual(tripChallenge(), field.tripChallenge())
                && Intrinsics.areEqual(otpWidth(), field.otpWidth())
                && Intrinsics.areEqual(creditCardChallenge(), field.creditCardChallenge())
                && Intrinsics.areEqual(loginConfirmation(), field.loginConfirmation())
                && Intrinsics.areEqual(profileHint(), field.profileHint())
                && Intrinsics.areEqual(PMToken(), field.PMToken())
                && Intrinsics.areEqual(PMEmail(), field.PMEmail());
    }

    @Override
    public int hashCode() {
        OnboardingFieldType type = fieldType();
        // Each step adds one field's hash and multiplies by 31, with null adding 0. Example: if
        // only PMEmail is set, to "a", every earlier step leaves 0 and the result is
        // "a".hashCode(), which is 97. Large values wrap around in int arithmetic without error.
        int result = (type != null ? type.hashCode() : 0) * 31;
        String defaultText = defaultValue();
        result = (result + (defaultText != null ? defaultText.hashCode() : 0)) * 31;
        String hintText = hintValue();
        result = (result + (hintText != null ? hintText.hashCode() : 0)) * 31;
        OnboardingTripChallenge trip = tripChallenge();
        result = (result + (trip != null ? trip.hashCode() : 0)) * 31;
        Integer width = otpWidth();
        result = (result + (width != null ? width.hashCode() : 0)) * 31;
        OnboardingCreditCardChallenge creditCard = creditCardChallenge();
        result = (result + (creditCard != null ? creditCard.hashCode() : 0)) * 31;
        OnboardingLoginConfirmation confirmation = loginConfirmation();
        result = (result + (confirmation != null ? confirmation.hashCode() : 0)) * 31;
        ProfileHint hint = profileHint();
        result = (result + (hint != null ? hint.hashCode() : 0)) * 31;
        String token = PMToken();
        result = (result + (token != null ? token.hashCode() : 0)) * 31;
        String email = PMEmail();
        return result + (email != null ? email.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and PMToken and PMEmail print as their
        // plain values.
        return "OnboardingField(fieldType=" + fieldType() + ", defaultValue=" + defaultValue() + ", hintValue=" + hintValue() + ", tripChallenge=" + tripChallenge() + ", otpWidth=" + otpWidth() + ", creditCardChallenge=" + creditCardChallenge() + ", loginConfirmation=" + loginConfirmation() + ", profileHint=" + profileHint() + ", PMToken=" + PMToken() + ", PMEmail=" + PMEmail() + ")";
    }

    public static final OnboardingField$Builder builder() {
        return Companion.builder();
    }

    // Each set bit of the mask replaces the matching argument with its default (null).
    public OnboardingField(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge tripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, OnboardingLoginConfirmation loginConfirmation, ProfileHint profileHint, String PMToken, String PMEmail, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 512 sets only the top bit, so PMEmail becomes null and the other nine
        // arguments are kept.
        this((i & 1) != 0 ? null : fieldType, (i & 2) != 0 ? null : defaultValue, (i & 4) != 0 ? null : hintValue, (i & 8) != 0 ? null : tripChallenge, (i & 16) != 0 ? null : otpWidth, (i & 32) != 0 ? null : creditCardChallenge, (i & 64) != 0 ? null : loginConfirmation, (i & 128) != 0 ? null : profileHint, (i & 256) != 0 ? null : PMToken, (i & 512) != 0 ? null : PMEmail);
    }

    public OnboardingField() {
        // Gives an all-null instance, equal to what builder().build() returns when no setter was
        // called.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
