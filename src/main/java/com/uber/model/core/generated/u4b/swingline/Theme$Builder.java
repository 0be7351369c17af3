/*
 * Mutable builder for Theme that collects a color string, initials, an icon type and a map of logo
 * image lists through chained setters. build() copies the logo map into an ImmutableMap and passes
 * all four values to the Theme constructor. Theme_GsonTypeAdapter fills one while reading JSON.
 */
package com.uber.model.core.generated.u4b.swingline;

import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Theme$Builder {
    private String color;
    private IconType icon;
    private String initials;
    private Map<String, ? extends ImmutableList<Image>> logos;

    public Theme$Builder(String color, String initials, IconType icon, Map<String, ? extends ImmutableList<Image>> logos) {
        this.color = color;
        this.initials = initials;
        this.icon = icon;
        this.logos = logos;
    }

    public Theme$Builder(String color, String initials, IconType iconType, Map logos, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 of i null color, initials, icon and logos in that order, so 15
        // (binary 1111) nulls all four.
        this((i & 1) != 0 ? null : color, (i & 2) != 0 ? null : initials, (i & 4) != 0 ? null : iconType, (i & 8) != 0 ? null : logos);
    }

    public Theme$Builder color(String color) {
        this.color = color;
        return this;
    }

    public Theme$Builder initials(String initials) {
        this.initials = initials;
        return this;
    }

    public Theme$Builder icon(IconType icon) {
        this.icon = icon;
        return this;
    }

    public Theme$Builder logos(Map<String, ? extends ImmutableList<Image>> logos) {
        this.logos = logos;
        return this;
    }

    public Theme build() {
        String color = this.color;
        String initials = this.initials;
        IconType iconType = this.icon;
        Map logos = this.logos;
        ImmutableMap immutableMap = null;
        if (logos != null) {
            // The copy keeps later changes to the caller's map out of the built Theme.
            // ImmutableMap.copyOf throws NullPointerException on a null key or value, and a null
            // logos map stays null.
            immutableMap = ImmutableMap.copyOf(logos);
        }
        return new Theme(color, initials, iconType, immutableMap);
    }

    public Theme$Builder() {
        this(null, null, null, null, 15, null);
    }
}
