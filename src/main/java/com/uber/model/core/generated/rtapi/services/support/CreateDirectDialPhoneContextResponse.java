/*
 * Holds an immutable pair of a country dialing code and phone number digits; its annotation names
 * CreateDirectDialPhoneContextResponse_GsonTypeAdapter for JSON. Instances come straight from the
 * constructor, which rejects null, or from builder(), which delegates to the shared Companion.
 * Equality, hashing and toString all read both fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateDirectDialPhoneContextResponse_GsonTypeAdapter.class)
public class CreateDirectDialPhoneContextResponse {
    /**
     * Single shared instance; the static builder() calls through it, so both routes give the same
     * kind of fresh, empty builder.
     */
    public static final CreateDirectDialPhoneContextResponse$Companion Companion = new CreateDirectDialPhoneContextResponse$Companion(null);
    private final PhoneNumberCountryDialingCode phoneCountryCode;
    private final PhoneNumberDigits phoneNumberDigits;

    /**
     * Both arguments are checked before either field is assigned, so a null never yields a
     * half-set object.
     */
    public CreateDirectDialPhoneContextResponse(PhoneNumberCountryDialingCode phoneCountryCode, PhoneNumberDigits phoneNumberDigits) {
        Intrinsics.checkNotNullParameter(phoneCountryCode, "phoneCountryCode");
        Intrinsics.checkNotNullParameter(phoneNumberDigits, "phoneNumberDigits");
        this.phoneCountryCode = phoneCountryCode;
        this.phoneNumberDigits = phoneNumberDigits;
    }

    public PhoneNumberCountryDialingCode phoneCountryCode() {
        return this.phoneCountryCode;
    }

    public PhoneNumberDigits phoneNumberDigits() {
        return this.phoneNumberDigits;
    }

    public static final CreateDirectDialPhoneContextResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateDirectDialPhoneContextResponse) {
                CreateDirectDialPhoneContextResponse createDirectDialPhoneContextResponse = (CreateDirectDialPhoneContextResponse) obj;
                // Both fields must match by equals; an argument of another type, or null, yields
                // false.
                if (Intrinsics.areEqual(phoneCountryCode(), createDirectDialPhoneContextResponse.phoneCountryCode()) && Intrinsics.areEqual(phoneNumberDigits(), createDirectDialPhoneContextResponse.phoneNumberDigits())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PhoneNumberCountryDialingCode phoneCountryCode = phoneCountryCode();
        // Combines as 31 * hash(code) + hash(digits); e.g. hashes 2 and 5 give 2 * 31 + 5 = 67.
        int i = (phoneCountryCode != null ? phoneCountryCode.hashCode() : 0) * 31;
        PhoneNumberDigits phoneNumberDigits = phoneNumberDigits();
        return i + (phoneNumberDigits != null ? phoneNumberDigits.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreateDirectDialPhoneContextResponse(phoneCountryCode=" + phoneCountryCode() + ", phoneNumberDigits=" + phoneNumberDigits() + ")";
    }
}
