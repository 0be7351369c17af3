/*
 * Holds the static builder() factory for EditDestinationNotAllowedData. It returns a builder with
 * both fields null, since mask 3 clears both title and subtitle.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditDestinationNotAllowedData$Companion {
    private EditDestinationNotAllowedData$Companion() {
    }

    public EditDestinationNotAllowedData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EditDestinationNotAllowedData$Builder builder() {
        return new EditDestinationNotAllowedData$Builder(null, null, 3, null);
    }
}
