/*
 * Immutable record of a CPF failure: a non-null reason, an optional message and two optional
 * Boolean flags. It is built directly, through the mask constructors that default reason to
 * UNKNOWN, or through builder() via the Companion. Equality, hashing and toString cover all four
 * fields in declaration order.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CpfFailureData_GsonTypeAdapter.class)
public class CpfFailureData {
    private final CpfFailReason reason;
    private final String message;
    /**
     * Boxed Booleans can be null, which equals treats as different from false.
     */
    private final Boolean isRecoveryFlowAvailable;
    private final Boolean isAdditionalFlowRequired;
    public static final CpfFailureData$Companion Companion = new CpfFailureData$Companion(null);

    public CpfFailureData(CpfFailReason reason, String message, Boolean isRecoveryFlowAvailable, Boolean isAdditionalFlowRequired) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.message = message;
        this.isRecoveryFlowAvailable = isRecoveryFlowAvailable;
        this.isAdditionalFlowRequired = isAdditionalFlowRequired;
    }

    public CpfFailReason reason() {
        return this.reason;
    }

    public String message() {
        return this.message;
    }

    public Boolean isRecoveryFlowAvailable() {
        return this.isRecoveryFlowAvailable;
    }

    public Boolean isAdditionalFlowRequired() {
        return this.isAdditionalFlowRequired;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public CpfFailureData(CpfFailReason reason, String message, Boolean isRecoveryFlowAvailable, Boolean isAdditionalFlowRequired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 swaps in CpfFailReason.UNKNOWN, so the checked constructor never sees a null
        // reason. The other bits swap in null.
        this((mask & 1) != 0 ? CpfFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : isRecoveryFlowAvailable, (mask & 8) != 0 ? null : isAdditionalFlowRequired);
    }

    public CpfFailureData() {
        // Mask 15 gives reason UNKNOWN with message and both flags null.
        this(null, null, null, null, 15, null);
    }

    public static final CpfFailureData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CpfFailureData) {
            CpfFailureData cpfFailureData = (CpfFailureData) obj;
            // All four fields must match under null-aware equals, so a null flag does not equal a
            // false one.
            if (Intrinsics.areEqual((Object) reason(), (Object) cpfFailureData.reason()) && Intrinsics.areEqual((Object) message(), (Object) cpfFailureData.message()) && Intrinsics.areEqual((Object) isRecoveryFlowAvailable(), (Object) cpfFailureData.isRecoveryFlowAvailable()) && Intrinsics.areEqual((Object) isAdditionalFlowRequired(), (Object) cpfFailureData.isAdditionalFlowRequired())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds ((r * 31 + m) * 31 + a) * 31 + b, with 0 for each null part. For example, with
        // only a reason whose hash is h, the result is h * 29791. Enum hashes are identity-based,
        // so the value can differ between runs.
        return ((((((reason() == null ? 0 : reason().hashCode()) * 31) + (message() == null ? 0 : message().hashCode())) * 31) + (isRecoveryFlowAvailable() == null ? 0 : isRecoveryFlowAvailable().hashCode())) * 31) + (isAdditionalFlowRequired() != null ? isAdditionalFlowRequired().hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields print as "null", for example CpfFailureData(reason=UNKNOWN, message=null,
        // isRecoveryFlowAvailable=null, isAdditionalFlowRequired=null).
        sb.append("CpfFailureData(");
        sb.append("reason=");
        sb.append(reason());
        sb.append(", ");
        sb.append("message=");
        sb.append(message());
        sb.append(", ");
        sb.append("isRecoveryFlowAvailable=");
        sb.append(isRecoveryFlowAvailable());
        sb.append(", ");
        sb.append("isAdditionalFlowRequired=");
        sb.append(isAdditionalFlowRequired());
        sb.append(')');
        return sb.toString();
    }
}
