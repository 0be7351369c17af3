package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.DefaultConstructorMarker2;

public final class GetRouteFareRequest$Companion {
    private GetRouteFareRequest$Companion() {
    }

    public GetRouteFareRequest$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final GetRouteFareRequest$Builder builder() {
        // Mask 3 selects both defaults, which leaves route and accessType null.
        return new GetRouteFareRequest$Builder(null, null, 3, null);
    }
}
