/*
 * Collects an order's UUID and its pass flag through chained setters, each of which stores its
 * argument and returns the same builder, and then build() passes the current values to the
 * OrderInfo constructor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OrderInfo$Builder {
    private Boolean applyPassToOrder;
    private String orderUUID;

    public OrderInfo$Builder(String orderUUID, Boolean applyPassToOrder) {
        this.orderUUID = orderUUID;
        this.applyPassToOrder = applyPassToOrder;
    }

    public OrderInfo$Builder orderUUID(String orderUUID) {
        this.orderUUID = orderUUID;
        return this;
    }

    public OrderInfo$Builder applyPassToOrder(Boolean applyPassToOrder) {
        this.applyPassToOrder = applyPassToOrder;
        return this;
    }

    /**
     * build() can be called more than once, and each call makes a new OrderInfo from the values
     * held at that moment.
     */
    public OrderInfo build() {
        return new OrderInfo(this.orderUUID, this.applyPassToOrder);
    }

    // Bits of the mask mark the arguments that take their default value (null).
    public OrderInfo$Builder(String orderUUID, Boolean applyPassToOrder, int i, DefaultConstructorMarker marker) {
        // Mask 3 (binary 11) sets bits 1 and 2, so both arguments become null whatever was passed.
        this((i & 1) != 0 ? null : orderUUID, (i & 2) != 0 ? null : applyPassToOrder);
    }

    public OrderInfo$Builder() {
        this(null, null, 3, null);
    }
}
