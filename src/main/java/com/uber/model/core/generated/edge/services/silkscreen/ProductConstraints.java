/*
 * Immutable value carrying three optional Boolean flags and two optional version strings, read and
 * written by its paired Gson adapter. Values are set once through a constructor: directly, via the
 * defaults-mask constructor, or through the builder from the static Companion. Boolean wrappers
 * let each flag be absent as well as true or false. equals, hashCode and toString all walk the
 * fields in constructor order, so equal objects get equal hashes.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConstraints_GsonTypeAdapter.class)
public class ProductConstraints {
    /**
     * Shared stateless instance that gives static access to the builder factory.
     */
    public static final ProductConstraints$Companion Companion = new ProductConstraints$Companion(null);
    private final Boolean autoSMSVerificationSupported;
    private final Boolean autoSMSVerificationSupportedOnWeb;
    private final Boolean isWebview;
    private final String uslFELibVersion;
    private final String uslMobileLibVersion;

    public ProductConstraints() {
        // Mask 31 makes all five fields null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Arguments go flag, flag, uslMobileLibVersion, uslFELibVersion, isWebview, not the field
     * declaration order; a swap of the two version strings compiles silently.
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

    public static final ProductConstraints$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Boolean autoSMSVerificationSupported = autoSMSVerificationSupported();
        // This is the usual multiply-by-31 fold over the five fields, with null counted as 0. For
        // example, with only isWebview set to TRUE, every earlier step stays 0, and the result is
        // Boolean.TRUE.hashCode(), which is 1231.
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

    @Override
    public String toString() {
        // Lists the fields in constructor order, printing null for absent values.
        return "ProductConstraints(autoSMSVerificationSupported=" + autoSMSVerificationSupported() + ", autoSMSVerificationSupportedOnWeb=" + autoSMSVerificationSupportedOnWeb() + ", uslMobileLibVersion=" + uslMobileLibVersion() + ", uslFELibVersion=" + uslFELibVersion() + ", isWebview=" + isWebview() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise all five fields must match, with a null
        // matching only a null.
        if (this != obj) {
            if (obj instanceof ProductConstraints) {
                ProductConstraints productConstraints = (ProductConstraints) obj;
                if (Intrinsics.areEqual(autoSMSVerificationSupported(), productConstraints.autoSMSVerificationSupported()) && Intrinsics.areEqual(autoSMSVerificationSupportedOnWeb(), productConstraints.autoSMSVerificationSupportedOnWeb()) && Intrinsics.areEqual(uslMobileLibVersion(), productConstraints.uslMobileLibVersion()) && Intrinsics.areEqual(uslFELibVersion(), productConstraints.uslFELibVersion()) && Intrinsics.areEqual(isWebview(), productConstraints.isWebview())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public ProductConstraints(Boolean autoSMSVerificationSupported, Boolean autoSMSVerificationSupportedOnWeb, String uslMobileLibVersion, String uslFELibVersion, Boolean isWebview, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 16 nulls only isWebview, and i = 3 nulls both autoSMS flags.
        this((i & 1) != 0 ? null : autoSMSVerificationSupported, (i & 2) != 0 ? null : autoSMSVerificationSupportedOnWeb, (i & 4) != 0 ? null : uslMobileLibVersion, (i & 8) != 0 ? null : uslFELibVersion, (i & 16) != 0 ? null : isWebview);
    }
}
