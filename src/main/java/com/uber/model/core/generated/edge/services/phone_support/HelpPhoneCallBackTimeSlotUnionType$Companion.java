/*
 * Decodes the integer codes of HelpPhoneCallBackTimeSlotUnionType into constants. The enum's
 * static fromValue reaches this switch through the Companion field created at class
 * initialisation.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackTimeSlotUnionType$Companion {
    private HelpPhoneCallBackTimeSlotUnionType$Companion() {
    }

    public HelpPhoneCallBackTimeSlotUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpPhoneCallBackTimeSlotUnionType fromValue(int value) {
        // The case numbers mirror the enum constructor arguments: fromValue(2) yields
        // CALENDAR_TIME_SLOT, and any code outside 1 to 3, such as -1, yields UNKNOWN.
        switch (value) {
            case 1:
                return HelpPhoneCallBackTimeSlotUnionType.UNKNOWN;
            case 2:
                return HelpPhoneCallBackTimeSlotUnionType.CALENDAR_TIME_SLOT;
            case 3:
                return HelpPhoneCallBackTimeSlotUnionType.LABELLED_TIME_SLOT;
            default:
                return HelpPhoneCallBackTimeSlotUnionType.UNKNOWN;
        }
    }
}
