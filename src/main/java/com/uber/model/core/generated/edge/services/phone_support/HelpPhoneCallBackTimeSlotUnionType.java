/*
 * Enumerates the kinds of call-back time slot, giving each a fixed integer code. getValue reads
 * that code, and fromValue turns it back into the constant through the Companion. The annotation
 * names the Gson adapter class.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpPhoneCallBackTimeSlotUnionType_GsonTypeAdapter.class)
public enum HelpPhoneCallBackTimeSlotUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("calendarTimeSlot")
    CALENDAR_TIME_SLOT(2),
    @SerializedName("labelledTimeSlot")
    LABELLED_TIME_SLOT(3);

    public static final HelpPhoneCallBackTimeSlotUnionType$Companion Companion = new HelpPhoneCallBackTimeSlotUnionType$Companion(null);
    /**
     * Each code must appear exactly once here and once in the Companion switch, or
     * fromValue(getValue()) would stop returning the same constant.
     */
    private final int value;

    private HelpPhoneCallBackTimeSlotUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpPhoneCallBackTimeSlotUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
