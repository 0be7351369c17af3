/*
 * Immutable response carrying one support order and its list of jobs, both required and checked in
 * the constructor. Instances come from the builder, either directly or through the Gson adapter
 * named in the annotation. Instances compare, hash and print by those two values.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSupportOrderResponse_GsonTypeAdapter.class)
public class GetSupportOrderResponse {

    public static final GetSupportOrderResponse$Companion Companion = new GetSupportOrderResponse$Companion(null);
    private final SupportOrder order;
    private final ImmutableList<SupportJob> jobs;

    /**
     * Rejects a null order or jobs with an exception, so objects built here never hold null in
     * either field.
     */
    public GetSupportOrderResponse(SupportOrder order, ImmutableList<SupportJob> jobs) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        this.order = order;
        this.jobs = jobs;
    }

    public SupportOrder order() {
        return this.order;
    }

    public ImmutableList<SupportJob> jobs() {
        return this.jobs;
    }

    public static final GetSupportOrderResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof admits subclasses, since the class is not final.
        if (!(o instanceof GetSupportOrderResponse)) return false;
        GetSupportOrderResponse response = (GetSupportOrderResponse) o;
        if (!Intrinsics.areEqual(this.order(), response.order())) return false;
        if (!Intrinsics.areEqual(this.jobs(), response.jobs())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an order hash of 2 and a jobs hash of 5 give 2 * 31 + 5 = 67. Overflow wraps
        // silently.
        int result = (this.order() != null ? this.order().hashCode() : 0) * 31;
        result += (this.jobs() != null ? this.jobs().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GetSupportOrderResponse(order=" + this.order() + ", jobs=" + this.jobs() + ")";
    }
}
