/*
 * Accumulates a phone number's country code and digits and builds an immutable
 * SupportWorkflowPhoneNumberInputComponentValue from them. The setters reject null arguments and
 * return this builder, and build() fails if either value was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowPhoneNumberInputComponentValue$Builder {
    private String countryCode;
    private String digits;

    /**
     * Mask bit 1 nulls countryCode and bit 2 nulls digits. The no-arg constructor and the
     * Companion pass 3, so both values start unset. marker is never read.
     */
    public SupportWorkflowPhoneNumberInputComponentValue$Builder(String countryCode, String digits, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : countryCode, (mask & 2) != 0 ? null : digits);
    }

    /**
     * No format check is made, so any non-null string is stored as it is.
     */
    public SupportWorkflowPhoneNumberInputComponentValue$Builder countryCode(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
        return this;
    }

    public SupportWorkflowPhoneNumberInputComponentValue$Builder digits(String digits) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.digits = digits;
        return this;
    }

    /**
     * countryCode is checked before digits, so a builder with neither set reports countryCode.
     */
    public SupportWorkflowPhoneNumberInputComponentValue build() {
        String code = this.countryCode;
        if (code != null) {
            String digitsText = this.digits;
            if (digitsText != null) {
                return new SupportWorkflowPhoneNumberInputComponentValue(code, digitsText);
            }
            throw new NullPointerException("digits is null!");
        }
        throw new NullPointerException("countryCode is null!");
    }

    public SupportWorkflowPhoneNumberInputComponentValue$Builder(String countryCode, String digits) {
        this.countryCode = countryCode;
        this.digits = digits;
    }

    public SupportWorkflowPhoneNumberInputComponentValue$Builder() {
        this(null, null, 3, null);
    }
}
