/*
 * Holds the static builder() factory for RouteFareFetchException, and each call returns a new,
 * empty builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteFareFetchException$Companion {

    private RouteFareFetchException$Companion() {}

    public RouteFareFetchException$Companion(DefaultConstructorMarker marker)
    {
        this();
    }

    public final RouteFareFetchException$Builder builder()
    {
        // Mask 7 clears all three parameters, so the builder starts with no code, message or data.
        return new RouteFareFetchException$Builder(null, null, null, 7, null);
    }

}
