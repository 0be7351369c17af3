/*
 * Immutable protobuf message holding two nullable strings, waitTimeSubtitle and leaveAroundTime,
 * plus the raw bytes of unrecognised fields. Instances come from the builder, from ADAPTER when
 * decoding, or from LeaveAroundInfo_GsonTypeAdapter through the builder. Every path ends in the
 * three-argument constructor. equals and hashCode use only the two strings, never unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LeaveAroundInfo_GsonTypeAdapter.class)
public class LeaveAroundInfo extends Message {
    public static final LeaveAroundInfo$Companion Companion = new LeaveAroundInfo$Companion((DefaultConstructorMarker) null);
    /**
     * Every constructor passes this single ADAPTER to Message, and it carries out this type's
     * binary encoding.
     */
    public static final ProtoAdapter<LeaveAroundInfo> ADAPTER = (ProtoAdapter) new LeaveAroundInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LeaveAroundInfo.class));
    private final String leaveAroundTime;
    private final ByteString unknownItems;
    private final String waitTimeSubtitle;

    public LeaveAroundInfo(String waitTimeSubtitle, String leaveAroundTime, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // The mask bits work as follows: 1 nulls waitTimeSubtitle, 2 nulls leaveAroundTime, and 4
        // substitutes ByteString.EMPTY. The no-argument constructor passes 7 and the builder
        // passes 4.
        this((defaultsMask & 1) != 0 ? null : waitTimeSubtitle, (defaultsMask & 2) != 0 ? null : leaveAroundTime, (defaultsMask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public String leaveAroundTime() {
        return this.leaveAroundTime;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public String waitTimeSubtitle() {
        return this.waitTimeSubtitle;
    }

    public LeaveAroundInfo(String waitTimeSubtitle, String leaveAroundTime, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected, so callers with nothing to carry pass ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.waitTimeSubtitle = waitTimeSubtitle;
        this.leaveAroundTime = leaveAroundTime;
        this.unknownItems = unknownItems;
    }

    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LeaveAroundInfo)) {
            return false;
        }
        // Both strings are compared in a null-aware way: two nulls are equal, while a null and a
        // non-null are not.
        return Intrinsics.areEqual((Object) waitTimeSubtitle(), (Object) ((LeaveAroundInfo) other).waitTimeSubtitle()) && Intrinsics.areEqual((Object) leaveAroundTime(), (Object) ((LeaveAroundInfo) other).leaveAroundTime());
    }

    public LeaveAroundInfo() {
        this((String) null, (String) null, (ByteString) null, 7, (DefaultConstructorMarker) null);
    }

    public static final LeaveAroundInfo$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        int waitTimeSubtitleHash;
        int leaveAroundTimeHash;
        String currentWaitTimeSubtitle = waitTimeSubtitle();
        if (currentWaitTimeSubtitle != null) {
            waitTimeSubtitleHash = currentWaitTimeSubtitle.hashCode();
        } else {
            waitTimeSubtitleHash = 0;
        }
        // Null strings count as 0. For example, a subtitle hashing to 2 with a null time gives
        // (2*31 + 0)*31 = 1922.
        int firstPart = waitTimeSubtitleHash * 31;
        String currentLeaveAroundTime = leaveAroundTime();
        if (currentLeaveAroundTime != null) {
            leaveAroundTimeHash = currentLeaveAroundTime.hashCode();
        } else {
            leaveAroundTimeHash = 0;
        }
        int secondPart = (firstPart + leaveAroundTimeHash) * 31;
        return secondPart;
    }

    public String toString() {
        // unknownItems is printed even though equals ignores it, so equal values can print
        // differently.
        return "LeaveAroundInfo(waitTimeSubtitle=" + waitTimeSubtitle() + ", leaveAroundTime=" + leaveAroundTime() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
