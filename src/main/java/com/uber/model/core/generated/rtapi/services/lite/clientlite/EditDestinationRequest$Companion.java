/*
 * Holds the builder factory that is reached through EditDestinationRequest.Companion and
 * EditDestinationRequest.builder().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditDestinationRequest$Companion {
    private EditDestinationRequest$Companion() {
    }

    public EditDestinationRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditDestinationRequest$Builder builder() {
        // Mask 1 makes the new builder start with a null destination.
        return new EditDestinationRequest$Builder(null, 1, null);
    }
}
