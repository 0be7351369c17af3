/*
 * Collects a trip list and a paging result through chained setters and turns them into a
 * GetTripHistoryResponse. Both values are optional, so build never rejects a missing field, and a
 * builder with nothing set yields a response whose two fields are null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetTripHistoryResponse$Builder {
    private List<? extends PastTrip> trips;
    private PagingResult pagingResult;

    public GetTripHistoryResponse$Builder(List<? extends PastTrip> trips, PagingResult pagingResult) {
        this.trips = trips;
        this.pagingResult = pagingResult;
    }

    /* synthetic */ public GetTripHistoryResponse$Builder(List trips, PagingResult pagingResult, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces trips with null and bit 2 replaces pagingResult; the no-argument
        // constructor passes 3, which clears both, and the marker argument is ignored.
        this((i & 1) != 0 ? null : trips, (i & 2) != 0 ? null : pagingResult);
    }

    public GetTripHistoryResponse$Builder() {
        this(null, null, 3, null);
    }

    public GetTripHistoryResponse$Builder trips(List<? extends PastTrip> trips) {
        this.trips = trips;
        return this;
    }

    public GetTripHistoryResponse$Builder pagingResult(PagingResult pagingResult) {
        this.pagingResult = pagingResult;
        return this;
    }

    public GetTripHistoryResponse build() {
        List<? extends PastTrip> list = this.trips;
        // A non-null list goes through ImmutableList.copyOf, which throws on null elements; a null
        // list stays null in the response.
        return new GetTripHistoryResponse(list != null ? ImmutableList.copyOf((Collection) list) : null, this.pagingResult);
    }
}
