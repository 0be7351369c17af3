package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

public final class DestinationChangeNotAllowedError$Companion {
    private DestinationChangeNotAllowedError$Companion() {
    }

    public DestinationChangeNotAllowedError$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Every call returns a new builder with all fields null (mask 7). Its build() fails until code
     * and message are set.
     */
    public final DestinationChangeNotAllowedError$Builder builder() {
        return new DestinationChangeNotAllowedError$Builder((DestinationChangeNotAllowedErrorCode) null, (String) null, (DestinationChangeNotAllowedErrorData) null, 7, (DefaultConstructorMarker2) null);
    }
}
