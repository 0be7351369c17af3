/*
 * Immutable value bundling a list of transit stops, a header string and an info object, any of
 * which may be null. It is built directly, through the builder from the static Companion, or by
 * Gson via the annotated adapter. Its equals, hashCode and toString read the fields through the
 * accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetTicketStationsResponse_GsonTypeAdapter.class)
public class GetTicketStationsResponse {
    public static final GetTicketStationsResponse$Companion Companion = new GetTicketStationsResponse$Companion(null);
    private final ImmutableList<TransitStop> stations;
    private final String header;
    private final Info info;

    public GetTicketStationsResponse(ImmutableList<TransitStop> immutableList, String header, Info info) {
        this.stations = immutableList;
        this.header = header;
        this.info = info;
    }

    public ImmutableList<TransitStop> stations() {
        return this.stations;
    }

    public String header() {
        return this.header;
    }

    // Bits of i select which arguments fall back to null
    public GetTicketStationsResponse(ImmutableList immutableList, String header, Info info, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : header, (i & 4) != 0 ? null : info);
    }

    public Info info() {
        return this.info;
    }

    public GetTicketStationsResponse() {
        // Every bit of 7 is set, so the instance has all fields null and hashes to 0.
        this(null, null, null, 7, null);
    }

    public static final GetTicketStationsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Each field is compared null-safely, so two null headers match. The lists compare by
            // ImmutableList equality, which checks elements one by one in order.
            return (obj instanceof GetTicketStationsResponse) && Intrinsics.areEqual(stations(), ((GetTicketStationsResponse) obj).stations()) && Intrinsics.areEqual((Object) header(), (Object) ((GetTicketStationsResponse) obj).header()) && Intrinsics.areEqual(info(), ((GetTicketStationsResponse) obj).info());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ImmutableList<TransitStop> immutableList = stations();
        // Combines with 31, counting a null as 0. A stations hash s, header hash h and info hash f
        // give 961s + 31h + f, wrapping on int overflow.
        int result = (immutableList != null ? immutableList.hashCode() : 0) * 31;
        String str = header();
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        Info info = info();
        return result + (info != null ? info.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetTicketStationsResponse(stations=" + stations() + ", header=" + header() + ", info=" + info() + ")";
    }
}
