/*
 * Holds an order UUID until build turns it into a GetSupportOrderRequest. The field starts null,
 * and build refuses to run without it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportOrderRequest$Builder {
    private OrderUuid orderUuid;

    public GetSupportOrderRequest$Builder(OrderUuid orderUuid) {
        this.orderUuid = orderUuid;
    }

    // Each set bit of mask replaces the matching argument with null.
    public GetSupportOrderRequest$Builder(OrderUuid orderUuid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : orderUuid);
    }

    public GetSupportOrderRequest$Builder() {
        // Mask 1 clears the single argument, so orderUuid starts null.
        this(null, 1, null);
    }

    /**
     * Fails with a NullPointerException naming orderUuid when no UUID was set.
     */
    public GetSupportOrderRequest build() {
        OrderUuid uuid = this.orderUuid;
        if (uuid != null) {
            return new GetSupportOrderRequest(uuid);
        }
        throw new NullPointerException("orderUuid is null!");
    }

    /**
     * Rejects null, so a set orderUuid cannot be cleared.
     */
    public GetSupportOrderRequest$Builder orderUuid(OrderUuid orderUuid) {
        Intrinsics.checkNotNullParameter(orderUuid, "orderUuid");
        this.orderUuid = orderUuid;
        return this;
    }
}
