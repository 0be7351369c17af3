/*
 * Holds the static builder() factory for GetPartnerAuthTokenResponse. builder() returns a new
 * builder with mask 7, so every field starts null, and the marker constructor only delegates to
 * the private one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPartnerAuthTokenResponse$Companion {
    private GetPartnerAuthTokenResponse$Companion() {
    }

    public GetPartnerAuthTokenResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetPartnerAuthTokenResponse$Builder builder() {
        return new GetPartnerAuthTokenResponse$Builder(null, null, null, 7, null);
    }
}
