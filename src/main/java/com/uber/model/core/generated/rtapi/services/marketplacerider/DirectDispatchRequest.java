/*
 * Immutable value holding an optional venueUUID, flowInfo and pinDispatch plus a required type. It
 * is built through the four-argument constructor or DirectDispatchRequest$Builder, and read from
 * JSON by the Gson adapter named in the annotation. equals and hashCode cover all four fields.
 * toString is computed once, on its first call, by DirectDispatchRequest$ToStringLambda and cached
 * in toStringLazy; the cached text stays correct because every field is final.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(DirectDispatchRequest_GsonTypeAdapter.class)
public class DirectDispatchRequest {
    public static final DirectDispatchRequest$Companion Companion = new DirectDispatchRequest$Companion(null);
    private final DirectDispatchFlowInfo flowInfo;
    private final Boolean pinDispatch;
    /**
     * This initializer runs before the constructor assigns the fields, but the lambda reads them
     * only when first invoked, after construction has finished.
     */
    private final Lazy toStringLazy = LazyKt.lazy(new DirectDispatchRequest$ToStringLambda(this));
    private final DirectDispatchRequestUnionType type;
    private final VenueUuid venueUUID;

    public VenueUuid venueUUID() {
        return this.venueUUID;
    }

    public DirectDispatchFlowInfo flowInfo() {
        return this.flowInfo;
    }

    public Boolean pinDispatch() {
        return this.pinDispatch;
    }

    // Set bits of i select the default for the matching argument.
    public DirectDispatchRequest(VenueUuid venueUuid, DirectDispatchFlowInfo directDispatchFlowInfo, Boolean pinDispatch, DirectDispatchRequestUnionType directDispatchRequestUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Uses the same mask scheme as the builder; mask 15 gives three nulls and type UNKNOWN.
        this((i & 1) != 0 ? null : venueUuid, (i & 2) != 0 ? null : directDispatchFlowInfo, (i & 4) != 0 ? null : pinDispatch, (i & 8) != 0 ? DirectDispatchRequestUnionType.UNKNOWN : directDispatchRequestUnionType);
    }

    public DirectDispatchRequestUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main();
    }

    public DirectDispatchRequest() {
        // Yields a request with every optional field null and type UNKNOWN.
        this(null, null, null, null, 15, null);
    }

    public DirectDispatchRequest(VenueUuid venueUuid, DirectDispatchFlowInfo directDispatchFlowInfo, Boolean pinDispatch, DirectDispatchRequestUnionType directDispatchRequestUnionType) {
        // type is checked before any field is stored; the other three may be null.
        Intrinsics.checkNotNullParameter(directDispatchRequestUnionType, "type");
        this.venueUUID = venueUuid;
        this.flowInfo = directDispatchFlowInfo;
        this.pinDispatch = pinDispatch;
        this.type = directDispatchRequestUnionType;
    }

    public static final DirectDispatchRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectDispatchRequest)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch ends the chain;
        // areEqual treats two nulls as equal.
        return Intrinsics.areEqual(venueUUID(), ((DirectDispatchRequest) other).venueUUID()) && Intrinsics.areEqual(flowInfo(), ((DirectDispatchRequest) other).flowInfo()) && Intrinsics.areEqual(pinDispatch(), ((DirectDispatchRequest) other).pinDispatch()) && Intrinsics.areEqual(type(), ((DirectDispatchRequest) other).type());
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() {
        // The first call runs the lambda and stores its string; later calls return that same
        // string.
        return (String) toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        VenueUuid venueUUID = venueUUID();
        // With every optional field null and a type with hash t, each step stays 0, so the result
        // is just t.
        int hashCode = (venueUUID != null ? venueUUID.hashCode() : 0) * 31;
        DirectDispatchFlowInfo flowInfo = flowInfo();
        hashCode = (hashCode + (flowInfo != null ? flowInfo.hashCode() : 0)) * 31;
        Boolean pinDispatch = pinDispatch();
        hashCode = (hashCode + (pinDispatch != null ? pinDispatch.hashCode() : 0)) * 31;
        DirectDispatchRequestUnionType type = type();
        return hashCode + (type != null ? type.hashCode() : 0);
    }
}
