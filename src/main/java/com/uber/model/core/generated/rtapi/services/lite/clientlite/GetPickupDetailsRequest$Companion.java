/*
 * Supplies GetPickupDetailsRequest.builder(); mask 3 starts the builder with both pickup and
 * appEvents empty.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPickupDetailsRequest$Companion {
    private GetPickupDetailsRequest$Companion() {
    }

    public GetPickupDetailsRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetPickupDetailsRequest$Builder builder() {
        return new GetPickupDetailsRequest$Builder(null, null, 3, null);
    }
}
