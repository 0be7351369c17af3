package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class GetSafetyContactsResponse$Companion {
    private GetSafetyContactsResponse$Companion() {
    }

    public GetSafetyContactsResponse$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final GetSafetyContactsResponse$Builder builder() {
        // Mask 3 defaults both lists to null, so build() throws until both setters have been
        // called.
        return new GetSafetyContactsResponse$Builder(null, null, 3, null);
    }
}
