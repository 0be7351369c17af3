package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder with no synchronization; setters overwrite and return this, and build makes a
 * new instance from the current values on every call.
 */
public class ProductConstraints$Builder {
    private Boolean autoSMSVerificationSupported;
    private Boolean autoSMSVerificationSupportedOnWeb;
    private Boolean isWebview;
    private String uslFELibVersion;
    private String uslMobileLibVersion;

    /**
     * Same argument order as ProductConstraints: the two Booleans, then the mobile and FE
     * versions, then isWebview.
     */
    public ProductConstraints$Builder(Boolean bool, Boolean bool2, String str, String str2, Boolean bool3) {
        this.autoSMSVerificationSupported = bool;
        this.autoSMSVerificationSupportedOnWeb = bool2;
        this.uslMobileLibVersion = str;
        this.uslFELibVersion = str2;
        this.isWebview = bool3;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public ProductConstraints$Builder(Boolean bool, Boolean bool2, String str, String str2, Boolean bool3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : bool2, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : bool3);
    }

    public ProductConstraints$Builder autoSMSVerificationSupported(Boolean bool) {
        this.autoSMSVerificationSupported = bool;
        return this;
    }

    public ProductConstraints$Builder autoSMSVerificationSupportedOnWeb(Boolean bool) {
        this.autoSMSVerificationSupportedOnWeb = bool;
        return this;
    }

    public ProductConstraints$Builder uslMobileLibVersion(String str) {
        this.uslMobileLibVersion = str;
        return this;
    }

    public ProductConstraints$Builder uslFELibVersion(String str) {
        this.uslFELibVersion = str;
        return this;
    }

    public ProductConstraints$Builder isWebview(Boolean bool) {
        this.isWebview = bool;
        return this;
    }

    public ProductConstraints build() {
        // Arguments must follow the constructor's order, not the field declaration order above.
        return new ProductConstraints(this.autoSMSVerificationSupported, this.autoSMSVerificationSupportedOnWeb, this.uslMobileLibVersion, this.uslFELibVersion, this.isWebview);
    }

    public ProductConstraints$Builder() {
        // Mask 31 nulls all five arguments.
        this(null, null, null, null, null, 31, null);
    }
}
