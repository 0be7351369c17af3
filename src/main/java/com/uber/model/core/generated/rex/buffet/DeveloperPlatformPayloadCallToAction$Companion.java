/*
 * Holds the builder entry point for the call-to-action message; each call to builder() returns a
 * new builder with both fields unset (mask 3).
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeveloperPlatformPayloadCallToAction$Companion {
    private DeveloperPlatformPayloadCallToAction$Companion() {
    }

    /**
     * Public constructor used by the message's static Companion field.
     */
    public DeveloperPlatformPayloadCallToAction$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final DeveloperPlatformPayloadCallToAction$Builder builder() {
        return new DeveloperPlatformPayloadCallToAction$Builder(null, null, 3, null);
    }
}
