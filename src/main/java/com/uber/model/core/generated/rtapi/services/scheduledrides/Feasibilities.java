/*
 * Immutable value holding a required ImmutableList of Feasibility plus an optional booking flow
 * type, booking flow data and pickup timezone ID. Instances come from the constructor, from
 * builder() through the shared Companion, or from the Gson adapter named in the annotation. The
 * constructor enforces a non-null list, while the builder also copies a plain list into an
 * immutable one. equals, hashCode and toString cover all four fields and treat null as a normal
 * value.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Feasibilities_GsonTypeAdapter.class)
public class Feasibilities {
    public static final Feasibilities$Companion Companion = new Feasibilities$Companion((DefaultConstructorMarker)null);
    /**
     * Never null, since the constructor checks it; the list itself cannot be modified through this
     * reference.
     */
    private final ImmutableList<Feasibility> feasibilities;
    private final BookingFlowType bookingFlowType;
    private final BookingFlowData bookingFlowData;
    private final String pickupTimezoneID;

    public static final Feasibilities$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<Feasibility> feasibilities() {
        return this.feasibilities;
    }

    public BookingFlowType bookingFlowType() {
        return this.bookingFlowType;
    }

    public BookingFlowData bookingFlowData() {
        return this.bookingFlowData;
    }

    public String pickupTimezoneID() {
        return this.pickupTimezoneID;
    }

    public Feasibilities(ImmutableList<Feasibility> feasibilities, BookingFlowType bookingFlowType, BookingFlowData bookingFlowData, String pickupTimezoneID) {
        super();
        // Throws on a null list, so every instance carries a list, possibly an empty one.
        Intrinsics.checkNotNullParameter(feasibilities, "feasibilities");
        this.feasibilities = feasibilities;
        this.bookingFlowType = bookingFlowType;
        this.bookingFlowData = bookingFlowData;
        this.pickupTimezoneID = pickupTimezoneID;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Feasibilities) {
            Feasibilities that = (Feasibilities)other;
            // All four fields must match by null-safe equals; lists compare element by element in
            // order, so the same feasibilities in a different order are not equal.
            if (Intrinsics.areEqual(this.feasibilities(), that.feasibilities()) && Intrinsics.areEqual(this.bookingFlowType(), that.bookingFlowType()) && Intrinsics.areEqual(this.bookingFlowData(), that.bookingFlowData()) && Intrinsics.areEqual(this.pickupTimezoneID(), that.pickupTimezoneID())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<Feasibility> feasibilities = this.feasibilities();
        // Folds fields in order as ((f * 31 + t) * 31 + d) * 31 + p. With the three optional
        // fields null, the result is the list's hash * 29791.
        int result = (feasibilities != null ? feasibilities.hashCode() : 0) * 31;
        BookingFlowType bookingFlowType = this.bookingFlowType();
        result = (result + (bookingFlowType != null ? bookingFlowType.hashCode() : 0)) * 31;
        BookingFlowData bookingFlowData = this.bookingFlowData();
        result = (result + (bookingFlowData != null ? bookingFlowData.hashCode() : 0)) * 31;
        String pickupTimezoneID = this.pickupTimezoneID();
        return result + (pickupTimezoneID != null ? pickupTimezoneID.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null optional fields print as "null", and the list prints through its own toString.
        return "Feasibilities(feasibilities=" + this.feasibilities() + ", bookingFlowType=" + this.bookingFlowType() + ", bookingFlowData=" + this.bookingFlowData() + ", pickupTimezoneID=" + this.pickupTimezoneID() + ")";
    }
}
