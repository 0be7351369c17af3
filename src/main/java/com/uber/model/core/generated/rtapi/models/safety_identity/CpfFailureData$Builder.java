/*
 * Collects a required CpfFailReason plus an optional message and two optional Boolean flags, then
 * build() creates a CpfFailureData. A builder made with the mask constructor starts with reason
 * UNKNOWN. Because reason() rejects null, build() on such a builder cannot hit the null-reason
 * check. Only the four-argument constructor can leave reason null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CpfFailureData$Builder {
    private CpfFailReason reason;
    private String message;
    private Boolean isRecoveryFlowAvailable;
    private Boolean isAdditionalFlowRequired;
    
    public CpfFailureData$Builder reason(CpfFailReason reason) {
        // Rejects null, so once a reason is set it cannot be cleared back to null.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }
    
    public CpfFailureData$Builder message(String message) {
        // message and both flags accept null, which build() passes on unchanged.
        this.message = message;
        return this;
    }
    
    public CpfFailureData$Builder isRecoveryFlowAvailable(Boolean isRecoveryFlowAvailable) {
        this.isRecoveryFlowAvailable = isRecoveryFlowAvailable;
        return this;
    }
    
    public CpfFailureData$Builder isAdditionalFlowRequired(Boolean isAdditionalFlowRequired) {
        this.isAdditionalFlowRequired = isAdditionalFlowRequired;
        return this;
    }
    
    public CpfFailureData build() {
        CpfFailReason reason = this.reason;
        // This check can fail only if the four-argument constructor was given a null reason.
        if (reason == null) {
            NullPointerException nullPointerException = new NullPointerException("reason is null!");
            throw nullPointerException;
        }
        return new CpfFailureData(reason, this.message, this.isRecoveryFlowAvailable, this.isAdditionalFlowRequired);
    }
    
    public CpfFailureData$Builder(CpfFailReason reason, String message, Boolean isRecoveryFlowAvailable, Boolean isAdditionalFlowRequired) {
        this.reason = reason;
        this.message = message;
        this.isRecoveryFlowAvailable = isRecoveryFlowAvailable;
        this.isAdditionalFlowRequired = isAdditionalFlowRequired;
    }
    
    // Each set bit of mask replaces the matching argument with its default value.
    public CpfFailureData$Builder(CpfFailReason reason, String message, Boolean isRecoveryFlowAvailable, Boolean isAdditionalFlowRequired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults reason to CpfFailReason.UNKNOWN rather than null. For example, mask 15
        // gives reason UNKNOWN and all three other fields null.
        this((mask & 1) != 0 ? CpfFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : isRecoveryFlowAvailable, (mask & 8) != 0 ? null : isAdditionalFlowRequired);
    }

    public CpfFailureData$Builder() {
        // Mask 15 sets all four bits, so reason starts as UNKNOWN and the rest start null.
        this(null, null, null, null, 15, null);
    }
}
