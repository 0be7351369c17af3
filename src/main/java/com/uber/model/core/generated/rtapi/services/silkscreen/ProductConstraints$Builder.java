/*
 * Collects the five optional values of a ProductConstraints step by step and turns them into an
 * immutable instance. Each setter assigns one field and returns the same builder, so calls can be
 * chained in any order. build() copies whatever the fields hold at that moment, and fields never
 * set stay null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductConstraints$Builder {
    private Boolean autoSMSVerificationSupported;
    private Boolean autoSMSVerificationSupportedOnWeb;
    private String uslFELibVersion;
    private String uslMobileLibVersion;
    private Boolean isWebview;

    public ProductConstraints$Builder() {
        // Mask 31 is binary 11111, so all five bits are set and every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Parameter order puts uslMobileLibVersion before uslFELibVersion, unlike the field
     * declarations; both are Strings, so swapping them at a call site still compiles.
     */
    public ProductConstraints$Builder(Boolean autoSMSVerificationSupported, Boolean autoSMSVerificationSupportedOnWeb, String uslMobileLibVersion, String uslFELibVersion, Boolean isWebview) {
        this.autoSMSVerificationSupported = autoSMSVerificationSupported;
        this.autoSMSVerificationSupportedOnWeb = autoSMSVerificationSupportedOnWeb;
        this.uslMobileLibVersion = uslMobileLibVersion;
        this.uslFELibVersion = uslFELibVersion;
        this.isWebview = isWebview;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ProductConstraints$Builder(Boolean autoSMSVerificationSupported, Boolean autoSMSVerificationSupportedOnWeb, String uslMobileLibVersion, String uslFELibVersion, Boolean isWebview, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 (binary 110) nulls autoSMSVerificationSupportedOnWeb and
        // uslMobileLibVersion and keeps the other three arguments as given.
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

    /**
     * Each call makes a new instance from the current fields, so the builder can be changed and
     * built again without altering results already built.
     */
    public ProductConstraints build() {
        return new ProductConstraints(this.autoSMSVerificationSupported, this.autoSMSVerificationSupportedOnWeb, this.uslMobileLibVersion, this.uslFELibVersion, this.isWebview);
    }
}
