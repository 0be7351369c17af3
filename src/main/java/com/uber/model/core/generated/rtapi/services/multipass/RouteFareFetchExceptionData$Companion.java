/*
 * Holds the static builder() factory for RouteFareFetchExceptionData and hands out a new builder
 * on each call.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteFareFetchExceptionData$Companion {

    private RouteFareFetchExceptionData$Companion() {}

    public RouteFareFetchExceptionData$Companion(DefaultConstructorMarker marker)
    {
        this();
    }

    public final RouteFareFetchExceptionData$Builder builder()
    {
        // Mask 1 forces the single parameter to null, so the builder starts with no error sheet.
        return new RouteFareFetchExceptionData$Builder(null, 1, null);
    }

}
