/*
 * Holds a flow type and an optional pin as an immutable value read through accessors. Instances
 * come from the constructor or from a builder obtained through the static Companion. The Gson
 * annotation links the class to DirectDispatchFlowInfo_GsonTypeAdapter. equals, hashCode and
 * toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * flowType is required and goes through Intrinsics.checkNotNullParameter, while pin may be null.
 */
@GsonSerializable(DirectDispatchFlowInfo_GsonTypeAdapter.class)
public class DirectDispatchFlowInfo {
    public static final DirectDispatchFlowInfo$Companion Companion = new DirectDispatchFlowInfo$Companion((DefaultConstructorMarker) null);
    private final String flowType;
    private final String pin;

    public static final DirectDispatchFlowInfo$Builder builder() {
        return Companion.builder();
    }

    public String flowType() {
        return this.flowType;
    }

    public String pin() {
        return this.pin;
    }

    public DirectDispatchFlowInfo(String flowType, String pin) {
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.flowType = flowType;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual makes the pin comparison null-safe, so two null pins count as equal.
        if (!(other instanceof DirectDispatchFlowInfo) || !Intrinsics.areEqual((Object) flowType(), (Object) ((DirectDispatchFlowInfo) other).flowType()) || !Intrinsics.areEqual((Object) pin(), (Object) ((DirectDispatchFlowInfo) other).pin())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String flowType = flowType();
        int i = 0;
        // The result is flowType's hash * 31 + pin's hash, with null counted as 0. For flowType
        // "a" and no pin it is 97 * 31 = 3007.
        int hashCode = (flowType != null ? flowType.hashCode() : 0) * 31;
        String pin = pin();
        if (pin != null) {
            i = pin.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // A null pin prints as pin=null.
        return "DirectDispatchFlowInfo(flowType=" + flowType() + ", pin=" + pin() + ")";
    }
}
