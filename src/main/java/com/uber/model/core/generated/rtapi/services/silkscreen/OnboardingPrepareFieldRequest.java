/*
 * Immutable request value that carries an auth session ID, a field type and a flow type, any of
 * which may be null. It is created directly or through builder(), compares field by field, and
 * names its Gson adapter in the class annotation.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=OnboardingPrepareFieldRequest_GsonTypeAdapter.class)
public class OnboardingPrepareFieldRequest {
    public static final OnboardingPrepareFieldRequest$Companion Companion = new OnboardingPrepareFieldRequest$Companion(null);
    private final String inAuthSessionID;
    private final OnboardingFieldType fieldType;
    private final OnboardingFlowType flowType;

    public String inAuthSessionID() {
        return this.inAuthSessionID;
    }

    public OnboardingFieldType fieldType() {
        return this.fieldType;
    }

    public OnboardingFlowType flowType() {
        return this.flowType;
    }

    public OnboardingPrepareFieldRequest() {
        // Mask 7 nulls every field, giving an empty request.
        this(null, null, null, 7, null);
    }

    public OnboardingPrepareFieldRequest(String sessionId, OnboardingFieldType onboardingFieldType, OnboardingFlowType onboardingFlowType) {
        this.inAuthSessionID = sessionId;
        this.fieldType = onboardingFieldType;
        this.flowType = onboardingFlowType;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with null.
    public OnboardingPrepareFieldRequest(String sessionId, OnboardingFieldType onboardingFieldType, OnboardingFlowType onboardingFlowType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 keeps fieldType and flowType as passed and sets only the session ID to
        // null.
        this((mask & 1) != 0 ? null : sessionId, (mask & 2) != 0 ? null : onboardingFieldType, (mask & 4) != 0 ? null : onboardingFlowType);
    }

    public static final OnboardingPrepareFieldRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OnboardingPrepareFieldRequest) {
            OnboardingPrepareFieldRequest onboardingPrepareFieldRequest = (OnboardingPrepareFieldRequest)object;
            // All three fields must match. Intrinsics.areEqual treats two nulls as equal and
            // otherwise calls equals.
            if (Intrinsics.areEqual((Object)this.inAuthSessionID(), (Object)onboardingPrepareFieldRequest.inAuthSessionID()) && Intrinsics.areEqual(this.fieldType(), onboardingPrepareFieldRequest.fieldType()) && Intrinsics.areEqual(this.flowType(), onboardingPrepareFieldRequest.flowType())) return true;
            {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String sessionId = this.inAuthSessionID();
        // The hash uses a 31 multiplier and counts each null field as 0: (h(session) * 31 +
        // h(fieldType)) * 31 + h(flowType), with int overflow wrapping. Example: a session hash of
        // 1 with both types null gives (1 * 31 + 0) * 31 + 0 = 961, and a request with every field
        // null hashes to 0.
        int sessionHash = (sessionId != null ? sessionId.hashCode() : 0) * 31;
        OnboardingFieldType onboardingFieldType = this.fieldType();
        int partialHash = (sessionHash + (onboardingFieldType != null ? onboardingFieldType.hashCode() : 0)) * 31;
        OnboardingFlowType onboardingFlowType = this.flowType();
        int flowTypeHash = 0;
        // A null flow type contributes 0, so the result is just the partial hash.
        if (onboardingFlowType == null) return partialHash + flowTypeHash;
        flowTypeHash = onboardingFlowType.hashCode();
        return partialHash + flowTypeHash;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return "OnboardingPrepareFieldRequest(inAuthSessionID=" + this.inAuthSessionID() + ", fieldType=" + this.fieldType() + ", flowType=" + this.flowType() + ")";
    }
}
