/*
 * Immutable value holding one onboarding field's nine optional parts, each kept as given and read
 * through an accessor of the same name. Instances come from the nine-argument constructor, the
 * masked constructor, the no-argument constructor (all null) or builder(), which goes through the
 * shared Companion to an all-null OnboardingField$Builder. equals, hashCode and toString each
 * cover all nine fields through the accessors, so two instances holding the same nine values are
 * equal and hash alike. The class is annotated to name OnboardingField_GsonTypeAdapter for Gson.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingField_GsonTypeAdapter.class)
public class OnboardingField {
    /**
     * Created once when the class initializes; the null argument only selects the constructor that
     * takes the marker.
     */
    public static final OnboardingField$Companion Companion = new OnboardingField$Companion(null);
    /**
     * Every field is final and set once by a constructor; any of them may be null.
     */
    private final OnboardingFieldType fieldType;
    private final String defaultValue;
    private final String hintValue;
    private final OnboardingTripChallenge tripChallenge;
    private final Integer otpWidth;
    private final OnboardingCreditCardChallenge creditCardChallenge;
    private final ProfileHint profileHint;
    private final String pmToken;
    private final String pmEmail;

    public OnboardingField(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge tripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, ProfileHint profileHint, String pmToken, String pmEmail) {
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

    public ProfileHint profileHint() {
        return this.profileHint;
    }

    public String pmToken() {
        return this.pmToken;
    }

    public String pmEmail() {
        return this.pmEmail;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public OnboardingField(OnboardingFieldType fieldType, String defaultValue, String hintValue, OnboardingTripChallenge tripChallenge, Integer otpWidth, OnboardingCreditCardChallenge creditCardChallenge, ProfileHint profileHint, String pmToken, String pmEmail, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : fieldType, (i & 2) != 0 ? null : defaultValue, (i & 4) != 0 ? null : hintValue, (i & 8) != 0 ? null : tripChallenge, (i & 16) != 0 ? null : otpWidth, (i & 32) != 0 ? null : creditCardChallenge, (i & 64) != 0 ? null : profileHint, (i & 128) != 0 ? null : pmToken, (i & 256) != 0 ? null : pmEmail);
    }

    /**
     * Uses mask 511, which nulls all nine arguments, so every accessor of the result returns null.
     */
    public OnboardingField() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Static shortcut so callers need not name Companion; each call returns a fresh builder.
     */
    public static final OnboardingField$Builder builder() {
        return Companion.builder();
    }

    /**
     * Returns true at once for the same reference; a null or non-OnboardingField argument fails
     * the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnboardingField) {
                OnboardingField onboardingField = (OnboardingField) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // fields compare by value rather than by reference.
                if (Intrinsics.areEqual(fieldType(), onboardingField.fieldType()) && Intrinsics.areEqual((Object) defaultValue(), (Object) onboardingField.defaultValue()) && Intrinsics.areEqual((Object) hintValue(), (Object) onboardingField.hintValue()) && Intrinsics.areEqual(tripChallenge(), onboardingField.tripChallenge()) && Intrinsics.areEqual(otpWidth(), onboardingField.otpWidth()) && Intrinsics.areEqual(creditCardChallenge(), onboardingField.creditCardChallenge()) && Intrinsics.areEqual(profileHint(), onboardingField.profileHint()) && Intrinsics.areEqual((Object) pmToken(), (Object) onboardingField.pmToken()) && Intrinsics.areEqual((Object) pmEmail(), (Object) onboardingField.pmEmail())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields in declaration order as h = h * 31 + fieldHash, with null counting as
     * 0, over the same fields equals compares. For example, if only pmEmail is set, every earlier
     * term is 0 and the result is just pmEmail.hashCode(); with every field null it is 0. Overflow
     * wraps silently, as int arithmetic does.
     */
    @Override
    public int hashCode() {
        OnboardingFieldType fieldType = fieldType();
        int hashCode = (fieldType != null ? fieldType.hashCode() : 0) * 31;
        String defaultValue = defaultValue();
        int hashCode2 = (hashCode + (defaultValue != null ? defaultValue.hashCode() : 0)) * 31;
        String hintValue = hintValue();
        int hashCode3 = (hashCode2 + (hintValue != null ? hintValue.hashCode() : 0)) * 31;
        OnboardingTripChallenge tripChallenge = tripChallenge();
        int hashCode4 = (hashCode3 + (tripChallenge != null ? tripChallenge.hashCode() : 0)) * 31;
        Integer otpWidth = otpWidth();
        int hashCode5 = (hashCode4 + (otpWidth != null ? otpWidth.hashCode() : 0)) * 31;
        OnboardingCreditCardChallenge creditCardChallenge = creditCardChallenge();
        int hashCode6 = (hashCode5 + (creditCardChallenge != null ? creditCardChallenge.hashCode() : 0)) * 31;
        ProfileHint profileHint = profileHint();
        int hashCode7 = (hashCode6 + (profileHint != null ? profileHint.hashCode() : 0)) * 31;
        String pmToken = pmToken();
        int hashCode8 = (hashCode7 + (pmToken != null ? pmToken.hashCode() : 0)) * 31;
        String pmEmail = pmEmail();
        return hashCode8 + (pmEmail != null ? pmEmail.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order as name=value, printing null for unset fields; no
     * value is masked or shortened.
     */
    @Override
    public String toString() {
        return "OnboardingField(fieldType=" + fieldType() + ", defaultValue=" + defaultValue() + ", hintValue=" + hintValue() + ", tripChallenge=" + tripChallenge() + ", otpWidth=" + otpWidth() + ", creditCardChallenge=" + creditCardChallenge() + ", profileHint=" + profileHint() + ", pmToken=" + pmToken() + ", pmEmail=" + pmEmail() + ")";
    }
}
