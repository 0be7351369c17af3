/*
 * Collects a country dialing code and phone number digits, then builds a
 * CreateDirectDialPhoneContextResponse once both are set. Both fields start null through the
 * masked constructor. The two setters reject null and return this, so calls can be chained in any
 * order. build reads both fields and throws if either is still unset, so it must come after both
 * setters.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreateDirectDialPhoneContextResponse$Builder {
    private PhoneNumberCountryDialingCode phoneCountryCode;
    private PhoneNumberDigits phoneNumberDigits;

    public CreateDirectDialPhoneContextResponse$Builder(PhoneNumberCountryDialingCode phoneCountryCode, PhoneNumberDigits phoneNumberDigits) {
        this.phoneCountryCode = phoneCountryCode;
        this.phoneNumberDigits = phoneNumberDigits;
    }

    public CreateDirectDialPhoneContextResponse$Builder(PhoneNumberCountryDialingCode phoneNumberCountryDialingCode, PhoneNumberDigits phoneNumberDigits, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i drops the matching argument for null: bit 1 the code, bit 2 the
        // digits. So i = 3, as the no-arg constructor passes, starts with both fields unset.
        this((i & 1) != 0 ? null : phoneNumberCountryDialingCode, (i & 2) != 0 ? null : phoneNumberDigits);
    }

    public CreateDirectDialPhoneContextResponse$Builder phoneCountryCode(PhoneNumberCountryDialingCode phoneCountryCode) {
        Intrinsics.checkNotNullParameter(phoneCountryCode, "phoneCountryCode");
        this.phoneCountryCode = phoneCountryCode;
        return this;
    }

    public CreateDirectDialPhoneContextResponse$Builder phoneNumberDigits(PhoneNumberDigits phoneNumberDigits) {
        Intrinsics.checkNotNullParameter(phoneNumberDigits, "phoneNumberDigits");
        this.phoneNumberDigits = phoneNumberDigits;
        return this;
    }

    public CreateDirectDialPhoneContextResponse build() {
        PhoneNumberCountryDialingCode phoneNumberCountryDialingCode = this.phoneCountryCode;
        // The country code is checked first, so with both fields unset the message names
        // phoneCountryCode.
        if (phoneNumberCountryDialingCode == null) {
            throw new NullPointerException("phoneCountryCode is null!");
        }
        PhoneNumberDigits phoneNumberDigits = this.phoneNumberDigits;
        if (phoneNumberDigits != null) {
            return new CreateDirectDialPhoneContextResponse(phoneNumberCountryDialingCode, phoneNumberDigits);
        }
        throw new NullPointerException("phoneNumberDigits is null!");
    }

    public CreateDirectDialPhoneContextResponse$Builder() {
        this(null, null, 3, null);
    }
}
