/*
 * Gathers the six fields of a TransitFilterOption through chained setters and builds the option in
 * one step. Every setter stores its argument, null included, and returns the same builder, so
 * calling one twice keeps the last value. build() passes the fields straight through without
 * copying or checking, so an option built from a fresh builder has every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitFilterOption$Builder {
    private Boolean defaultSelected;
    private String filterOptionID;
    private TransitPlatformIcon icon;
    private Boolean selected;
    private String subtitle;
    private String title;

    public TransitFilterOption$Builder() {
        // Mask 63 is bits 1 through 32 together, so all six arguments become null.
        this(null, null, null, null, null, null, 63, null);
    }

    public TransitFilterOption$Builder(String filterOptionID, String title, String subtitle, TransitPlatformIcon transitPlatformIcon, Boolean defaultSelected, Boolean selected) {
        this.filterOptionID = filterOptionID;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = transitPlatformIcon;
        this.defaultSelected = defaultSelected;
        this.selected = selected;
    }

    public /* synthetic */ TransitFilterOption$Builder(String filterOptionID, String title, String subtitle, TransitPlatformIcon transitPlatformIcon, Boolean defaultSelected, Boolean selected, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls the ID, 2 the title, 4 the subtitle, 8 the icon, 16 defaultSelected and 32
        // selected.
        this((mask & 1) != 0 ? null : filterOptionID, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : transitPlatformIcon, (mask & 16) != 0 ? null : defaultSelected, (mask & 32) != 0 ? null : selected);
    }

    public TransitFilterOption$Builder filterOptionID(String filterOptionID) {
        this.filterOptionID = filterOptionID;
        return this;
    }

    public TransitFilterOption$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitFilterOption$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TransitFilterOption$Builder icon(TransitPlatformIcon icon) {
        this.icon = icon;
        return this;
    }

    public TransitFilterOption$Builder defaultSelected(Boolean defaultSelected) {
        this.defaultSelected = defaultSelected;
        return this;
    }

    public TransitFilterOption$Builder selected(Boolean selected) {
        this.selected = selected;
        return this;
    }

    public TransitFilterOption build() {
        // Arguments must follow the TransitFilterOption constructor order: ID, title, subtitle,
        // icon, defaultSelected, selected.
        return new TransitFilterOption(this.filterOptionID, this.title, this.subtitle, this.icon, this.defaultSelected, this.selected);
    }
}
