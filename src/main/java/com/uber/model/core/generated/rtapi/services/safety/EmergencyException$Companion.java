/*
 * Holds the static builder() factory for EmergencyException; each call returns a new builder with
 * code and message null (mask 3), so builders are never shared.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmergencyException$Companion {
    private EmergencyException$Companion() {
    }

    public EmergencyException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EmergencyException$Builder builder() {
        return new EmergencyException$Builder(null, null, 3, null);
    }
}
