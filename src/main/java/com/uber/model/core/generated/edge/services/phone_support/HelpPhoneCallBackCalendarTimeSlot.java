/*
 * Immutable value type for one calendar time slot: start and end times of day, a date, a slot id
 * and an availability flag. The constructor rejects null for the four object fields, and builder()
 * offers a step-by-step way to make one. equals, hashCode and toString all cover the same five
 * fields in the same order. The adapter named in the annotation handles JSON.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackCalendarTimeSlot_GsonTypeAdapter.class)
public class HelpPhoneCallBackCalendarTimeSlot {
    /**
     * A single shared companion; the static builder() delegates to it.
     */
    public static final HelpPhoneCallBackCalendarTimeSlot$Companion Companion = new HelpPhoneCallBackCalendarTimeSlot$Companion(null);
    private final SupportDate date;
    private final SupportTimeOfDay endTime;
    private final boolean isAvailable;
    private final SupportTimeOfDay startTime;
    private final HelpPhoneCallBackTimeSlotId timeSlotId;

    public static final HelpPhoneCallBackCalendarTimeSlot$Builder builder() {
        return Companion.builder();
    }

    public SupportTimeOfDay startTime() {
        return this.startTime;
    }

    public SupportTimeOfDay endTime() {
        return this.endTime;
    }

    public SupportDate date() {
        return this.date;
    }

    public HelpPhoneCallBackTimeSlotId timeSlotId() {
        return this.timeSlotId;
    }

    public boolean isAvailable() {
        return this.isAvailable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpPhoneCallBackCalendarTimeSlot)) {
            return false;
        }
        HelpPhoneCallBackCalendarTimeSlot helpPhoneCallBackCalendarTimeSlot = (HelpPhoneCallBackCalendarTimeSlot) obj;
        // Object fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
        // and the flag is compared directly. The instanceof test lets instances of subclasses
        // match too.
        return Intrinsics.areEqual(startTime(), helpPhoneCallBackCalendarTimeSlot.startTime()) && Intrinsics.areEqual(endTime(), helpPhoneCallBackCalendarTimeSlot.endTime()) && Intrinsics.areEqual(date(), helpPhoneCallBackCalendarTimeSlot.date()) && Intrinsics.areEqual(timeSlotId(), helpPhoneCallBackCalendarTimeSlot.timeSlotId()) && isAvailable() == helpPhoneCallBackCalendarTimeSlot.isAvailable();
    }

    public int hashCode() {
        SupportTimeOfDay startTime = startTime();
        // A 31-multiplier fold over startTime, endTime, date and timeSlotId, then isAvailable
        // added as 1 or 0, with any null part counting as 0. For example, with all four parts
        // hashing to 0 and isAvailable true, the result is 1.
        int hashCode = (startTime != null ? startTime.hashCode() : 0) * 31;
        SupportTimeOfDay endTime = endTime();
        int hashCode2 = (hashCode + (endTime != null ? endTime.hashCode() : 0)) * 31;
        SupportDate date = date();
        int hashCode3 = (hashCode2 + (date != null ? date.hashCode() : 0)) * 31;
        HelpPhoneCallBackTimeSlotId timeSlotId = timeSlotId();
        int i2 = (hashCode3 + (timeSlotId != null ? timeSlotId.hashCode() : 0)) * 31;
        boolean isAvailable = isAvailable();
        if (isAvailable) {
            isAvailable = true;
        }
        return i2 + (isAvailable ? 1 : 0);
    }

    public String toString() {
        return "HelpPhoneCallBackCalendarTimeSlot(startTime=" + startTime() + ", endTime=" + endTime() + ", date=" + date() + ", timeSlotId=" + timeSlotId() + ", isAvailable=" + isAvailable() + ")";
    }

    /**
     * The primitive isAvailable needs no check. Callers that use the builder hit its named null
     * messages before reaching here.
     */
    public HelpPhoneCallBackCalendarTimeSlot(SupportTimeOfDay startTime, SupportTimeOfDay endTime, SupportDate date, HelpPhoneCallBackTimeSlotId timeSlotId, boolean isAvailable) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(timeSlotId, "timeSlotId");
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
        this.timeSlotId = timeSlotId;
        this.isAvailable = isAvailable;
    }
}
