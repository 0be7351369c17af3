/*
 * Immutable pair of an appointment time and an availability flag, with value equality and a
 * builder entry point. The Gson adapter named in the annotation handles its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportAppointmentTime_GsonTypeAdapter.class)
public class SupportAppointmentTime {
    /**
     * Shared companion; the static builder() delegates to it.
     */
    public static final SupportAppointmentTime$Companion Companion = new SupportAppointmentTime$Companion(null);
    private final boolean available;
    private final SupportTime time;

    public SupportAppointmentTime(SupportTime supportTime, boolean available) {
        // Rejects a null time, so a constructed instance always holds one.
        Intrinsics.checkNotNullParameter(supportTime, "time");
        this.time = supportTime;
        this.available = available;
    }

    public SupportTime time() {
        return this.time;
    }

    public boolean available() {
        return this.available;
    }

    public static final SupportAppointmentTime$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportAppointmentTime)) {
            return false;
        }
        SupportAppointmentTime supportAppointmentTime = (SupportAppointmentTime) obj;
        // Two instances are equal when their times are equal by equals and their availability
        // flags match, which agrees with hashCode below.
        return Intrinsics.areEqual(time(), supportAppointmentTime.time()) && available() == supportAppointmentTime.available();
    }

    @Override
    public int hashCode() {
        SupportTime time2 = time();
        // Example: a time hashing to 10 gives 310 when unavailable and 311 when available; the
        // null guard yields 0 for the time part.
        return ((time2 != null ? time2.hashCode() : 0) * 31) + (available() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SupportAppointmentTime(time=" + time() + ", available=" + available() + ")";
    }
}
