/*
 * Immutable message with a direction name, a departure time and a real-time flag, carrying
 * unparsed bytes in unknownItems and registering ADAPTER with its Message superclass. Instances
 * come from builder(), whose build() calls the masked constructor, or from the four-argument
 * constructor, which rejects null for every reference field. equals and hashCode look only at the
 * three named fields, so two items that differ only in unknownItems are equal. toString prints all
 * four fields.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import org.threeten.bp.Instant;

/**
 * Holds directionName, departureTime and isRealTime, plus unknownItems passed to the Message
 * superclass.
 */
@GsonSerializable(ScheduleItem_GsonTypeAdapter.class)
public class ScheduleItem extends Message {
    public static final ScheduleItem$Companion Companion = new ScheduleItem$Companion(null);
    /**
     * Handed to the Message superclass by both constructors, through the four-argument one, and it
     * uses length-delimited field encoding.
     */
    public static final ProtoAdapter<ScheduleItem> ADAPTER = new ScheduleItem$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ScheduleItem.class));
    private final Instant departureTime;
    private final String directionName;
    private final boolean isRealTime;
    /**
     * Never null after construction: the four-argument constructor checks it, and the masked
     * constructor substitutes ByteString.EMPTY when bit 8 is set.
     */
    private final ByteString unknownItems;

    public String directionName() {
        return this.directionName;
    }

    public Instant departureTime() {
        return this.departureTime;
    }

    public boolean isRealTime() {
        return this.isRealTime;
    }

    /**
     * If bit value 8 is set in i, byteString is ignored and ByteString.EMPTY is used instead. build() passes
     * null with mask 8.
     */
    public ScheduleItem(String directionName, Instant instant, boolean isRealTime, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(directionName, instant, isRealTime, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ScheduleItem(String directionName, Instant departureTime, boolean isRealTime, ByteString unknownItems) {
        // Java requires the superclass call first, so the null checks below run only after Message
        // has already received unknownItems.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(directionName, "directionName");
        Intrinsics.checkNotNullParameter(departureTime, "departureTime");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.directionName = directionName;
        this.departureTime = departureTime;
        this.isRealTime = isRealTime;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new instances have to come from the static builder().
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem scheduleItem = (ScheduleItem) obj;
        // unknownItems is left out of the comparison, which matches hashCode, since hashCode also
        // omits it.
        return Intrinsics.areEqual((Object) directionName(), (Object) scheduleItem.directionName()) && Intrinsics.areEqual(departureTime(), scheduleItem.departureTime()) && isRealTime() == scheduleItem.isRealTime();
    }

    public static final ScheduleItem$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds in each field compared by equals with multiplier 31, counting null as 0 and isRealTime as 1 or 0.
        return ((((directionName() != null ? directionName().hashCode() : 0) * 31) + (departureTime() != null ? departureTime().hashCode() : 0)) * 31) + (isRealTime() ? 1 : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ScheduleItem(directionName=" + directionName() + ", departureTime=" + departureTime() + ", isRealTime=" + isRealTime() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
