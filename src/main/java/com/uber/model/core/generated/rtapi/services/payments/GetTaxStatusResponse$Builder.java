/*
 * Gathers the optional isRequired flag and TaxStatus for a GetTaxStatusResponse. Each setter
 * overwrites its field and returns the builder for chaining. build passes both values through
 * unchanged, nulls included.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetTaxStatusResponse$Builder {

    private Boolean isRequired;

    private TaxStatus taxStatus;

    public GetTaxStatusResponse$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public GetTaxStatusResponse$Builder(Boolean isRequired, TaxStatus taxStatus) {
        this.isRequired = isRequired;
        this.taxStatus = taxStatus;
    }

    // Default-argument constructor: a set bit in the mask replaces that parameter with null.
    public GetTaxStatusResponse$Builder(Boolean isRequired, TaxStatus taxStatus, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isRequired, (i & 2) != 0 ? null : taxStatus);
    }

    public GetTaxStatusResponse$Builder isRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    public GetTaxStatusResponse$Builder taxStatus(TaxStatus taxStatus) {
        this.taxStatus = taxStatus;
        return this;
    }

    public GetTaxStatusResponse build() {
        // Neither field is required, so build never rejects an unset value.
        return new GetTaxStatusResponse(this.isRequired, this.taxStatus);
    }
}
