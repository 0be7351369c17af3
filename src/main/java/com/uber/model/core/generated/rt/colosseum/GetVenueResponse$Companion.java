/*
 * Gives GetVenueResponse.builder() a fresh builder whose ten fields all start null via mask 1023;
 * the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetVenueResponse$Companion {
    private GetVenueResponse$Companion() {
    }

    public GetVenueResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetVenueResponse$Builder builder() {
        return new GetVenueResponse$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
