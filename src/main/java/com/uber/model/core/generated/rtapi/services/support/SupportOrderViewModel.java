/*
 * Immutable display data for an order: a required title plus an optional subtitle, tooltip and
 * displayedValue. It is created through SupportOrderViewModel$Builder and read from or written to
 * JSON by SupportOrderViewModel_GsonTypeAdapter. equals and hashCode both use all four fields, in
 * constructor order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportOrderViewModel_GsonTypeAdapter.class)
public class SupportOrderViewModel {
    public static final SupportOrderViewModel$Companion Companion = new SupportOrderViewModel$Companion(null);
    private final String displayedValue;
    private final String subtitle;
    private final String title;
    private final String tooltip;

    /**
     * Only title is checked for null. The other three strings are stored as given and may be null.
     */
    public SupportOrderViewModel(String title, String subtitle, String tooltip, String displayedValue) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.tooltip = tooltip;
        this.displayedValue = displayedValue;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String tooltip() {
        return this.tooltip;
    }

    public String displayedValue() {
        return this.displayedValue;
    }

    /**
     * Delegates to Companion.builder(), so each call returns a new builder with every field null.
     */
    public static final SupportOrderViewModel$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportOrderViewModel)) {
            return false;
        }
        SupportOrderViewModel supportOrderViewModel = (SupportOrderViewModel) obj;
        // Compares title, subtitle, tooltip and displayedValue in that order with the null-safe
        // Intrinsics.areEqual, and stops at the first one that differs.
        if (Intrinsics.areEqual(title(), supportOrderViewModel.title()) && Intrinsics.areEqual(subtitle(), supportOrderViewModel.subtitle()) && Intrinsics.areEqual(tooltip(), supportOrderViewModel.tooltip()) && Intrinsics.areEqual(displayedValue(), supportOrderViewModel.displayedValue())) {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int i = 0;

        String title = title();
        // Example: a title "a" (hash 97) with the other three fields null gives
        // ((97*31+0)*31+0)*31+0 = 2,889,727.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        hashCode = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String tooltip = tooltip();
        hashCode = (hashCode + (tooltip != null ? tooltip.hashCode() : 0)) * 31;
        String displayedValue = displayedValue();
        if (displayedValue != null) {
            i = displayedValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // A null optional field prints as "null".
        return "SupportOrderViewModel(title=" + title() + ", subtitle=" + subtitle() + ", tooltip=" + tooltip() + ", displayedValue=" + displayedValue() + ")";
    }
}
