/*
 * Collects the label, time-slot id and availability flag of a labelled call-back slot one setter
 * at a time, then turns them into an immutable HelpPhoneCallBackLabelledTimeSlot. Every field
 * starts out null, and the chained setters fill them in any order. build() must come last, because
 * it refuses to construct while any of the three is still unset.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackLabelledTimeSlot$Builder {
    private Boolean isAvailable;
    private String label;
    private HelpPhoneCallBackTimeSlotId timeSlotId;

    public HelpPhoneCallBackLabelledTimeSlot$Builder() {
        // Passing mask 7 (bits 1, 2 and 4 all set) makes every field fall back to null, so a fresh
        // builder has nothing filled in.
        this(null, null, null, 7, null);
    }

    /**
     * Checks label, then timeSlotId, then isAvailable, and throws NullPointerException naming the
     * first one still null; isAvailable is unboxed only after its check, so the unboxing cannot
     * fail.
     */
    public HelpPhoneCallBackLabelledTimeSlot build() {
        String label = this.label;
        if (label == null) {
            throw new NullPointerException("label is null!");
        }
        HelpPhoneCallBackTimeSlotId timeSlotId = this.timeSlotId;
        if (timeSlotId == null) {
            throw new NullPointerException("timeSlotId is null!");
        }
        Boolean isAvailable = this.isAvailable;
        if (isAvailable == null) {
            throw new NullPointerException("isAvailable is null!");
        }
        return new HelpPhoneCallBackLabelledTimeSlot(label, timeSlotId, isAvailable.booleanValue());
    }

    public /* synthetic */ HelpPhoneCallBackLabelledTimeSlot$Builder(String label, HelpPhoneCallBackTimeSlotId helpPhoneCallBackTimeSlotId, Boolean isAvailable, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with null: bit 1 is label, bit 2 is
        // timeSlotId and bit 4 is isAvailable; for example i = 5 keeps only timeSlotId.
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : helpPhoneCallBackTimeSlotId, (i & 4) != 0 ? null : isAvailable);
    }

    public HelpPhoneCallBackLabelledTimeSlot$Builder(String label, HelpPhoneCallBackTimeSlotId helpPhoneCallBackTimeSlotId, Boolean isAvailable) {
        this.label = label;
        this.timeSlotId = helpPhoneCallBackTimeSlotId;
        this.isAvailable = isAvailable;
    }

    public HelpPhoneCallBackLabelledTimeSlot$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public HelpPhoneCallBackLabelledTimeSlot$Builder timeSlotId(HelpPhoneCallBackTimeSlotId helpPhoneCallBackTimeSlotId) {
        Intrinsics.checkNotNullParameter(helpPhoneCallBackTimeSlotId, "timeSlotId");
        this.timeSlotId = helpPhoneCallBackTimeSlotId;
        return this;
    }

    /**
     * Takes a primitive, so unlike the other setters there is no null to reject; the value is
     * boxed so that the field can still mean unset before this is called.
     */
    public HelpPhoneCallBackLabelledTimeSlot$Builder isAvailable(boolean z) {
        this.isAvailable = Boolean.valueOf(z);
        return this;
    }
}
