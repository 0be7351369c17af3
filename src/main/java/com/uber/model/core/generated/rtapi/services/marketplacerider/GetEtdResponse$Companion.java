/*
 * Supplies builder() for GetEtdResponse.Companion; each call returns a fresh builder whose etd and
 * meta both start null, through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetEtdResponse$Companion {
    public GetEtdResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetEtdResponse$Builder builder() {
        return new GetEtdResponse$Builder(null, null, 3, null);
    }

    private GetEtdResponse$Companion() {
    }
}
