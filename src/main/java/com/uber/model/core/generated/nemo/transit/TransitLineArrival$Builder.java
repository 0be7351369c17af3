package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable. Each setter overwrites its field and returns this builder so that calls can chain. Both
 * the no-argument constructor and the companion's builder() start with every field null.
 */
public class TransitLineArrival$Builder {
    private List<? extends TransitLineStopArrival> lineStopArrivals;
    private String lineExternalID;
    private String lineGroupExternalID;

    public TransitLineArrival$Builder() {
        this(null, null, null, 7, null);
    }

    public TransitLineArrival$Builder(List<? extends TransitLineStopArrival> lineStopArrivals,
            String lineExternalID,
            String lineGroupExternalID) {
        this.lineStopArrivals = lineStopArrivals;
        this.lineExternalID = lineExternalID;
        this.lineGroupExternalID = lineGroupExternalID;
    }

    public TransitLineArrival$Builder(List lineStopArrivals, String lineExternalID, String lineGroupExternalID, int i,
            DefaultConstructorMarker defaultConstructorMarker) {
        // The mask works as in TransitLineArrival: bit 1 nulls list, bit 2 nulls lineExternalID and bit 4
        // nulls lineGroupExternalID.
        this((i & 1) != 0 ? null : lineStopArrivals, (i & 2) != 0 ? null : lineExternalID, (i & 4) != 0 ? null : lineGroupExternalID);
    }

    public TransitLineArrival$Builder lineStopArrivals(List<? extends TransitLineStopArrival> lineStopArrivals) {
        this.lineStopArrivals = lineStopArrivals;
        return this;
    }

    public TransitLineArrival$Builder lineExternalID(String lineExternalID) {
        this.lineExternalID = lineExternalID;
        return this;
    }

    public TransitLineArrival$Builder lineGroupExternalID(String lineGroupExternalID) {
        this.lineGroupExternalID = lineGroupExternalID;
        return this;
    }

    public TransitLineArrival build() {
        List<? extends TransitLineStopArrival> list = this.lineStopArrivals;
        // A null list stays null, while a non-null list passes through ImmutableList.copyOf. build can be called
        // more than once, and each call makes a new TransitLineArrival from the current fields.
        return new TransitLineArrival(list != null ? ImmutableList.copyOf((Collection) list) : null,
                this.lineExternalID, this.lineGroupExternalID);
    }
}
