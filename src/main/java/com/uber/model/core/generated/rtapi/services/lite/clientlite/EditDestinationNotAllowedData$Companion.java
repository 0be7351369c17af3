package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.ConstructorMarker;

public final class EditDestinationNotAllowedData$Companion {
    private EditDestinationNotAllowedData$Companion() {
    }

    public EditDestinationNotAllowedData$Companion(ConstructorMarker marker) {
        this();
    }

    /**
     * Mask 3 gives a builder with title and subtitle both null.
     */
    public final EditDestinationNotAllowedData$Builder builder() {
        return new EditDestinationNotAllowedData$Builder(null, null, 3, null);
    }
}
