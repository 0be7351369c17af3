/*
 * Gives Trip a builder() factory that returns a new, empty Trip$Builder each time it is called.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Trip$Companion {
    private Trip$Companion() {
    }

    public Trip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Trip$Builder builder() {
        return new Trip$Builder();
    }
}
