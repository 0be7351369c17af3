package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.kdz;

public final class HCVRouteContext$Companion {
    private HCVRouteContext$Companion() {
    }

    public HCVRouteContext$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final HCVRouteContext$Builder builder() {
        // 7 is 1|2|4, so all three ids start null.
        return new HCVRouteContext$Builder(null, null, null, 7, null);
    }
}
