/*
 * Mutable builder for HelpPhoneCallBackAction that gathers a label, phone info, a default time
 * slot, a list of time-slot sections and an optional selection flag. The setters for the first
 * four reject null at once. build() checks the same four in the order label, phoneInfo,
 * defaultTimeSlot, timeSlotSections, and throws NullPointerException naming the first one that is
 * missing. Unlike HelpPhoneAction$Builder, every field starts null, so a fresh builder cannot
 * build until those four are set; allowTimeSlotSelection may stay null.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackAction$Builder {
    private Boolean allowTimeSlotSelection;
    private HelpPhoneCallBackTimeSlot defaultTimeSlot;
    private String label;
    private HelpCallBackPhoneInfo phoneInfo;
    /**
     * Accepts any List; build() copies it into an ImmutableList, so later changes to the caller's
     * list do not reach an action that is already built.
     */
    private List<? extends HelpPhoneCallBackTimeSlotsSection> timeSlotSections;

    /**
     * Stores its arguments without null checks, so nulls passed here surface only when build()
     * runs.
     */
    public HelpPhoneCallBackAction$Builder(String label, HelpCallBackPhoneInfo helpCallBackPhoneInfo, HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot, List<? extends HelpPhoneCallBackTimeSlotsSection> timeSlotSections, Boolean allowTimeSlotSelection) {
        this.label = label;
        this.phoneInfo = helpCallBackPhoneInfo;
        this.defaultTimeSlot = helpPhoneCallBackTimeSlot;
        this.timeSlotSections = timeSlotSections;
        this.allowTimeSlotSelection = allowTimeSlotSelection;
    }

    public HelpPhoneCallBackAction$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public HelpPhoneCallBackAction$Builder phoneInfo(HelpCallBackPhoneInfo phoneInfo) {
        Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
        this.phoneInfo = phoneInfo;
        return this;
    }

    public HelpPhoneCallBackAction$Builder defaultTimeSlot(HelpPhoneCallBackTimeSlot defaultTimeSlot) {
        Intrinsics.checkNotNullParameter(defaultTimeSlot, "defaultTimeSlot");
        this.defaultTimeSlot = defaultTimeSlot;
        return this;
    }

    public HelpPhoneCallBackAction$Builder timeSlotSections(List<? extends HelpPhoneCallBackTimeSlotsSection> timeSlotSections) {
        Intrinsics.checkNotNullParameter(timeSlotSections, "timeSlotSections");
        this.timeSlotSections = timeSlotSections;
        return this;
    }

    /**
     * No null check: null passes straight through to the built action.
     */
    public HelpPhoneCallBackAction$Builder allowTimeSlotSelection(Boolean allowTimeSlotSelection) {
        this.allowTimeSlotSelection = allowTimeSlotSelection;
        return this;
    }

    public HelpPhoneCallBackAction build() {
        String label = this.label;
        if (label != null) {
            HelpCallBackPhoneInfo helpCallBackPhoneInfo = this.phoneInfo;
            if (helpCallBackPhoneInfo != null) {
                HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot = this.defaultTimeSlot;
                if (helpPhoneCallBackTimeSlot != null) {
                    List<? extends HelpPhoneCallBackTimeSlotsSection> list = this.timeSlotSections;
                    if (list != null) {
                        // The copy is taken at build time, so each build() call snapshots the list
                        // as it is at that moment. A null element inside the list makes copyOf
                        // throw.
                        ImmutableList sections = ImmutableList.copyOf((Collection) list);
                        if (sections != null) {
                            return new HelpPhoneCallBackAction(label, helpCallBackPhoneInfo, helpPhoneCallBackTimeSlot, sections, this.allowTimeSlotSelection);
                        }
                        throw new NullPointerException("timeSlotSections is null!");
                    }
                    throw new NullPointerException("timeSlotSections is null!");
                }
                throw new NullPointerException("defaultTimeSlot is null!");
            }
            throw new NullPointerException("phoneInfo is null!");
        }
        throw new NullPointerException("label is null!");
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public HelpPhoneCallBackAction$Builder(String label, HelpCallBackPhoneInfo helpCallBackPhoneInfo, HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot, List timeSlotSections, Boolean allowTimeSlotSelection, int mask, DefaultConstructorMarker marker) {
        // The default mask 31 sets all five bits (1 + 2 + 4 + 8 + 16), so every field starts null.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : helpCallBackPhoneInfo, (mask & 4) != 0 ? null : helpPhoneCallBackTimeSlot, (mask & 8) != 0 ? null : timeSlotSections, (mask & 16) != 0 ? null : allowTimeSlotSelection);
    }

    public HelpPhoneCallBackAction$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
