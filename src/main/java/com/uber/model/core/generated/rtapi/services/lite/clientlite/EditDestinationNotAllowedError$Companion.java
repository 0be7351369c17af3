/*
 * Holds the static builder() factory for EditDestinationNotAllowedError. The returned builder has
 * both fields null, so code() must be called on it before build().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditDestinationNotAllowedError$Companion {
    private EditDestinationNotAllowedError$Companion() {
    }

    public EditDestinationNotAllowedError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EditDestinationNotAllowedError$Builder builder() {
        return new EditDestinationNotAllowedError$Builder(null, null, 3, null);
    }
}
