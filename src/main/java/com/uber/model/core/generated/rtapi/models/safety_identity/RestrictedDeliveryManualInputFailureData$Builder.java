/*
 * Mutable builder that gathers a reason, message and failure copy and turns them into an immutable
 * RestrictedDeliveryManualInputFailureData. Builders made by the no-argument or mask constructors
 * start with reason UNKNOWN and the other two null, so build() succeeds without any setter call.
 * The plain three-argument constructor accepts a null reason, which build() later rejects.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RestrictedDeliveryManualInputFailureData$Builder {
    private ManualInputFailureCopy failureCopy;
    private String message;
    private RestrictedDeliveryManualInputFailReason reason;

    public RestrictedDeliveryManualInputFailureData$Builder(RestrictedDeliveryManualInputFailReason restrictedDeliveryManualInputFailReason, String message, ManualInputFailureCopy manualInputFailureCopy) {
        this.reason = restrictedDeliveryManualInputFailReason;
        this.message = message;
        this.failureCopy = manualInputFailureCopy;
    }

    public RestrictedDeliveryManualInputFailureData$Builder reason(RestrictedDeliveryManualInputFailReason restrictedDeliveryManualInputFailReason) {
        // Null is refused here at the call site, whereas message and failureCopy may be set to
        // null freely.
        Intrinsics.checkNotNullParameter(restrictedDeliveryManualInputFailReason, "reason");
        this.reason = restrictedDeliveryManualInputFailReason;
        return this;
    }

    public RestrictedDeliveryManualInputFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RestrictedDeliveryManualInputFailureData$Builder failureCopy(ManualInputFailureCopy manualInputFailureCopy) {
        this.failureCopy = manualInputFailureCopy;
        return this;
    }

    public RestrictedDeliveryManualInputFailureData build() {
        RestrictedDeliveryManualInputFailReason restrictedDeliveryManualInputFailReason = this.reason;
        // reason is the only required value. message and failureCopy pass through as they are,
        // null included.
        if (restrictedDeliveryManualInputFailReason != null) {
            return new RestrictedDeliveryManualInputFailureData(restrictedDeliveryManualInputFailReason, this.message, this.failureCopy);
        }
        throw new NullPointerException("reason is null!");
    }

    // Each set bit in the mask replaces the matching argument with its default
    public RestrictedDeliveryManualInputFailureData$Builder(RestrictedDeliveryManualInputFailReason restrictedDeliveryManualInputFailReason, String message, ManualInputFailureCopy manualInputFailureCopy, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 6 (2|4) keeps the passed reason but nulls message and failureCopy,
        // while mask 1 replaces only the reason with UNKNOWN.
        this((i & 1) != 0 ? RestrictedDeliveryManualInputFailReason.UNKNOWN : restrictedDeliveryManualInputFailReason, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : manualInputFailureCopy);
    }

    public RestrictedDeliveryManualInputFailureData$Builder() {
        // Mask 7 defaults all three: reason UNKNOWN, message null, failureCopy null.
        this(null, null, null, 7, null);
    }
}
