/*
 * Mutable builder that collects the five parts of a calendar time slot and turns them into an
 * immutable HelpPhoneCallBackCalendarTimeSlot. The setters reject null and return this for
 * chaining. build checks the fields in a fixed order and throws NullPointerException naming the
 * first one still unset. The no-argument and mask constructors both funnel into the five-argument
 * constructor, which stores its values unchecked, so a builder may start partly or wholly empty.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackCalendarTimeSlot$Builder {
    private SupportDate date;
    private SupportTimeOfDay endTime;
    /**
     * Boxed so that null can mean "not yet set", which build rejects; the built slot stores a
     * primitive.
     */
    private Boolean isAvailable;
    private SupportTimeOfDay startTime;
    private HelpPhoneCallBackTimeSlotId timeSlotId;

    // Each set bit in mask replaces the matching argument with null.
    public HelpPhoneCallBackCalendarTimeSlot$Builder(SupportTimeOfDay startTime, SupportTimeOfDay endTime, SupportDate date, HelpPhoneCallBackTimeSlotId timeSlotId, Boolean isAvailable, int mask, DefaultConstructorMarker marker) {
        // For example, mask 31 (binary 11111) clears all five arguments, and mask 5 (binary 00101)
        // clears only startTime and date. marker is not used in the body.
        this((mask & 1) != 0 ? null : startTime, (mask & 2) != 0 ? null : endTime, (mask & 4) != 0 ? null : date, (mask & 8) != 0 ? null : timeSlotId, (mask & 16) != 0 ? null : isAvailable);
    }

    public HelpPhoneCallBackCalendarTimeSlot$Builder startTime(SupportTimeOfDay supportTimeOfDay) {
        // Intrinsics.checkNotNullParameter throws at once on null, so a bad value fails at the
        // call site rather than later in build.
        Intrinsics.checkNotNullParameter(supportTimeOfDay, "startTime");
        this.startTime = supportTimeOfDay;
        return this;
    }

    public HelpPhoneCallBackCalendarTimeSlot$Builder endTime(SupportTimeOfDay supportTimeOfDay) {
        Intrinsics.checkNotNullParameter(supportTimeOfDay, "endTime");
        this.endTime = supportTimeOfDay;
        return this;
    }

    public HelpPhoneCallBackCalendarTimeSlot$Builder date(SupportDate supportDate) {
        Intrinsics.checkNotNullParameter(supportDate, "date");
        this.date = supportDate;
        return this;
    }

    public HelpPhoneCallBackCalendarTimeSlot$Builder timeSlotId(HelpPhoneCallBackTimeSlotId helpPhoneCallBackTimeSlotId) {
        Intrinsics.checkNotNullParameter(helpPhoneCallBackTimeSlotId, "timeSlotId");
        this.timeSlotId = helpPhoneCallBackTimeSlotId;
        return this;
    }

    /**
     * Because this takes a primitive, the setter can only set the field; only the constructors can
     * leave it null.
     */
    public HelpPhoneCallBackCalendarTimeSlot$Builder isAvailable(boolean isAvailable) {
        this.isAvailable = Boolean.valueOf(isAvailable);
        return this;
    }

    /**
     * The checks run in the order startTime, endTime, date, timeSlotId, isAvailable, so when
     * several fields are unset the message names the earliest. For example, a fresh builder with
     * only endTime set fails with "startTime is null!".
     */
    public HelpPhoneCallBackCalendarTimeSlot build() {
        SupportTimeOfDay startTime = this.startTime;
        if (startTime == null) {
            throw new NullPointerException("startTime is null!");
        } else {
            SupportTimeOfDay endTime = this.endTime;
            if (endTime == null) {
                throw new NullPointerException("endTime is null!");
            } else {
                SupportDate supportDate = this.date;
                if (supportDate == null) {
                    throw new NullPointerException("date is null!");
                } else {
                    HelpPhoneCallBackTimeSlotId helpPhoneCallBackTimeSlotId = this.timeSlotId;
                    if (helpPhoneCallBackTimeSlotId == null) {
                        throw new NullPointerException("timeSlotId is null!");
                    } else {
                        Boolean isAvailable = this.isAvailable;
                        if (isAvailable != null) {
                            // Unboxing happens only after the null check above, so a missing flag
                            // gets the named message instead of a bare unboxing failure.
                            return new HelpPhoneCallBackCalendarTimeSlot(startTime, endTime, supportDate, helpPhoneCallBackTimeSlotId, isAvailable.booleanValue());
                        }
                        throw new NullPointerException("isAvailable is null!");
                    }
                }
            }
        }
    }

    public HelpPhoneCallBackCalendarTimeSlot$Builder() {
        // Mask 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Stores the arguments without null checks; missing values surface only when build runs.
     */
    public HelpPhoneCallBackCalendarTimeSlot$Builder(SupportTimeOfDay startTime, SupportTimeOfDay endTime, SupportDate date, HelpPhoneCallBackTimeSlotId timeSlotId, Boolean isAvailable) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
        this.timeSlotId = timeSlotId;
        this.isAvailable = isAvailable;
    }
}
