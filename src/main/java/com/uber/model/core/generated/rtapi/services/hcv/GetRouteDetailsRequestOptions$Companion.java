/*
 * Supplies the fresh builders handed out by GetRouteDetailsRequestOptions.builder().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetRouteDetailsRequestOptions$Companion {
    private GetRouteDetailsRequestOptions$Companion() {}

    public GetRouteDetailsRequestOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetRouteDetailsRequestOptions$Builder builder() {
        // Mask 1 selects the default for the only argument, so the builder starts with a null
        // dynamicDataType.
        return new GetRouteDetailsRequestOptions$Builder(null, 1, null);
    }
}
