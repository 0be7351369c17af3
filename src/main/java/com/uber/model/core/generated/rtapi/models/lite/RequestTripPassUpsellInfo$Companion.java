package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.kdz;

public final class RequestTripPassUpsellInfo$Companion {
    private RequestTripPassUpsellInfo$Companion() {
    }

    public RequestTripPassUpsellInfo$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 7 starts the builder with all three fields null.
     */
    public final RequestTripPassUpsellInfo$Builder builder() {
        return new RequestTripPassUpsellInfo$Builder(null, null, null, 7, null);
    }
}
