/*
 * Supplies new GetTaxStatusResponse builders; builder() passes mask 3 (bits 1 and 2), so
 * isRequired and taxStatus both start null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTaxStatusResponse$Companion {
    private GetTaxStatusResponse$Companion() {
    }

    public GetTaxStatusResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetTaxStatusResponse$Builder builder() {
        return new GetTaxStatusResponse$Builder(null, null, 3, null);
    }
}
