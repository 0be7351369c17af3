/*
 * Builds DirectDispatchFlowInfo from a required flowType and an optional pin through chained
 * setters. flowType(null) is rejected by Intrinsics.checkNotNullParameter. build throws
 * NullPointerException with the message "flowType is null!" when flowType was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DirectDispatchFlowInfo$Builder {
    private String flowType;
    private String pin;

    /**
     * There is no check here, so a null flowType is only caught at build.
     */
    public DirectDispatchFlowInfo$Builder(String flowType, String pin) {
        this.flowType = flowType;
        this.pin = pin;
    }

    public DirectDispatchFlowInfo$Builder flowType(String flowType) {
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.flowType = flowType;
        return this;
    }

    public DirectDispatchFlowInfo$Builder pin(String pin) {
        this.pin = pin;
        return this;
    }

    public DirectDispatchFlowInfo build() {
        String flowType = this.flowType;
        if (flowType != null) {
            return new DirectDispatchFlowInfo(flowType, this.pin);
        }
        throw new NullPointerException("flowType is null!");
    }

    public DirectDispatchFlowInfo$Builder() {
        // Mask 3 is binary 11, so both fields start null.
        this(null, null, 3, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public DirectDispatchFlowInfo$Builder(String flowType, String pin, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : flowType, (defaultsMask & 2) != 0 ? null : pin);
    }
}
