package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class UpdateSafetyContactsResponse$Companion {
    private UpdateSafetyContactsResponse$Companion() {
    }

    public UpdateSafetyContactsResponse$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 3 leaves both lists null, so build throws unless contacts and rules are both set.
     */
    public final UpdateSafetyContactsResponse$Builder builder() {
        return new UpdateSafetyContactsResponse$Builder(null, null, 3, null);
    }
}
