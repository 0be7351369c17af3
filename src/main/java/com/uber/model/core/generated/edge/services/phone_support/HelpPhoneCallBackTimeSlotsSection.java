/*
 * Holds one date together with an immutable list of call-back time slots, both required non-null
 * when constructed. Instances come from the constructor, from builder() through the companion, or
 * from the Gson adapter named in the annotation. Equality, hashing and the text form all use the
 * two fields.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackTimeSlotsSection_GsonTypeAdapter.class)
public class HelpPhoneCallBackTimeSlotsSection {
    /**
     * A single shared companion whose builder() backs the static builder() below.
     */
    public static final HelpPhoneCallBackTimeSlotsSection$Companion Companion = new HelpPhoneCallBackTimeSlotsSection$Companion(null);
    private final SupportDate date;
    private final ImmutableList<HelpPhoneCallBackTimeSlot> timeSlots;

    public HelpPhoneCallBackTimeSlotsSection(SupportDate supportDate, ImmutableList<HelpPhoneCallBackTimeSlot> immutableList) {
        // Both arguments are checked, so the constructor refuses a null date or a null list.
        Intrinsics.checkNotNullParameter(supportDate, "date");
        Intrinsics.checkNotNullParameter(immutableList, "timeSlots");
        this.date = supportDate;
        this.timeSlots = immutableList;
    }

    public SupportDate date() {
        return this.date;
    }

    public ImmutableList<HelpPhoneCallBackTimeSlot> timeSlots() {
        return this.timeSlots;
    }

    public static final HelpPhoneCallBackTimeSlotsSection$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpPhoneCallBackTimeSlotsSection)) {
            return false;
        }
        HelpPhoneCallBackTimeSlotsSection helpPhoneCallBackTimeSlotsSection = (HelpPhoneCallBackTimeSlotsSection) obj;
        // Equal when both dates and both lists are equal; ImmutableList equality compares elements
        // in order.
        if (!Intrinsics.areEqual(date(), helpPhoneCallBackTimeSlotsSection.date()) || !Intrinsics.areEqual(timeSlots(), helpPhoneCallBackTimeSlotsSection.timeSlots())) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        SupportDate sectionDate = date();
        int i = 0;
        // Result is 31 * hash(date) + hash(timeSlots), using 0 for a null. For example, hashes 2
        // and 5 give 62 + 5 = 67.
        int hashCode = (sectionDate != null ? sectionDate.hashCode() : 0) * 31;
        ImmutableList<HelpPhoneCallBackTimeSlot> sectionTimeSlots = timeSlots();
        if (sectionTimeSlots != null) {
            i = sectionTimeSlots.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "HelpPhoneCallBackTimeSlotsSection(date=" + date() + ", timeSlots=" + timeSlots() + ")";
    }
}
