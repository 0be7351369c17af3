/*
 * Holds the optional airline_relative_popularity_by_airport value, set through a chained setter
 * and turned into an AirlinePayload by build().
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AirlinePayload$Builder {
    private Double airline_relative_popularity_by_airport;

    public AirlinePayload$Builder(Double airline_relative_popularity_by_airport) {
        this.airline_relative_popularity_by_airport = airline_relative_popularity_by_airport;
    }

    public /* synthetic */ AirlinePayload$Builder(Double airline_relative_popularity_by_airport, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of the mask replaces the value with null; the no-arg constructor passes 1, so the
        // value starts unset.
        this((i & 1) != 0 ? null : airline_relative_popularity_by_airport);
    }

    public AirlinePayload$Builder() {
        this((Double) null, 1, (DefaultConstructorMarker) null);
    }

    public AirlinePayload$Builder airline_relative_popularity_by_airport(Double airline_relative_popularity_by_airport) {
        this.airline_relative_popularity_by_airport = airline_relative_popularity_by_airport;
        return this;
    }

    public AirlinePayload build() {
        // Mask 2 makes unknownItems default to ByteString.EMPTY.
        return new AirlinePayload(this.airline_relative_popularity_by_airport, null, 2, null);
    }
}
