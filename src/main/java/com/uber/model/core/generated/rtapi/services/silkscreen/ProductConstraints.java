/*
 * Immutable value holding five optional settings: two Boolean SMS auto-verification flags, two
 * version strings and a webview flag, any of which may be null. Instances come from the
 * constructors or from builder(), which goes through the shared Companion to an empty
 * ProductConstraints$Builder. Equality, hashing and toString all read the same five accessors in
 * the same order, so instances with equal fields compare equal and hash alike. The annotation
 * names ProductConstraints_GsonTypeAdapter, which maps each field to a JSON key of the same name.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConstraints_GsonTypeAdapter.class)
public class ProductConstraints {
    /**
     * Single shared instance created when the class loads; the static builder() delegates to it.
     */
    public static final ProductConstraints$Companion Companion = new ProductConstraints$Companion(null);
    private final Boolean autoSMSVerificationSupported;
    private final Boolean autoSMSVerificationSupportedOnWeb;
    private final String uslFELibVersion;
    private final String uslMobileLibVersion;
    private final Boolean isWebview;

    /**
     * Argument order is uslMobileLibVersion then uslFELibVersion; the builder's build() passes its
     * fields in this order, so the two must change together.
     */
    public ProductConstraints(Boolean autoSMSVerificationSupported, Boolean autoSMSVerificationSupportedOnWeb, String uslMobileLibVersion, String uslFELibVersion, Boolean isWebview) {
        this.autoSMSVerificationSupported = autoSMSVerificationSupported;
        this.autoSMSVerificationSupportedOnWeb = autoSMSVerificationSupportedOnWeb;
        this.uslMobileLibVersion = uslMobileLibVersion;
        this.uslFELibVersion = uslFELibVersion;
        this.isWebview = isWebview;
    }

    public Boolean autoSMSVerificationSupported() {
        return this.autoSMSVerificationSupported;
    }

    public Boolean autoSMSVerificationSupportedOnWeb() {
        return this.autoSMSVerificationSupportedOnWeb;
    }

    public String uslMobileLibVersion() {
        return this.uslMobileLibVersion;
    }

    public String uslFELibVersion() {
        return this.uslFELibVersion;
    }

    public Boolean isWebview() {
        return this.isWebview;
    }

    public ProductConstraints() {
        // Mask 31 sets all five bits, so the no-argument instance has every field null and equals
        // any other all-null instance.
        this(null, null, null, null, null, 31, null);
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ProductConstraints(Boolean autoSMSVerificationSupported, Boolean autoSMSVerificationSupportedOnWeb, String uslMobileLibVersion, String uslFELibVersion, Boolean isWebview, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : autoSMSVerificationSupported, (i & 2) != 0 ? null : autoSMSVerificationSupportedOnWeb, (i & 4) != 0 ? null : uslMobileLibVersion, (i & 8) != 0 ? null : uslFELibVersion, (i & 16) != 0 ? null : isWebview);
    }

    public static final ProductConstraints$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of subclasses also pass this check, since the class is not final.
        if (obj instanceof ProductConstraints) {
            ProductConstraints productConstraints = (ProductConstraints) obj;
            // areEqual treats two nulls as equal and otherwise calls equals on the first value, so
            // null fields compare without a NullPointerException.
            return Intrinsics.areEqual(autoSMSVerificationSupported(), productConstraints.autoSMSVerificationSupported()) && Intrinsics.areEqual(autoSMSVerificationSupportedOnWeb(), productConstraints.autoSMSVerificationSupportedOnWeb()) && Intrinsics.areEqual(uslMobileLibVersion(), productConstraints.uslMobileLibVersion()) && Intrinsics.areEqual(uslFELibVersion(), productConstraints.uslFELibVersion()) && Intrinsics.areEqual(isWebview(), productConstraints.isWebview());
        }
        return false;
    }

    public int hashCode() {
        Boolean autoSMSVerificationSupported = autoSMSVerificationSupported();
        // A 31-multiplier fold over the fields, with null counting as 0; for example all five null
        // gives 0, and only isWebview set to Boolean.TRUE gives 1231, the hash of true.
        int hashCode = (autoSMSVerificationSupported != null ? autoSMSVerificationSupported.hashCode() : 0) * 31;
        Boolean autoSMSVerificationSupportedOnWeb = autoSMSVerificationSupportedOnWeb();
        int hashCode2 = (hashCode + (autoSMSVerificationSupportedOnWeb != null ? autoSMSVerificationSupportedOnWeb.hashCode() : 0)) * 31;
        String uslMobileLibVersion = uslMobileLibVersion();
        int hashCode3 = (hashCode2 + (uslMobileLibVersion != null ? uslMobileLibVersion.hashCode() : 0)) * 31;
        String uslFELibVersion = uslFELibVersion();
        int hashCode4 = (hashCode3 + (uslFELibVersion != null ? uslFELibVersion.hashCode() : 0)) * 31;
        Boolean isWebview = isWebview();
        return hashCode4 + (isWebview != null ? isWebview.hashCode() : 0);
    }

    public String toString() {
        // Null fields appear as the text null.
        return "ProductConstraints(autoSMSVerificationSupported=" + autoSMSVerificationSupported() + ", autoSMSVerificationSupportedOnWeb=" + autoSMSVerificationSupportedOnWeb() + ", uslMobileLibVersion=" + uslMobileLibVersion() + ", uslFELibVersion=" + uslFELibVersion() + ", isWebview=" + isWebview() + ")";
    }
}
