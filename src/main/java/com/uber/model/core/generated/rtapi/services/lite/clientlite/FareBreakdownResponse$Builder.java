/*
 * Mutable builder that collects a list of FareBreakdownInfo; build freezes it into an
 * ImmutableList for FareBreakdownResponse.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.FareBreakdownInfo;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FareBreakdownResponse$Builder {
    /**
     * Stored exactly as given, which may be a mutable list, until build copies it.
     */
    private List<? extends FareBreakdownInfo> fareBreakdowns;

    public FareBreakdownResponse$Builder(List<? extends FareBreakdownInfo> fareBreakdowns) {
        this.fareBreakdowns = fareBreakdowns;
    }

    /**
     * Mask bit 1 nulls the list, so mask 1 ignores the argument.
     */
    public FareBreakdownResponse$Builder(List fareBreakdowns, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fareBreakdowns);
    }

    public FareBreakdownResponse$Builder fareBreakdowns(List<? extends FareBreakdownInfo> fareBreakdowns) {
        this.fareBreakdowns = fareBreakdowns;
        return this;
    }

    public FareBreakdownResponse build() {
        ImmutableList immutableList;
        List fareBreakdowns = this.fareBreakdowns;
        // ImmutableList.copyOf takes a snapshot, so later edits to the caller's list do not reach
        // the response. copyOf throws NullPointerException if any element is null. A null list is
        // passed on as null.
        if (fareBreakdowns != null) {
            immutableList = ImmutableList.copyOf((Collection) fareBreakdowns);
        } else {
            immutableList = null;
        }
        return new FareBreakdownResponse(immutableList);
    }

    public FareBreakdownResponse$Builder() {
        // Mask 1 starts the builder with a null list.
        this(null, 1, null);
    }
}
