/*
 * Produces the text of HelpPhoneCallBackTimeSlot.toString(); it runs once per instance, through
 * the lazy delegate that holds it.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HelpPhoneCallBackTimeSlot$_toString$2 extends Lambda<String> implements Function0<String> {
    final HelpPhoneCallBackTimeSlot this$0;

    HelpPhoneCallBackTimeSlot$_toString$2(HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot) {
        super(0);
        this.this$0 = helpPhoneCallBackTimeSlot;
    }

    @Override
    public final String invoke() {
        String value;
        String fieldName;
        // Only the populated member of the union is printed
        if (this.this$0.calendarTimeSlot() != null) {
            // Checked first, so when both members are set only the calendar one appears.
            value = String.valueOf(this.this$0.calendarTimeSlot());
            fieldName = "calendarTimeSlot";
        } else {
            // Reached whenever calendarTimeSlot is null, so a slot with neither member prints as
            // HelpPhoneCallBackTimeSlot(type=UNKNOWN, labelledTimeSlot=null).
            value = String.valueOf(this.this$0.labelledTimeSlot());
            fieldName = "labelledTimeSlot";
        }
        return "HelpPhoneCallBackTimeSlot(type=" + this.this$0.type() + ", " + fieldName + "=" + value + ")";
    }
}
