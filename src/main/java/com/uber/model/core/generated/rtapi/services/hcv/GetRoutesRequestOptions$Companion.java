/*
 * Supplies the fresh builders handed out by GetRoutesRequestOptions.builder().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetRoutesRequestOptions$Companion {
    private GetRoutesRequestOptions$Companion() {}

    public GetRoutesRequestOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetRoutesRequestOptions$Builder builder() {
        // Mask 1 selects the default for the single argument, so the builder starts with
        // dynamicDataType null.
        return new GetRoutesRequestOptions$Builder(null, 1, null);
    }
}
