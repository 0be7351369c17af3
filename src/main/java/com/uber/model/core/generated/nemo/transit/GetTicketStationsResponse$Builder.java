/*
 * Gathers the stations list, header text and info of a ticket-stations response through chainable
 * setters, each replacing its field and returning this builder. build produces an immutable
 * GetTicketStationsResponse. Fields never set stay null.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GetTicketStationsResponse$Builder {
    private List<? extends TransitStop> stations;
    private String header;
    private Info info;

    public GetTicketStationsResponse$Builder(List<? extends TransitStop> stations, String header, Info info) {
        this.stations = stations;
        this.header = header;
        this.info = info;
    }

    // Bits of i select which arguments fall back to null
    public GetTicketStationsResponse$Builder(List stations, String header, Info info, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With i = 7 from the no-argument constructor, all three fields come out null; i = 1 would
        // null only the stations.
        this((i & 1) != 0 ? null : stations, (i & 2) != 0 ? null : header, (i & 4) != 0 ? null : info);
    }

    public GetTicketStationsResponse$Builder stations(List<? extends TransitStop> stations) {
        this.stations = stations;
        return this;
    }

    public GetTicketStationsResponse$Builder header(String header) {
        this.header = header;
        return this;
    }

    public GetTicketStationsResponse$Builder info(Info info) {
        this.info = info;
        return this;
    }

    public GetTicketStationsResponse build() {
        List stations = this.stations;
        // ImmutableList.copyOf snapshots the list at build time, so edits made to it afterwards do
        // not show. It throws NullPointerException on a null element, while a null list stays
        // null.
        ImmutableList immutableList = stations != null ? ImmutableList.copyOf((Collection) stations) : null;
        String header = this.header;
        Info info = this.info;
        return new GetTicketStationsResponse(immutableList, header, info);
    }

    public GetTicketStationsResponse$Builder() {
        this(null, null, null, 7, null);
    }
}
