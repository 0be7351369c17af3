package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

/**
 * Static factory behind wrap().
 */
public final class TerritoryUuid$Companion {
    private TerritoryUuid$Companion() {
    }

    public TerritoryUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Null throws, reported under the name "value" like the constructor.
     */
    public final TerritoryUuid wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new TerritoryUuid(str);
    }
}
