/*
 * Collects an order and its job list in mutable fields and checks them only when build runs. build
 * turns the list into an ImmutableList and hands both values to the response constructor. The
 * setters reject null, while the constructors accept null so a builder can start empty.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportOrderResponse$Builder {
    private SupportOrder order;
    private List<? extends SupportJob> jobs;

    /**
     * Stores both arguments without checks, so null is allowed here even though build later
     * requires both.
     */
    public GetSupportOrderResponse$Builder(SupportOrder order, List<? extends SupportJob> jobs) {
        this.order = order;
        this.jobs = jobs;
    }

    /**
     * Each set bit in mask replaces the matching argument with null: bit 1 for order and bit 2 for
     * jobs. So mask 3 drops both, and mask 2 keeps only order.
     */
    public GetSupportOrderResponse$Builder(SupportOrder order, List jobs, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : order, (mask & 2) != 0 ? null : jobs);
    }

    public GetSupportOrderResponse$Builder order(SupportOrder order) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
        return this;
    }

    public GetSupportOrderResponse$Builder jobs(List<? extends SupportJob> jobs) {
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        this.jobs = jobs;
        return this;
    }

    /**
     * Both fields must be set, or a NullPointerException names the missing one.
     * ImmutableList.copyOf also rejects a list holding a null element.
     */
    public GetSupportOrderResponse build() {
        SupportOrder order = this.order;
        if (order == null) {
            throw new NullPointerException("order is null!");
        }
        List<? extends SupportJob> jobs = this.jobs;
        if (jobs != null) {
            ImmutableList jobs2 = ImmutableList.copyOf(jobs);
            if (jobs2 != null) {
                return new GetSupportOrderResponse(order, jobs2);
            }
        }
        throw new NullPointerException("jobs is null!");
    }

    /**
     * Starts with both fields unset by passing mask 3.
     */
    public GetSupportOrderResponse$Builder() {
        this(null, null, 3, null);
    }
}
