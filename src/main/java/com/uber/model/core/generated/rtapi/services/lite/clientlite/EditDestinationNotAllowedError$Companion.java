package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.ConstructorMarker;

public final class EditDestinationNotAllowedError$Companion {
    private EditDestinationNotAllowedError$Companion() {
    }

    public EditDestinationNotAllowedError$Companion(ConstructorMarker marker) {
        this();
    }

    /**
     * Mask 3 starts both fields null; code must be set before build().
     */
    public final EditDestinationNotAllowedError$Builder builder() {
        return new EditDestinationNotAllowedError$Builder(null, null, 3, null);
    }
}
