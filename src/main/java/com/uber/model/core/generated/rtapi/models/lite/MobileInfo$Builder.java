/*
 * Mutable builder that collects the two optional strings of a MobileInfo. Setters replace one
 * field and return the same builder for chaining. build passes the current values to a new
 * MobileInfo, so the builder can be changed and built again.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MobileInfo$Builder {
    private String mobile;
    private String mobileCountryCode;

    // Bits in mask mark the arguments that fall back to null.
    public MobileInfo$Builder(String mobile, String mobileCountryCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps mobile and nulls mobileCountryCode, and mask 3 nulls both, as
        // the no-argument constructor does.
        this((mask & 1) != 0 ? null : mobile, (mask & 2) != 0 ? null : mobileCountryCode);
    }

    public MobileInfo$Builder mobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public MobileInfo$Builder mobileCountryCode(String mobileCountryCode) {
        this.mobileCountryCode = mobileCountryCode;
        return this;
    }

    public MobileInfo build() {
        return new MobileInfo(this.mobile, this.mobileCountryCode);
    }

    public MobileInfo$Builder(String mobile, String mobileCountryCode) {
        this.mobile = mobile;
        this.mobileCountryCode = mobileCountryCode;
    }

    public MobileInfo$Builder() {
        this(null, null, 3, null);
    }
}
