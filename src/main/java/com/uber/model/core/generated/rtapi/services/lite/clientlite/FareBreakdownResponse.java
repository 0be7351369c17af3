/*
 * Immutable response value that wraps a nullable ImmutableList of FareBreakdownInfo. Its equals,
 * hashCode and toString all derive from that list. It is created directly or through
 * FareBreakdownResponse$Builder, which does the copying, and FareBreakdownResponse_GsonTypeAdapter
 * handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.FareBreakdownInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareBreakdownResponse_GsonTypeAdapter.class)
public class FareBreakdownResponse {
    public static final FareBreakdownResponse$Companion Companion = new FareBreakdownResponse$Companion(null);
    private final ImmutableList<FareBreakdownInfo> fareBreakdowns;

    public FareBreakdownResponse(ImmutableList<FareBreakdownInfo> immutableList) {
        this.fareBreakdowns = immutableList;
    }

    /**
     * Bit 1 of i replaces the list with null.
     */
    public FareBreakdownResponse(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList);
    }

    public ImmutableList<FareBreakdownInfo> fareBreakdowns() {
        return this.fareBreakdowns;
    }

    public FareBreakdownResponse() {
        // Passes mask 1, so the no-argument instance holds a null list.
        this(null, 1, null);
    }

    public static final FareBreakdownResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two responses are equal when both lists are null, or when the lists hold equal
            // elements in the same order under List.equals.
            return (obj instanceof FareBreakdownResponse) && Intrinsics.areEqual(fareBreakdowns(), ((FareBreakdownResponse) obj).fareBreakdowns());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ImmutableList<FareBreakdownInfo> fareBreakdowns = fareBreakdowns();
        // A null list hashes to 0, while an empty list hashes to 1 under the List hash rule, so
        // the two cases stay apart.
        return fareBreakdowns != null ? fareBreakdowns.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FareBreakdownResponse(fareBreakdowns=");
        // The list prints in its own format, for example [] when empty, or null when absent.
        stringBuilder.append(fareBreakdowns());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
