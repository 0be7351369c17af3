/*
 * Mutable builder for OnboardingPrepareFieldRequest that holds a session ID, a field type and a
 * flow type. Setters return the builder for chaining, and build passes the three current values to
 * the request constructor.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingPrepareFieldRequest$Builder {
    private String inAuthSessionID;
    private OnboardingFieldType fieldType;
    private OnboardingFlowType flowType;

    public OnboardingPrepareFieldRequest$Builder(String sessionId, OnboardingFieldType onboardingFieldType, OnboardingFlowType onboardingFlowType) {
        this.inAuthSessionID = sessionId;
        this.fieldType = onboardingFieldType;
        this.flowType = onboardingFlowType;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with null.
    public OnboardingPrepareFieldRequest$Builder(String sessionId, OnboardingFieldType onboardingFieldType, OnboardingFlowType onboardingFlowType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the session ID, bit 2 the field type and bit 4 the flow type. For example,
        // mask 6 keeps the session ID and nulls the other two.
        this((mask & 1) != 0 ? null : sessionId, (mask & 2) != 0 ? null : onboardingFieldType, (mask & 4) != 0 ? null : onboardingFlowType);
    }

    public OnboardingPrepareFieldRequest$Builder inAuthSessionID(String sessionId) {
        this.inAuthSessionID = sessionId;
        return this;
    }

    public OnboardingPrepareFieldRequest$Builder fieldType(OnboardingFieldType onboardingFieldType) {
        this.fieldType = onboardingFieldType;
        return this;
    }

    public OnboardingPrepareFieldRequest$Builder flowType(OnboardingFlowType onboardingFlowType) {
        this.flowType = onboardingFlowType;
        return this;
    }

    /**
     * No field is checked here, so any of the three may reach the request as null.
     */
    public OnboardingPrepareFieldRequest build() {
        return new OnboardingPrepareFieldRequest(this.inAuthSessionID, this.fieldType, this.flowType);
    }

    public OnboardingPrepareFieldRequest$Builder() {
        // Mask 7 sets all three bits, so a fresh builder starts with every field null.
        this(null, null, null, 7, null);
    }
}
