/*
 * Collects a date and a list of time slots and turns them into a
 * HelpPhoneCallBackTimeSlotsSection. Both values are required, but this is checked only when build
 * runs.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackTimeSlotsSection$Builder {
    private SupportDate date;
    private List<? extends HelpPhoneCallBackTimeSlot> timeSlots;

    /**
     * Bit 1 of the mask drops supportDate and bit 2 drops timeSlots. Mask 3, used by the no-arg path,
     * leaves both null.
     */
    public HelpPhoneCallBackTimeSlotsSection$Builder(SupportDate supportDate, List timeSlots, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportDate, (i & 2) != 0 ? null : timeSlots);
    }

    public HelpPhoneCallBackTimeSlotsSection$Builder date(SupportDate supportDate) {
        // The setters reject null at once, unlike the constructors, which store null as given.
        Intrinsics.checkNotNullParameter(supportDate, "date");
        this.date = supportDate;
        return this;
    }

    public HelpPhoneCallBackTimeSlotsSection$Builder timeSlots(List<? extends HelpPhoneCallBackTimeSlot> timeSlots) {
        Intrinsics.checkNotNullParameter(timeSlots, "timeSlots");
        this.timeSlots = timeSlots;
        return this;
    }

    public HelpPhoneCallBackTimeSlotsSection build() {
        SupportDate supportDate = this.date;
        // date is checked before timeSlots, so a builder missing both reports date is null.
        if (supportDate != null) {
            List<? extends HelpPhoneCallBackTimeSlot> list = this.timeSlots;
            if (list != null) {
                // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list
                // don't reach the built section. Guava's copyOf also throws on null elements.
                ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
                if (copyOf != null) {
                    return new HelpPhoneCallBackTimeSlotsSection(supportDate, copyOf);
                }
            }
            throw new NullPointerException("timeSlots is null!");
        }
        throw new NullPointerException("date is null!");
    }

    /**
     * Stores both values unchecked; a null here only surfaces as a NullPointerException from
     * build.
     */
    public HelpPhoneCallBackTimeSlotsSection$Builder(SupportDate supportDate, List<? extends HelpPhoneCallBackTimeSlot> timeSlots) {
        this.date = supportDate;
        this.timeSlots = timeSlots;
    }

    /**
     * Mask 3 starts with both fields null, so date and timeSlots must both be set before build.
     */
    public HelpPhoneCallBackTimeSlotsSection$Builder() {
        this(null, null, 3, null);
    }
}
