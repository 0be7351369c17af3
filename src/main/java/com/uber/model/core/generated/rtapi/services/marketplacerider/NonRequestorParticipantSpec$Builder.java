/*
 * Builder for NonRequestorParticipantSpec that holds three required strings: name, phone number
 * and its country code. Setters reject null and can be chained. build() checks name, then
 * phoneNumber, then phoneNumberCountryCode, and throws a NullPointerException naming the first one
 * still unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NonRequestorParticipantSpec$Builder {
    private String name;
    private String phoneNumber;
    private String phoneNumberCountryCode;

    public NonRequestorParticipantSpec$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public NonRequestorParticipantSpec$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public NonRequestorParticipantSpec$Builder phoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        return this;
    }

    public NonRequestorParticipantSpec$Builder phoneNumberCountryCode(String phoneNumberCountryCode) {
        Intrinsics.checkNotNullParameter(phoneNumberCountryCode, "phoneNumberCountryCode");
        this.phoneNumberCountryCode = phoneNumberCountryCode;
        return this;
    }

    /**
     * With only name set, build() reports "phoneNumber is null!" rather than the country code,
     * because the checks stop at the first gap.
     */
    public NonRequestorParticipantSpec build() {
        String name = this.name;
        if (name != null) {
            String phoneNumber = this.phoneNumber;
            if (phoneNumber != null) {
                String phoneNumberCountryCode = this.phoneNumberCountryCode;
                if (phoneNumberCountryCode != null) {
                    return new NonRequestorParticipantSpec(name, phoneNumber, phoneNumberCountryCode);
                }
                throw new NullPointerException("phoneNumberCountryCode is null!");
            }
            throw new NullPointerException("phoneNumber is null!");
        }
        throw new NullPointerException("name is null!");
    }

    /**
     * Unlike the setters, this constructor accepts nulls; they only surface when build() runs.
     */
    public NonRequestorParticipantSpec$Builder(String name, String phoneNumber, String phoneNumberCountryCode) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.phoneNumberCountryCode = phoneNumberCountryCode;
    }

    public NonRequestorParticipantSpec$Builder(String name, String phoneNumber, String phoneNumberCountryCode, int i, DefaultConstructorMarker marker) {
        // Each bit of i replaces one argument with null: bit 1 for name, bit 2 for phoneNumber,
        // bit 4 for the country code. For example, i = 5 keeps only phoneNumber.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : phoneNumber, (i & 4) != 0 ? null : phoneNumberCountryCode);
    }
}
