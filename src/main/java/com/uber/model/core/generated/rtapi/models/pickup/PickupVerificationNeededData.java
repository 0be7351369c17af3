/*
 * Immutable value holding a request UUID and a flow option, both non-null once constructed.
 * Instances are made directly or through builder(), which goes via the shared Companion. Gson
 * reads and writes go through the adapter named in the annotation. equals, hashCode and toString
 * all read the two accessors in the same order.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupVerificationNeededData_GsonTypeAdapter.class)
public class PickupVerificationNeededData {

    /**
     * The single shared companion that builder() delegates to.
     */
    public static final PickupVerificationNeededData$Companion Companion = new PickupVerificationNeededData$Companion((DefaultConstructorMarker) null);
    private final FlowOption flowOption;
    private final RequestUuid requestUuid;

    public PickupVerificationNeededData(RequestUuid requestUuid, FlowOption flowOption) {
        // Both arguments are checked here, so a null fails at construction rather than later in
        // equals or hashCode.
        Intrinsics.checkNotNullParameter(requestUuid, "requestUuid");
        Intrinsics.checkNotNullParameter(flowOption, "flowOption");
        this.requestUuid = requestUuid;
        this.flowOption = flowOption;
    }

    public RequestUuid requestUuid() {
        return this.requestUuid;
    }

    public FlowOption flowOption() {
        return this.flowOption;
    }

    public static final PickupVerificationNeededData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupVerificationNeededData)) {
            return false;
        }
        PickupVerificationNeededData other = (PickupVerificationNeededData) o;
        // Compares the fields with null-aware equality; because instanceof is used, an instance of
        // a subclass can compare equal.
        return Intrinsics.areEqual(requestUuid(), other.requestUuid())
                && Intrinsics.areEqual(flowOption(), other.flowOption());
    }

    @Override
    public int hashCode() {
        RequestUuid requestUuid = requestUuid();
        int i = 0;
        // Combines as hash(requestUuid) * 31 + hash(flowOption), with null counting as 0; for
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (requestUuid != null ? requestUuid.hashCode() : 0) * 31;
        FlowOption flowOption = flowOption();
        if (flowOption != null) {
            i = flowOption.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PickupVerificationNeededData(requestUuid=" + requestUuid() + ", flowOption=" + flowOption() + ")";
    }
}
