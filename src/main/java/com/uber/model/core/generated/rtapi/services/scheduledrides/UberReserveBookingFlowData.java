/*
 * Holds an immutable pair made of an optional condition and an optional immutable message list;
 * either may be null. Instances come from the builder, which copies the list, or from the
 * constructors here, which take an ImmutableList as given. equals, hashCode and toString cover
 * both fields, and the annotation names the Gson adapter for the class.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UberReserveBookingFlowData_GsonTypeAdapter.class)
public class UberReserveBookingFlowData {
    public static final UberReserveBookingFlowData$Companion Companion = new UberReserveBookingFlowData$Companion(null);
    private final Condition allowUberReserveBooking;
    private final ImmutableList<ScheduledRidesMessage> scheduledRidesMessages;

    /**
     * Neither argument is checked, so both may be null; the list is stored as passed, with no
     * further copy.
     */
    public UberReserveBookingFlowData(Condition condition, ImmutableList<ScheduledRidesMessage> immutableList) {
        this.allowUberReserveBooking = condition;
        this.scheduledRidesMessages = immutableList;
    }

    public Condition allowUberReserveBooking() {
        return this.allowUberReserveBooking;
    }

    public ImmutableList<ScheduledRidesMessage> scheduledRidesMessages() {
        return this.scheduledRidesMessages;
    }

    public static final UberReserveBookingFlowData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UberReserveBookingFlowData) {
                UberReserveBookingFlowData uberReserveBookingFlowData = (UberReserveBookingFlowData) obj;
                // ImmutableList equality follows the List contract: the same elements in the same
                // order.
                if (!Intrinsics.areEqual(allowUberReserveBooking(), uberReserveBookingFlowData.allowUberReserveBooking()) || !Intrinsics.areEqual(scheduledRidesMessages(), uberReserveBookingFlowData.scheduledRidesMessages())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Condition allowUberReserveBooking = allowUberReserveBooking();
        // Combines as h(condition)*31 + h(list), with null counting as 0: hashes 2 and 5 give 2*31
        // + 5 = 67.
        int hashCode = (allowUberReserveBooking != null ? allowUberReserveBooking.hashCode() : 0) * 31;
        ImmutableList<ScheduledRidesMessage> scheduledRidesMessages = scheduledRidesMessages();
        return hashCode + (scheduledRidesMessages != null ? scheduledRidesMessages.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UberReserveBookingFlowData(allowUberReserveBooking=" + allowUberReserveBooking() + ", scheduledRidesMessages=" + scheduledRidesMessages() + ")";
    }

    public UberReserveBookingFlowData() {
        // Mask 3 nulls both arguments, giving an instance whose two fields are null.
        this(null, null, 3, null);
    }

    // Default-argument bridge: each set bit in i replaces the matching argument with null.
    public UberReserveBookingFlowData(Condition condition, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : condition, (i & 2) != 0 ? null : immutableList);
    }
}
