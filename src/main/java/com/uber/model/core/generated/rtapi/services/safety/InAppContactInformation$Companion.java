package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class InAppContactInformation$Companion {
    private InAppContactInformation$Companion() {
    }

    public InAppContactInformation$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final InAppContactInformation$Builder builder() {
        // Mask 3 starts both fields null, which build() accepts.
        return new InAppContactInformation$Builder(null, null, 3, null);
    }
}
