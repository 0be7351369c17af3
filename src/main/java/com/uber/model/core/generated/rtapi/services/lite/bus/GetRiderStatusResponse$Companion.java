/*
 * Companion singleton of GetRiderStatusResponse. Its builder() returns a fresh builder with
 * riderStatus unset, because mask 1 nulls the argument.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetRiderStatusResponse$Companion {
    private GetRiderStatusResponse$Companion() {
    }

    public GetRiderStatusResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetRiderStatusResponse$Builder builder() {
        return new GetRiderStatusResponse$Builder(null, 1, null);
    }
}
