/*
 * Mutable builder for ProductConstraints that collects three nullable Boolean flags and two
 * version strings through chained setters. Each setter replaces one field and returns the same
 * builder, so calls can be chained in any order, and a repeated call keeps the last value. build
 * reads the fields at call time and hands them to the five-argument constructor, leaving the
 * builder usable afterwards.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductConstraints$Builder {
    private Boolean autoSMSVerificationSupported;
    private Boolean autoSMSVerificationSupportedOnWeb;
    private Boolean isWebview;
    private String uslFELibVersion;
    private String uslMobileLibVersion;

    /**
     * The parameter order is autoSMSVerificationSupported, autoSMSVerificationSupportedOnWeb,
     * uslMobileLibVersion, uslFELibVersion, isWebview. This differs from the field declaration
     * order, so positional callers must follow the parameters, not the fields.
     */
    public ProductConstraints$Builder(Boolean autoSMSVerificationSupported, Boolean autoSMSVerificationSupportedOnWeb, String uslMobileLibVersion, String uslFELibVersion, Boolean isWebview) {
        this.autoSMSVerificationSupported = autoSMSVerificationSupported;
        this.autoSMSVerificationSupportedOnWeb = autoSMSVerificationSupportedOnWeb;
        this.uslMobileLibVersion = uslMobileLibVersion;
        this.uslFELibVersion = uslFELibVersion;
        this.isWebview = isWebview;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public ProductConstraints$Builder(Boolean autoSMSVerificationSupported, Boolean autoSMSVerificationSupportedOnWeb, String uslMobileLibVersion, String uslFELibVersion, Boolean isWebview, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to the first argument up to bit 16 for the fifth. For example, i = 12 (bits 4
        // and 8) nulls both version strings and keeps the three flags as passed.
        this((i & 1) != 0 ? null : autoSMSVerificationSupported, (i & 2) != 0 ? null : autoSMSVerificationSupportedOnWeb, (i & 4) != 0 ? null : uslMobileLibVersion, (i & 8) != 0 ? null : uslFELibVersion, (i & 16) != 0 ? null : isWebview);
    }

    public ProductConstraints$Builder autoSMSVerificationSupported(Boolean autoSMSVerificationSupported) {
        this.autoSMSVerificationSupported = autoSMSVerificationSupported;
        return this;
    }

    public ProductConstraints$Builder autoSMSVerificationSupportedOnWeb(Boolean autoSMSVerificationSupportedOnWeb) {
        this.autoSMSVerificationSupportedOnWeb = autoSMSVerificationSupportedOnWeb;
        return this;
    }

    public ProductConstraints$Builder uslMobileLibVersion(String uslMobileLibVersion) {
        this.uslMobileLibVersion = uslMobileLibVersion;
        return this;
    }

    public ProductConstraints$Builder uslFELibVersion(String uslFELibVersion) {
        this.uslFELibVersion = uslFELibVersion;
        return this;
    }

    public ProductConstraints$Builder isWebview(Boolean isWebview) {
        this.isWebview = isWebview;
        return this;
    }

    public ProductConstraints build() {
        // Arguments follow the constructor's parameter order, so each value reaches the field of
        // the same name.
        return new ProductConstraints(this.autoSMSVerificationSupported, this.autoSMSVerificationSupportedOnWeb, this.uslMobileLibVersion, this.uslFELibVersion, this.isWebview);
    }

    public ProductConstraints$Builder() {
        // 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
