/*
 * Collects venueUUID, flowInfo, pinDispatch and type for a DirectDispatchRequest, with setters
 * that return this. Only type is required. The no-argument constructor sets type to UNKNOWN and
 * the other three to null, so build() succeeds even when nothing was set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DirectDispatchRequest$Builder {
    private DirectDispatchFlowInfo flowInfo;
    private Boolean pinDispatch;
    private DirectDispatchRequestUnionType type;
    private VenueUuid venueUUID;

    public DirectDispatchRequest$Builder(VenueUuid venueUuid, DirectDispatchFlowInfo directDispatchFlowInfo, Boolean pinDispatch, DirectDispatchRequestUnionType directDispatchRequestUnionType) {
        this.venueUUID = venueUuid;
        this.flowInfo = directDispatchFlowInfo;
        this.pinDispatch = pinDispatch;
        this.type = directDispatchRequestUnionType;
    }

    // Set bits of i select the default for the matching argument.
    public DirectDispatchRequest$Builder(VenueUuid venueUuid, DirectDispatchFlowInfo directDispatchFlowInfo, Boolean pinDispatch, DirectDispatchRequestUnionType directDispatchRequestUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced and the builder
        // holds three nulls and type UNKNOWN. Mask 8 alone would keep the first three arguments.
        this((i & 1) != 0 ? null : venueUuid, (i & 2) != 0 ? null : directDispatchFlowInfo, (i & 4) != 0 ? null : pinDispatch, (i & 8) != 0 ? DirectDispatchRequestUnionType.UNKNOWN : directDispatchRequestUnionType);
    }

    public DirectDispatchRequest$Builder venueUUID(VenueUuid venueUuid) {
        // The three optional setters accept null, so a value set earlier can be cleared.
        this.venueUUID = venueUuid;
        return this;
    }

    public DirectDispatchRequest$Builder flowInfo(DirectDispatchFlowInfo directDispatchFlowInfo) {
        this.flowInfo = directDispatchFlowInfo;
        return this;
    }

    public DirectDispatchRequest$Builder pinDispatch(Boolean pinDispatch) {
        this.pinDispatch = pinDispatch;
        return this;
    }

    public DirectDispatchRequest$Builder type(DirectDispatchRequestUnionType directDispatchRequestUnionType) {
        // Null is rejected here, so the only way to reach build() with a null type is the
        // four-argument constructor.
        Intrinsics.checkNotNullParameter(directDispatchRequestUnionType, "type");
        this.type = directDispatchRequestUnionType;
        return this;
    }

    public DirectDispatchRequest build() {
        VenueUuid venueUuid = this.venueUUID;
        DirectDispatchFlowInfo directDispatchFlowInfo = this.flowInfo;
        Boolean pinDispatch = this.pinDispatch;
        DirectDispatchRequestUnionType directDispatchRequestUnionType = this.type;
        // The four fields are copied into locals and passed unchanged to the four-argument
        // DirectDispatchRequest constructor, which checks type again.
        if (directDispatchRequestUnionType != null) {
            return new DirectDispatchRequest(venueUuid, directDispatchFlowInfo, pinDispatch, directDispatchRequestUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public DirectDispatchRequest$Builder() {
        this(null, null, null, null, 15, null);
    }
}
