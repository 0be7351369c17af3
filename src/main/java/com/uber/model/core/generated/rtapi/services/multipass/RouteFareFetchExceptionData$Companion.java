package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.DefaultConstructorMarker2;

public final class RouteFareFetchExceptionData$Companion {

    private RouteFareFetchExceptionData$Companion() {}

    public RouteFareFetchExceptionData$Companion(DefaultConstructorMarker2 marker)
    {
        this();
    }

    /**
     * Mask 1 clears errorSheet, so each call returns a new, empty builder.
     */
    public final RouteFareFetchExceptionData$Builder builder()
    {
        return new RouteFareFetchExceptionData$Builder(null, 1, null);
    }

}
