/*
 * Mutable builder that gathers an error code and an optional message, then turns them into an
 * immutable EmergencyException; setters may run in any order, and build() is where a missing code
 * is caught.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EmergencyException$Builder {
    private EmergencyErrorCode code;
    private String message;

    public EmergencyException$Builder(EmergencyErrorCode emergencyErrorCode, String message) {
        this.code = emergencyErrorCode;
        this.message = message;
    }

    // Each set bit in mask replaces the matching argument with null.
    public EmergencyException$Builder(EmergencyErrorCode emergencyErrorCode, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : emergencyErrorCode, (mask & 2) != 0 ? null : message);
    }

    /**
     * Rejects null, unlike message(), which accepts it.
     */
    public EmergencyException$Builder code(EmergencyErrorCode emergencyErrorCode) {
        Intrinsics.checkNotNullParameter(emergencyErrorCode, "code");
        this.code = emergencyErrorCode;
        return this;
    }

    public EmergencyException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public EmergencyException build() {
        EmergencyErrorCode emergencyErrorCode = this.code;
        if (emergencyErrorCode != null) {
            return new EmergencyException(emergencyErrorCode, this.message);
        }
        // Reached when neither a constructor nor code() supplied a code; a message alone never
        // suffices.
        throw new NullPointerException("code is null!");
    }

    public EmergencyException$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
