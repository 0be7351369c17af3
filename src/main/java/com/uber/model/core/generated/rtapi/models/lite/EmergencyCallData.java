/*
 * Immutable pair of nullable strings, an emergency number and the text to display for the call,
 * built directly or through builder(). equals, hashCode and toString cover both fields and accept
 * nulls.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EmergencyCallData_GsonTypeAdapter.class)
public class EmergencyCallData {
    public static final EmergencyCallData$Companion Companion = new EmergencyCallData$Companion(null);
    private final String emergencyNumber;
    private final String callDisplayString;

    public EmergencyCallData(String emergencyNumber, String callDisplayString) {
        this.emergencyNumber = emergencyNumber;
        this.callDisplayString = callDisplayString;
    }

    public String emergencyNumber() {
        return this.emergencyNumber;
    }

    // Each set bit in mask replaces the matching argument with null.
    public EmergencyCallData(String emergencyNumber, String callDisplayString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : emergencyNumber, (mask & 2) != 0 ? null : callDisplayString);
    }

    public String callDisplayString() {
        return this.callDisplayString;
    }

    /**
     * Mask 3 nulls both fields.
     */
    public EmergencyCallData() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public static final EmergencyCallData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise both strings must match, and null-safe areEqual
        // treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof EmergencyCallData) {
                EmergencyCallData emergencyCallData = (EmergencyCallData) obj;
                if (Intrinsics.areEqual((Object) emergencyNumber(), (Object) emergencyCallData.emergencyNumber()) && Intrinsics.areEqual((Object) callDisplayString(), (Object) emergencyCallData.callDisplayString())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is emergencyNumber's hash times 31 plus callDisplayString's hash, with null
        // counting as 0. For ("a", null) that gives 97 × 31 = 3007.
        String emergencyNumberValue = emergencyNumber();
        int i = 0;
        int emergencyNumberHash = (emergencyNumberValue != null ? emergencyNumberValue.hashCode() : 0) * 31;
        String callDisplayStringValue = callDisplayString();
        if (callDisplayStringValue != null) {
            i = callDisplayStringValue.hashCode();
        }
        return emergencyNumberHash + i;
    }

    @Override
    public String toString() {
        return "EmergencyCallData(emergencyNumber=" + emergencyNumber() + ", callDisplayString=" + callDisplayString() + ")";
    }
}
