/*
 * Immutable value wrapping a single required OrderUuid. It is built directly or through builder(),
 * and its equality, hash and text form all derive from that one field. JSON goes through
 * GetSupportOrderRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSupportOrderRequest_GsonTypeAdapter.class)
public class GetSupportOrderRequest {
    public static final GetSupportOrderRequest$Companion Companion = new GetSupportOrderRequest$Companion(null);
    private final OrderUuid orderUuid;

    /**
     * Rejects a null orderUuid through the Kotlin parameter check.
     */
    public GetSupportOrderRequest(OrderUuid orderUuid) {
        Intrinsics.checkNotNullParameter(orderUuid, "orderUuid");
        this.orderUuid = orderUuid;
    }

    public OrderUuid orderUuid() {
        return this.orderUuid;
    }

    public static final GetSupportOrderRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSupportOrderRequest)) {
            return false;
        }
        // Two requests are equal exactly when their order UUIDs match under null-safe comparison.
        return Intrinsics.areEqual(orderUuid(), ((GetSupportOrderRequest) o).orderUuid());
    }

    @Override
    public int hashCode() {
        // Uses the UUID's own hash unchanged, and 0 for null.
        OrderUuid uuid = orderUuid();
        if (uuid != null) {
            return uuid.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "GetSupportOrderRequest(orderUuid=" + orderUuid() + ")";
    }
}
