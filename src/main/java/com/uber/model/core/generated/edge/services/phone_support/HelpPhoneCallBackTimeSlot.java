/*
 * Immutable tagged union for a call-back time slot: a type tag plus two optional members, a
 * calendar slot and a labelled slot. Construction requires a non-null type, which defaults to
 * UNKNOWN in the no-argument and builder paths; neither member is checked against the tag. equals
 * and hashCode cover all three fields. toString is computed on first request and cached in a lazy
 * delegate, which holds because every field is final.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackTimeSlot_GsonTypeAdapter.class)
public class HelpPhoneCallBackTimeSlot {
    public static final HelpPhoneCallBackTimeSlot$Companion Companion = new HelpPhoneCallBackTimeSlot$Companion(null);
    /**
     * Wraps the toString lambda; the text is built on the first toString() call and reused
     * afterwards.
     */
    private final Lazy _toString$delegate;
    private final HelpPhoneCallBackCalendarTimeSlot calendarTimeSlot;
    private final HelpPhoneCallBackLabelledTimeSlot labelledTimeSlot;
    private final HelpPhoneCallBackTimeSlotUnionType type;

    public HelpPhoneCallBackTimeSlot() {
        // Mask 7 gives an empty union: both members null and type UNKNOWN.
        this(null, null, null, 7, null);
    }

    public HelpPhoneCallBackCalendarTimeSlot calendarTimeSlot() {
        return this.calendarTimeSlot;
    }

    public HelpPhoneCallBackLabelledTimeSlot labelledTimeSlot() {
        return this.labelledTimeSlot;
    }

    public HelpPhoneCallBackTimeSlotUnionType type() {
        return this.type;
    }

    public static final HelpPhoneCallBackTimeSlot$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Members are compared with areEqual, which treats two nulls as equal, so two empty
            // UNKNOWN slots are equal.
            return (obj instanceof HelpPhoneCallBackTimeSlot) && Intrinsics.areEqual(calendarTimeSlot(), ((HelpPhoneCallBackTimeSlot) obj).calendarTimeSlot()) && Intrinsics.areEqual(labelledTimeSlot(), ((HelpPhoneCallBackTimeSlot) obj).labelledTimeSlot()) && Intrinsics.areEqual(type(), ((HelpPhoneCallBackTimeSlot) obj).type());
        }
        return true;
    }

    public int hashCode() {
        HelpPhoneCallBackCalendarTimeSlot calendarTimeSlot = calendarTimeSlot();
        int i = 0;
        // Uses 0 for a null member and folds the fields as (calendarHash * 31 + labelledHash) * 31
        // + typeHash; with only a labelled member of hash 5, that gives (0*31 + 5)*31 + typeHash =
        // 155 + typeHash.
        int hashCode = (calendarTimeSlot != null ? calendarTimeSlot.hashCode() : 0) * 31;
        HelpPhoneCallBackLabelledTimeSlot labelledTimeSlot = labelledTimeSlot();
        int hashCode2 = (hashCode + (labelledTimeSlot != null ? labelledTimeSlot.hashCode() : 0)) * 31;
        HelpPhoneCallBackTimeSlotUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_phone_support__phoneSupport_src_main();
    }

    public HelpPhoneCallBackTimeSlot(HelpPhoneCallBackCalendarTimeSlot helpPhoneCallBackCalendarTimeSlot, HelpPhoneCallBackLabelledTimeSlot helpPhoneCallBackLabelledTimeSlot, HelpPhoneCallBackTimeSlotUnionType helpPhoneCallBackTimeSlotUnionType) {
        Intrinsics.checkNotNullParameter(helpPhoneCallBackTimeSlotUnionType, "type");
        this.calendarTimeSlot = helpPhoneCallBackCalendarTimeSlot;
        this.labelledTimeSlot = helpPhoneCallBackLabelledTimeSlot;
        this.type = helpPhoneCallBackTimeSlotUnionType;
        // The lambda captures this, but the Lazy calls it only when toString is first requested,
        // by which time all fields are assigned.
        this._toString$delegate = LazyKt.lazy(new HelpPhoneCallBackTimeSlot$_toString$2(this));
    }

    public /* synthetic */ HelpPhoneCallBackTimeSlot(HelpPhoneCallBackCalendarTimeSlot helpPhoneCallBackCalendarTimeSlot, HelpPhoneCallBackLabelledTimeSlot helpPhoneCallBackLabelledTimeSlot, HelpPhoneCallBackTimeSlotUnionType helpPhoneCallBackTimeSlotUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 in i substitutes UNKNOWN for the type, so the null check in the main constructor
        // never fires on this path.
        this((i & 1) != 0 ? null : helpPhoneCallBackCalendarTimeSlot, (i & 2) != 0 ? null : helpPhoneCallBackLabelledTimeSlot, (i & 4) != 0 ? HelpPhoneCallBackTimeSlotUnionType.UNKNOWN : helpPhoneCallBackTimeSlotUnionType);
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_phone_support__phoneSupport_src_main() {
        // The cast is needed because the Lazy field is declared without a type argument.
        return (String) this._toString$delegate.getValue();
    }
}
