/*
 * Immutable value holding a label, phone info, a default time slot, an immutable list of time-slot
 * sections and a nullable selection flag. The constructor rejects null for every field except the
 * flag. Instances come from that constructor or from the builder reached through the static
 * builder(). The annotation names HelpPhoneCallBackAction_GsonTypeAdapter for JSON. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackAction_GsonTypeAdapter.class)
public class HelpPhoneCallBackAction {
    public static final HelpPhoneCallBackAction$Companion Companion = new HelpPhoneCallBackAction$Companion(null);
    private final Boolean allowTimeSlotSelection;
    private final HelpPhoneCallBackTimeSlot defaultTimeSlot;
    private final String label;
    private final HelpCallBackPhoneInfo phoneInfo;
    /**
     * Typed as ImmutableList, so callers that receive it from timeSlotSections() cannot modify
     * this action's sections.
     */
    private final ImmutableList<HelpPhoneCallBackTimeSlotsSection> timeSlotSections;

    /**
     * Throws on a null label, phoneInfo, defaultTimeSlot or timeSlotSections.
     * allowTimeSlotSelection is stored as given, null included.
     */
    public HelpPhoneCallBackAction(String label, HelpCallBackPhoneInfo phoneInfo, HelpPhoneCallBackTimeSlot defaultTimeSlot, ImmutableList<HelpPhoneCallBackTimeSlotsSection> timeSlotSections, Boolean allowTimeSlotSelection) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
        Intrinsics.checkNotNullParameter(defaultTimeSlot, "defaultTimeSlot");
        Intrinsics.checkNotNullParameter(timeSlotSections, "timeSlotSections");
        this.label = label;
        this.phoneInfo = phoneInfo;
        this.defaultTimeSlot = defaultTimeSlot;
        this.timeSlotSections = timeSlotSections;
        this.allowTimeSlotSelection = allowTimeSlotSelection;
    }

    public String label() {
        return this.label;
    }

    public HelpCallBackPhoneInfo phoneInfo() {
        return this.phoneInfo;
    }

    public HelpPhoneCallBackTimeSlot defaultTimeSlot() {
        return this.defaultTimeSlot;
    }

    public ImmutableList<HelpPhoneCallBackTimeSlotsSection> timeSlotSections() {
        return this.timeSlotSections;
    }

    /**
     * Returns a boxed Boolean that may be null, so callers must check it before unboxing.
     */
    public Boolean allowTimeSlotSelection() {
        return this.allowTimeSlotSelection;
    }

    public static final HelpPhoneCallBackAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpPhoneCallBackAction) {
                HelpPhoneCallBackAction helpPhoneCallBackAction = (HelpPhoneCallBackAction) obj;
                // Sections compare by list equality, element by element in order, so the same
                // sections in a different order make two actions unequal.
                if (!Intrinsics.areEqual((Object) label(), (Object) helpPhoneCallBackAction.label()) || !Intrinsics.areEqual(phoneInfo(), helpPhoneCallBackAction.phoneInfo()) || !Intrinsics.areEqual(defaultTimeSlot(), helpPhoneCallBackAction.defaultTimeSlot()) || !Intrinsics.areEqual(timeSlotSections(), helpPhoneCallBackAction.timeSlotSections()) || !Intrinsics.areEqual(allowTimeSlotSelection(), helpPhoneCallBackAction.allowTimeSlotSelection())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = label();
        int hashCode = label != null ? label.hashCode() : 0;
        HelpCallBackPhoneInfo phoneInfo = phoneInfo();
        int hashCode2 = phoneInfo != null ? phoneInfo.hashCode() : 0;
        HelpPhoneCallBackTimeSlot defaultTimeSlot = defaultTimeSlot();
        int hashCode3 = defaultTimeSlot != null ? defaultTimeSlot.hashCode() : 0;
        ImmutableList<HelpPhoneCallBackTimeSlotsSection> timeSlotSections = timeSlotSections();
        int hashCode4 = timeSlotSections != null ? timeSlotSections.hashCode() : 0;
        Boolean allowTimeSlotSelection = allowTimeSlotSelection();
        // Folds the five hashes with multiplier 31 in the order equals compares them. Since the
        // constructor forbids null elsewhere, only the flag can be null, and then the last step
        // adds 0.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (allowTimeSlotSelection != null ? allowTimeSlotSelection.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds the string anew on each call, unlike HelpPhoneAction, which caches its text.
        return "HelpPhoneCallBackAction(label=" + label() + ", phoneInfo=" + phoneInfo() + ", defaultTimeSlot=" + defaultTimeSlot() + ", timeSlotSections=" + timeSlotSections() + ", allowTimeSlotSelection=" + allowTimeSlotSelection() + ")";
    }
}
