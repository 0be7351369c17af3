/*
 * Immutable value that pairs an order UUID with a nullable Boolean saying whether to apply a pass,
 * and either one may be null. equals, hashCode and toString all read the two fields through their
 * accessors. The Gson annotation names the adapter that handles JSON. Instances come from the
 * constructors or from builder(), which delegates to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OrderInfo_GsonTypeAdapter.class)
public class OrderInfo {
    public static final OrderInfo$Companion Companion = new OrderInfo$Companion(null);
    private final Boolean applyPassToOrder;
    private final String orderUUID;

    public OrderInfo() {
        // Mask 3 sets both default bits, so this gives an instance with both fields null.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrderInfo) {
            OrderInfo orderInfo = (OrderInfo) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two default instances compare
            // equal.
            if (Intrinsics.areEqual(orderUUID(), orderInfo.orderUUID())
                    && Intrinsics.areEqual(applyPassToOrder(), orderInfo.applyPassToOrder())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Example: if orderUUID has hash h and the flag is null, the result is h*31 + 0. A null
        // UUID contributes 0 before the multiply.
        int hashCode = (orderUUID() != null ? orderUUID().hashCode() : 0) * 31;
        Boolean applyPassToOrder = applyPassToOrder();
        if (applyPassToOrder != null) {
            i = applyPassToOrder.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "OrderInfo(orderUUID=" + orderUUID() + ", applyPassToOrder=" + applyPassToOrder() + ")";
    }

    public String orderUUID() {
        return this.orderUUID;
    }

    public OrderInfo(String orderUUID, Boolean applyPassToOrder) {
        this.orderUUID = orderUUID;
        this.applyPassToOrder = applyPassToOrder;
    }

    public Boolean applyPassToOrder() {
        return this.applyPassToOrder;
    }

    // Bits of the mask mark the arguments that take their default value (null).
    public OrderInfo(String orderUUID, Boolean applyPassToOrder, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : orderUUID, (i & 2) != 0 ? null : applyPassToOrder);
    }

    public static final OrderInfo$Builder builder() {
        return Companion.builder();
    }
}
