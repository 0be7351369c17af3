/*
 * Immutable protobuf message holding a list of HCVStopSupply entries, a nullable visible-ETA count
 * and a list of HCVScheduleDay entries. It also keeps the raw bytes of fields it did not
 * recognize. Instances come from builder(), from the JSON adapter named in the annotation, or from
 * ADAPTER when decoding, while newBuilder() always throws. equals and hashCode both ignore
 * unknownItems and treat a null list like an empty one, so they agree with each other.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HCVStopSupplyInfo_GsonTypeAdapter.class)
public class HCVStopSupplyInfo extends Message {
    /**
     * ADAPTER must be assigned before any instance is constructed, because the constructor hands
     * it to Message.
     */
    public static final HCVStopSupplyInfo$Companion Companion = new HCVStopSupplyInfo$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<HCVStopSupplyInfo> ADAPTER = new HCVStopSupplyInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVStopSupplyInfo.class));
    private final ImmutableList<HCVStopSupply> upcomingSupplies;
    private final Integer numVisibleETAs;
    private final ImmutableList<HCVScheduleDay> schedules;
    private final ByteString unknownItems;

    public ImmutableList<HCVStopSupply> upcomingSupplies() {
        return this.upcomingSupplies;
    }

    public Integer numVisibleETAs() {
        return this.numVisibleETAs;
    }

    public ImmutableList<HCVScheduleDay> schedules() {
        return this.schedules;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public HCVStopSupplyInfo(ImmutableList upcomingSupplies, Integer numVisibleETAs, ImmutableList schedules, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: build() passes mask 8, binary 1000, which swaps in ByteString.EMPTY for the
        // null unknownItems and leaves the three fields as given.
        this((mask & 1) != 0 ? null : upcomingSupplies, (mask & 2) != 0 ? null : numVisibleETAs, (mask & 4) != 0 ? null : schedules,
                (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVStopSupplyInfo(ImmutableList<HCVStopSupply> upcomingSupplies, Integer numVisibleETAs, ImmutableList<HCVScheduleDay> schedules, ByteString unknownItems) {
        // The check that follows rejects a null unknownItems. The builder and the no-argument
        // constructor therefore reach here through the mask constructor with bit 8 set.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.upcomingSupplies = upcomingSupplies;
        this.numVisibleETAs = numVisibleETAs;
        this.schedules = schedules;
        this.unknownItems = unknownItems;
    }

    // Instances are built through builder(); this inherited entry point is not supported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HCVStopSupplyInfo)) {
            return false;
        }
        HCVStopSupplyInfo hCVStopSupplyInfo = (HCVStopSupplyInfo) other;
        ImmutableList upcomingSupplies = upcomingSupplies();
        ImmutableList otherUpcomingSupplies = hCVStopSupplyInfo.upcomingSupplies();
        ImmutableList schedules = schedules();
        ImmutableList otherSchedules = hCVStopSupplyInfo.schedules();
        // A null list and an empty list count as equal.
        if (((otherUpcomingSupplies != null || upcomingSupplies == null || !upcomingSupplies.isEmpty()) && ((upcomingSupplies != null || otherUpcomingSupplies == null || !otherUpcomingSupplies.isEmpty()) && !Intrinsics.areEqual((Object) otherUpcomingSupplies, (Object) upcomingSupplies))) || !Intrinsics.areEqual((Object) numVisibleETAs(), (Object) hCVStopSupplyInfo.numVisibleETAs())) {
            return false;
        }
        // Applies the same null-or-empty rule to schedules. unknownItems are never compared, so
        // messages that differ only in unrecognized bytes are equal.
        if ((otherSchedules == null && schedules != null && schedules.isEmpty()) || ((schedules == null && otherSchedules != null && otherSchedules.isEmpty()) || Intrinsics.areEqual((Object) otherSchedules, (Object) schedules))) {
            return true;
        }
        return false;
    }

    public HCVStopSupplyInfo() {
        // Mask 15 sets every field to null and unknownItems to ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public static final HCVStopSupplyInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31. A null field or an empty list adds 0, and
        // unknownItems are left out, as in equals.
        return ((((upcomingSupplies() != null && !upcomingSupplies().isEmpty() ? upcomingSupplies().hashCode() : 0) * 31) + (numVisibleETAs() != null ? numVisibleETAs().hashCode() : 0)) * 31) + (schedules() != null && !schedules().isEmpty() ? schedules().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal messages can print
        // differently.
        return "HCVStopSupplyInfo(upcomingSupplies=" + upcomingSupplies() + ", numVisibleETAs=" + numVisibleETAs() + ", schedules=" + schedules() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
