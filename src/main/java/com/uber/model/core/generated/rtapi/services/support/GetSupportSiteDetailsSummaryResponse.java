/*
 * Immutable wrapper around one SupportSiteDetails value, which the constructor checks is non-null.
 * It is made through its builder and serialized by the Gson adapter named in the annotation.
 * Equality, hashing and the text form all come from that single field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSupportSiteDetailsSummaryResponse_GsonTypeAdapter.class)
public class GetSupportSiteDetailsSummaryResponse {
    public static final GetSupportSiteDetailsSummaryResponse$Companion Companion = new GetSupportSiteDetailsSummaryResponse$Companion(null);
    private final SupportSiteDetails siteDetails;

    public static final GetSupportSiteDetailsSummaryResponse$Builder builder() {
        return Companion.builder();
    }

    public SupportSiteDetails siteDetails() {
        return this.siteDetails;
    }

    public GetSupportSiteDetailsSummaryResponse(SupportSiteDetails supportSiteDetails) {
        Intrinsics.checkNotNullParameter(supportSiteDetails, "siteDetails");
        this.siteDetails = supportSiteDetails;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetSupportSiteDetailsSummaryResponse) {
                GetSupportSiteDetailsSummaryResponse getSupportSiteDetailsSummaryResponse = (GetSupportSiteDetailsSummaryResponse) obj;
                // areEqual is a null-aware equals, so two responses match exactly when their site
                // details are equal.
                if (!Intrinsics.areEqual((Object) siteDetails(), (Object) getSupportSiteDetailsSummaryResponse.siteDetails())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        SupportSiteDetails details = siteDetails();
        // The hash is just that of siteDetails, with null counted as 0, so a response hashes the
        // same as its details object.
        return details != null ? details.hashCode() : 0;
    }

    public String toString() {
        return "GetSupportSiteDetailsSummaryResponse(siteDetails=" + siteDetails() + ")";
    }
}
