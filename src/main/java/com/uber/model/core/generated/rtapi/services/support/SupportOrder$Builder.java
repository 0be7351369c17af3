/*
 * Mutable builder for SupportOrder: it starts from a full set of values or from defaults, each
 * setter replaces one field and returns this for chaining, and build() checks the required fields
 * and creates the order. The three fields that build() requires are paymentDisplayableName,
 * orderType and orderBatchType. The default path sets orderType to UNKNOWN and orderBatchType to
 * SINGLE_CHARGE, which leaves only paymentDisplayableName for the caller to supply. The builder
 * keeps its state after build(), so it can be reused or changed and built again.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportOrder$Builder {
    private String description;
    private Short jobCount;
    private String jobAmount;
    private SupportTime date;
    private SupportOrderBatchType orderBatchType;
    private OrderUuid orderUuid;
    private SupportOrderType orderType;
    private String paymentDisplayableName;
    private String totalAmount;
    private SupportOrderViewModel viewModel;

    /**
     * Stores each argument as given, null included, with no checks. Required fields are enforced
     * only later, in build().
     */
    public SupportOrder$Builder(String paymentDisplayableName, SupportOrderType orderType, SupportOrderBatchType orderBatchType, SupportTime date, String totalAmount, Short jobCount, OrderUuid orderUuid, String jobAmount, String description, SupportOrderViewModel viewModel) {
        this.paymentDisplayableName = paymentDisplayableName;
        this.orderType = orderType;
        this.orderBatchType = orderBatchType;
        this.date = date;
        this.totalAmount = totalAmount;
        this.jobCount = jobCount;
        this.orderUuid = orderUuid;
        this.jobAmount = jobAmount;
        this.description = description;
        this.viewModel = viewModel;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SupportOrder$Builder(String paymentDisplayableName, SupportOrderType orderType, SupportOrderBatchType orderBatchType, SupportTime date, String totalAmount, Short jobCount, OrderUuid orderUuid, String jobAmount, String description, SupportOrderViewModel viewModel, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1023 sets every bit from 1 through 512, so all ten arguments are replaced.
        // That gives paymentDisplayableName null, orderType UNKNOWN, orderBatchType SINGLE_CHARGE
        // and null for the other seven. The marker argument is never read.
        this((mask & 1) != 0 ? (String) null : paymentDisplayableName, (mask & 2) != 0 ? SupportOrderType.UNKNOWN : orderType, (mask & 4) != 0 ? SupportOrderBatchType.SINGLE_CHARGE : orderBatchType, (mask & 8) != 0 ? (SupportTime) null : date, (mask & 16) != 0 ? (String) null : totalAmount, (mask & 32) != 0 ? (Short) null : jobCount, (mask & 64) != 0 ? (OrderUuid) null : orderUuid, (mask & 128) != 0 ? (String) null : jobAmount, (mask & 256) != 0 ? (String) null : description, (mask & 512) != 0 ? (SupportOrderViewModel) null : viewModel);
    }

    /**
     * This is one of only three setters that reject null, one for each field build() requires. The
     * other setters accept null, so they can clear a value set earlier.
     */
    public SupportOrder$Builder paymentDisplayableName(String paymentDisplayableName) {
        Intrinsics.checkNotNullParameter(paymentDisplayableName, "paymentDisplayableName");
        this.paymentDisplayableName = paymentDisplayableName;
        return this;
    }

    public SupportOrder$Builder orderType(SupportOrderType orderType) {
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.orderType = orderType;
        return this;
    }

    public SupportOrder$Builder orderBatchType(SupportOrderBatchType orderBatchType) {
        Intrinsics.checkNotNullParameter(orderBatchType, "orderBatchType");
        this.orderBatchType = orderBatchType;
        return this;
    }

    public SupportOrder$Builder date(SupportTime date) {
        this.date = date;
        return this;
    }

    public SupportOrder$Builder totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public SupportOrder$Builder jobCount(Short jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public SupportOrder$Builder orderUuid(OrderUuid orderUuid) {
        this.orderUuid = orderUuid;
        return this;
    }

    public SupportOrder$Builder jobAmount(String jobAmount) {
        this.jobAmount = jobAmount;
        return this;
    }

    public SupportOrder$Builder description(String description) {
        this.description = description;
        return this;
    }

    public SupportOrder$Builder viewModel(SupportOrderViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    /**
     * Checks the required fields in the order paymentDisplayableName, orderType, orderBatchType
     * and throws NullPointerException naming the first one that is null. A default builder that
     * never had paymentDisplayableName set therefore fails here. Each call creates a new
     * SupportOrder from the current field values, and later setter calls do not change orders that
     * were already built.
     */
    public SupportOrder build() {
        String paymentDisplayableName = this.paymentDisplayableName;
        if (paymentDisplayableName == null) {
            throw new NullPointerException("paymentDisplayableName is null!");
        }
        SupportOrderType orderType = this.orderType;
        if (orderType == null) {
            throw new NullPointerException("orderType is null!");
        }
        SupportOrderBatchType orderBatchType = this.orderBatchType;
        if (orderBatchType == null) {
            throw new NullPointerException("orderBatchType is null!");
        }
        SupportTime date = this.date;
        String totalAmount = this.totalAmount;
        Short jobCount = this.jobCount;
        OrderUuid orderUuid = this.orderUuid;
        String jobAmount = this.jobAmount;
        String description = this.description;
        SupportOrderViewModel viewModel = this.viewModel;
        // The SupportOrder constructor checks the same three values for null again.
        return new SupportOrder(paymentDisplayableName, orderType, orderBatchType, date, totalAmount, jobCount, orderUuid, jobAmount, description, viewModel);
    }

    /**
     * Mask 1023 makes every argument take its default, so the ten nulls passed here are discarded.
     */
    public SupportOrder$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
