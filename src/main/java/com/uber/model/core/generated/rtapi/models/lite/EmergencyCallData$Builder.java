/*
 * Chainable, mutable builder for EmergencyCallData's two nullable strings. Each setter replaces
 * one field and returns the builder, and build passes the current pair to the constructor without
 * any checks.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EmergencyCallData$Builder {
    private String emergencyNumber;
    private String callDisplayString;

    public EmergencyCallData$Builder(String emergencyNumber, String callDisplayString) {
        this.emergencyNumber = emergencyNumber;
        this.callDisplayString = callDisplayString;
    }

    // Each set bit in mask replaces the matching argument with null.
    public EmergencyCallData$Builder(String emergencyNumber, String callDisplayString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : emergencyNumber, (mask & 2) != 0 ? null : callDisplayString);
    }

    public EmergencyCallData$Builder emergencyNumber(String emergencyNumber) {
        this.emergencyNumber = emergencyNumber;
        return this;
    }

    public EmergencyCallData$Builder callDisplayString(String callDisplayString) {
        this.callDisplayString = callDisplayString;
        return this;
    }

    public EmergencyCallData build() {
        return new EmergencyCallData(this.emergencyNumber, this.callDisplayString);
    }

    /**
     * Mask 3 sets both bits, so a new builder starts with both strings null.
     */
    public EmergencyCallData$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
