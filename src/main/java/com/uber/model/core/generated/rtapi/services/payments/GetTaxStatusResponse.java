/*
 * Immutable pair of an optional isRequired flag and an optional TaxStatus. Instances come from the
 * constructors, from the Companion's builder, or from the annotated Gson adapter. equals, hashCode
 * and toString all work from the two accessor values, so instances holding the same pair behave
 * alike as map keys.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetTaxStatusResponse_GsonTypeAdapter.class)
public class GetTaxStatusResponse {
    public static final GetTaxStatusResponse$Companion Companion = new GetTaxStatusResponse$Companion(null);

    /**
     * Boxed, so null is allowed as well as true and false.
     */
    private final Boolean isRequired;

    private final TaxStatus taxStatus;

    public GetTaxStatusResponse() {
        this(null, null, 3, null);
    }

    public GetTaxStatusResponse(Boolean isRequired, TaxStatus taxStatus) {
        this.isRequired = isRequired;
        this.taxStatus = taxStatus;
    }

    // Default-argument constructor: a set bit in the mask replaces that parameter with null.
    public GetTaxStatusResponse(Boolean isRequired, TaxStatus taxStatus, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isRequired, (i & 2) != 0 ? null : taxStatus);
    }

    public Boolean isRequired() {
        return this.isRequired;
    }

    public TaxStatus taxStatus() {
        return this.taxStatus;
    }

    @Override
    public String toString() {
        return "GetTaxStatusResponse(isRequired=" + isRequired() + ", taxStatus=" + taxStatus() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTaxStatusResponse)) {
            return false;
        }
        GetTaxStatusResponse getTaxStatusResponse = (GetTaxStatusResponse) obj;
        // Both fields must match, and areEqual counts a null against a null as a match.
        return Intrinsics.areEqual(isRequired(), getTaxStatusResponse.isRequired()) && Intrinsics.areEqual(taxStatus(), getTaxStatusResponse.taxStatus());
    }

    @Override
    public int hashCode() {
        Boolean isRequired = isRequired();
        int i = 0;
        // The hash is 31 times the flag's hash plus the status hash, with each null counting as 0.
        // For example, isRequired TRUE (hash 1231) with no status gives 1231 * 31 = 38161.
        int hashCode = (isRequired != null ? isRequired.hashCode() : 0) * 31;
        TaxStatus taxStatus = taxStatus();
        if (taxStatus != null) {
            i = taxStatus.hashCode();
        }
        return hashCode + i;
    }

    public static final GetTaxStatusResponse$Builder builder() {
        return Companion.builder();
    }
}
