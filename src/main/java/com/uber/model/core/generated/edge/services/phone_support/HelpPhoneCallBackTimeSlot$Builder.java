/*
 * Assembles a HelpPhoneCallBackTimeSlot union from its calendar member, its labelled member and
 * the type tag that names which one applies. The two members may be set or left null freely; only
 * the type is mandatory. A builder made with the no-argument constructor or the companion already
 * holds UNKNOWN as its type, so build() succeeds even if nothing else was set.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackTimeSlot$Builder {
    private HelpPhoneCallBackCalendarTimeSlot calendarTimeSlot;
    private HelpPhoneCallBackLabelledTimeSlot labelledTimeSlot;
    private HelpPhoneCallBackTimeSlotUnionType type;

    public HelpPhoneCallBackTimeSlot$Builder() {
        // Mask 7 selects all defaults: both members null and type UNKNOWN.
        this(null, null, null, 7, null);
    }

    public HelpPhoneCallBackTimeSlot$Builder(HelpPhoneCallBackCalendarTimeSlot helpPhoneCallBackCalendarTimeSlot, HelpPhoneCallBackLabelledTimeSlot helpPhoneCallBackLabelledTimeSlot, HelpPhoneCallBackTimeSlotUnionType helpPhoneCallBackTimeSlotUnionType) {
        this.calendarTimeSlot = helpPhoneCallBackCalendarTimeSlot;
        this.labelledTimeSlot = helpPhoneCallBackLabelledTimeSlot;
        this.type = helpPhoneCallBackTimeSlotUnionType;
    }

    public HelpPhoneCallBackTimeSlot$Builder calendarTimeSlot(HelpPhoneCallBackCalendarTimeSlot helpPhoneCallBackCalendarTimeSlot) {
        this.calendarTimeSlot = helpPhoneCallBackCalendarTimeSlot;
        return this;
    }

    public HelpPhoneCallBackTimeSlot$Builder labelledTimeSlot(HelpPhoneCallBackLabelledTimeSlot helpPhoneCallBackLabelledTimeSlot) {
        this.labelledTimeSlot = helpPhoneCallBackLabelledTimeSlot;
        return this;
    }

    /**
     * Rejects null, so the default UNKNOWN can only be replaced by a real constant; the member
     * setters have no such check.
     */
    public HelpPhoneCallBackTimeSlot$Builder type(HelpPhoneCallBackTimeSlotUnionType helpPhoneCallBackTimeSlotUnionType) {
        Intrinsics.checkNotNullParameter(helpPhoneCallBackTimeSlotUnionType, "type");
        this.type = helpPhoneCallBackTimeSlotUnionType;
        return this;
    }

    /**
     * Does not check that the type agrees with which member is set; it only throws
     * NullPointerException when type is null, which can happen through the three-argument
     * constructor.
     */
    public HelpPhoneCallBackTimeSlot build() {
        HelpPhoneCallBackCalendarTimeSlot calendarTimeSlot = this.calendarTimeSlot;
        HelpPhoneCallBackLabelledTimeSlot labelledTimeSlot = this.labelledTimeSlot;
        HelpPhoneCallBackTimeSlotUnionType type = this.type;
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        return new HelpPhoneCallBackTimeSlot(calendarTimeSlot, labelledTimeSlot, type);
    }

    public /* synthetic */ HelpPhoneCallBackTimeSlot$Builder(HelpPhoneCallBackCalendarTimeSlot helpPhoneCallBackCalendarTimeSlot, HelpPhoneCallBackLabelledTimeSlot helpPhoneCallBackLabelledTimeSlot, HelpPhoneCallBackTimeSlotUnionType helpPhoneCallBackTimeSlotUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Unlike the labelled-slot builder, the default for bit 4 is UNKNOWN rather than null; for
        // example, mask 3 nulls both members and keeps the type that was passed in.
        this((i & 1) != 0 ? null : helpPhoneCallBackCalendarTimeSlot, (i & 2) != 0 ? null : helpPhoneCallBackLabelledTimeSlot, (i & 4) != 0 ? HelpPhoneCallBackTimeSlotUnionType.UNKNOWN : helpPhoneCallBackTimeSlotUnionType);
    }
}
