/*
 * Immutable value type for a named call-back slot, made of a non-null label, a non-null time-slot
 * id and an availability flag. Instances come from the constructor directly or through builder(),
 * and Gson reads and writes them through the adapter named in the annotation. equals, hashCode and
 * toString all work on the same three fields, so two slots with equal values are interchangeable,
 * for example as map keys.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackLabelledTimeSlot_GsonTypeAdapter.class)
public class HelpPhoneCallBackLabelledTimeSlot {
    public static final HelpPhoneCallBackLabelledTimeSlot$Companion Companion = new HelpPhoneCallBackLabelledTimeSlot$Companion(null);
    private final boolean isAvailable;
    private final String label;
    private final HelpPhoneCallBackTimeSlotId timeSlotId;

    /**
     * Throws before any field is assigned if label or the id is null, so for objects built here
     * the getters never return null.
     */
    public HelpPhoneCallBackLabelledTimeSlot(String label, HelpPhoneCallBackTimeSlotId helpPhoneCallBackTimeSlotId, boolean isAvailable) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(helpPhoneCallBackTimeSlotId, "timeSlotId");
        this.label = label;
        this.timeSlotId = helpPhoneCallBackTimeSlotId;
        this.isAvailable = isAvailable;
    }

    public String label() {
        return this.label;
    }

    public HelpPhoneCallBackTimeSlotId timeSlotId() {
        return this.timeSlotId;
    }

    public boolean isAvailable() {
        return this.isAvailable;
    }

    public static final HelpPhoneCallBackLabelledTimeSlot$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The same instance short-circuits to true; otherwise the other object must be of this
            // type and match on all three fields, with areEqual comparing the reference fields by
            // equals.
            return (obj instanceof HelpPhoneCallBackLabelledTimeSlot) && Intrinsics.areEqual(label(), ((HelpPhoneCallBackLabelledTimeSlot) obj).label()) && Intrinsics.areEqual(timeSlotId(), ((HelpPhoneCallBackLabelledTimeSlot) obj).timeSlotId()) && isAvailable() == ((HelpPhoneCallBackLabelledTimeSlot) obj).isAvailable();
        }
        return true;
    }

    public int hashCode() {
        String label = label();
        int i = 0;
        // Combines the fields as (labelHash * 31 + idHash) * 31 + flag, where flag is 1 for
        // available and 0 otherwise; for example, hashes 2 and 3 with available give (2*31+3)*31+1
        // = 2016.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        HelpPhoneCallBackTimeSlotId timeSlotId = timeSlotId();
        if (timeSlotId != null) {
            i = timeSlotId.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        boolean isAvailable = isAvailable();
        if (isAvailable) {
            isAvailable = true;
        }
        return i2 + (isAvailable ? 1 : 0);
    }

    public String toString() {
        return "HelpPhoneCallBackLabelledTimeSlot(label=" + label() + ", timeSlotId=" + timeSlotId() + ", isAvailable=" + isAvailable() + ")";
    }
}
