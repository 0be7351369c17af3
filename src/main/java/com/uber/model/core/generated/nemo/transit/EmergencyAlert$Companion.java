/*
 * Holds the static entry point for building EmergencyAlert: builder() returns a new builder with
 * all fields null through mask 63. Its single instance is EmergencyAlert.Companion.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmergencyAlert$Companion {
    private EmergencyAlert$Companion() {
    }

    public EmergencyAlert$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EmergencyAlert$Builder builder() {
        return new EmergencyAlert$Builder((String) null, (String) null, (URL) null, (String) null, (TransitPlatformIcon) null, (String) null, 63, (DefaultConstructorMarker) null);
    }
}
