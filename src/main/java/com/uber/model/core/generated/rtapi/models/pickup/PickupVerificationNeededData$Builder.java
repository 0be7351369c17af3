/*
 * Collects a request UUID and a flow option through chained setters and turns them into an
 * immutable PickupVerificationNeededData, refusing to build until both are set. The no-argument
 * constructor and the mask constructor with mask 3 both start with both fields null. build()
 * therefore throws until requestUuid(...) and flowOption(...) have each been called, unless the
 * two-argument constructor was given non-null values.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupVerificationNeededData$Builder {
    /**
     * Left null until set; build() checks it before constructing.
     */
    private FlowOption flowOption;
    private RequestUuid requestUuid;

    public PickupVerificationNeededData$Builder(RequestUuid requestUuid, FlowOption flowOption) {
        this.requestUuid = requestUuid;
        this.flowOption = flowOption;
    }

    // Each set bit of the mask replaces the matching parameter with null.
    public PickupVerificationNeededData$Builder(RequestUuid requestUuid, FlowOption flowOption, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so both fields start null whatever was passed; mask 2
        // keeps requestUuid and nulls only flowOption.
        this((mask & 1) != 0 ? null : requestUuid, (mask & 2) != 0 ? null : flowOption);
    }

    public PickupVerificationNeededData$Builder requestUuid(RequestUuid requestUuid) {
        // Rejects null at once, so a setter can never clear a field that is already set.
        Intrinsics.checkNotNullParameter(requestUuid, "requestUuid");
        this.requestUuid = requestUuid;
        return this;
    }

    public PickupVerificationNeededData$Builder flowOption(FlowOption flowOption) {
        Intrinsics.checkNotNullParameter(flowOption, "flowOption");
        this.flowOption = flowOption;
        return this;
    }

    public PickupVerificationNeededData build() {
        RequestUuid requestUuid = this.requestUuid;
        // requestUuid is checked first, so when both fields are missing the exception names
        // requestUuid.
        if (requestUuid == null) {
            throw new NullPointerException("requestUuid is null!");
        } else if (this.flowOption != null) {
            return new PickupVerificationNeededData(requestUuid, this.flowOption);
        } else {
            throw new NullPointerException("flowOption is null!");
        }
    }

    public PickupVerificationNeededData$Builder() {
        // Mask 3 covers both parameters, giving an empty builder.
        this((RequestUuid) null, (FlowOption) null, 3, (DefaultConstructorMarker) null);
    }
}
