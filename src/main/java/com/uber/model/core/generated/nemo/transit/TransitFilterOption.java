/*
 * Holds one choice within a transit filter: an ID, title, subtitle, icon and two nullable Boolean
 * flags, defaultSelected and selected, all fixed at construction. Values come from the
 * constructors, from TransitFilterOption$Builder, or from TransitFilterOption_GsonTypeAdapter when
 * parsed. Because the flags are Boolean rather than boolean, null stays distinct from false in
 * equals, hashCode and toString.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitFilterOption_GsonTypeAdapter.class)
public class TransitFilterOption {
    public static final TransitFilterOption$Companion Companion = new TransitFilterOption$Companion(null);
    private final Boolean defaultSelected;
    private final String filterOptionID;
    private final TransitPlatformIcon icon;
    private final Boolean selected;
    private final String subtitle;
    private final String title;

    public TransitFilterOption() {
        // Mask 63 passes null for all six fields.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Parameter order differs from field declaration order. The builder and the Gson adapter's
     * field indexes 0 to 5 follow this parameter order.
     */
    public TransitFilterOption(String filterOptionID, String title, String subtitle, TransitPlatformIcon transitPlatformIcon, Boolean defaultSelected, Boolean selected) {
        this.filterOptionID = filterOptionID;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = transitPlatformIcon;
        this.defaultSelected = defaultSelected;
        this.selected = selected;
    }

    public String filterOptionID() {
        return this.filterOptionID;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public TransitPlatformIcon icon() {
        return this.icon;
    }

    public Boolean defaultSelected() {
        return this.defaultSelected;
    }

    public /* synthetic */ TransitFilterOption(String filterOptionID, String title, String subtitle, TransitPlatformIcon transitPlatformIcon, Boolean defaultSelected, Boolean selected, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : filterOptionID, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : transitPlatformIcon, (mask & 16) != 0 ? null : defaultSelected, (mask & 32) != 0 ? null : selected);
    }

    public Boolean selected() {
        return this.selected;
    }

    public static final TransitFilterOption$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitFilterOption)) {
            return false;
        }
        TransitFilterOption transitFilterOption = (TransitFilterOption) other;
        // Two options are equal only when all six fields match, with null equal to null. The
        // Booleans compare by value, so a null flag differs from FALSE.
        return Intrinsics.areEqual((Object) filterOptionID(), (Object) transitFilterOption.filterOptionID()) && Intrinsics.areEqual((Object) title(), (Object) transitFilterOption.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) transitFilterOption.subtitle()) && Intrinsics.areEqual(icon(), transitFilterOption.icon()) && Intrinsics.areEqual(defaultSelected(), transitFilterOption.defaultSelected()) && Intrinsics.areEqual(selected(), transitFilterOption.selected());
    }

    @Override
    public int hashCode() {
        String filterOptionID = filterOptionID();
        // The 31 multiplication follows the addition of every field except the last. An option
        // with only selected set to TRUE hashes to Boolean.TRUE.hashCode(), 1231. With only
        // defaultSelected TRUE, the result is 1231 times 31, or 38161.
        int result = (filterOptionID != null ? filterOptionID.hashCode() : 0) * 31;
        String title = title();
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = subtitle();
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        TransitPlatformIcon icon = icon();
        result = (result + (icon != null ? icon.hashCode() : 0)) * 31;
        Boolean defaultSelected = defaultSelected();
        result = (result + (defaultSelected != null ? defaultSelected.hashCode() : 0)) * 31;
        Boolean selected = selected();
        return result + (selected != null ? selected.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "TransitFilterOption(filterOptionID=" + filterOptionID() + ", title=" + title() + ", subtitle=" + subtitle() + ", icon=" + icon() + ", defaultSelected=" + defaultSelected() + ", selected=" + selected() + ")";
    }
}
