/*
 * Immutable value describing a theme by color and initials strings, an icon type and a map from
 * string keys to lists of images, made directly or through builder(). Equality and hashing compare
 * all four fields by value, and each field may be null. The annotation names Theme_GsonTypeAdapter
 * as its JSON adapter.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Theme_GsonTypeAdapter.class)
public class Theme {
    private final String color;
    private final IconType icon;
    private final String initials;
    private final ImmutableMap<String, ImmutableList<Image>> logos;

    public static final Theme$Companion Companion = new Theme$Companion(null);

    public String color() {
        return this.color;
    }

    public String initials() {
        return this.initials;
    }

    public IconType icon() {
        return this.icon;
    }

    public ImmutableMap<String, ImmutableList<Image>> logos() {
        return this.logos;
    }

    public Theme(String color, String initials, IconType icon, ImmutableMap<String, ImmutableList<Image>> logos) {
        this.color = color;
        this.initials = initials;
        this.icon = icon;
        this.logos = logos;
    }

    public Theme(String color, String initials, IconType iconType, ImmutableMap immutableMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2, 4 and 8 null color, initials, icon and logos respectively.
        this((i & 1) != 0 ? null : color, (i & 2) != 0 ? null : initials, (i & 4) != 0 ? null : iconType, (i & 8) != 0 ? null : immutableMap);
    }

    /**
     * Produces a theme with every field null.
     */
    public Theme() {
        this(null, null, null, null, 15, null);
    }

    public static final Theme$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Theme) {
                Theme theme = (Theme) obj;
                // Fields are compared in the order color, initials, icon, logos, and the first
                // mismatch ends the check. Two nulls count as equal.
                if (Intrinsics.areEqual((Object) color(), (Object) theme.color()) && Intrinsics.areEqual((Object) initials(), (Object) theme.initials()) && Intrinsics.areEqual(icon(), theme.icon()) && Intrinsics.areEqual(logos(), theme.logos())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        String color = color();
        int i = 0;
        // Folds the fields with multiplier 31 in the order color, initials, icon, logos, and a
        // null field counts as 0. For example, with only initials set the result is
        // initials.hashCode() * 31 * 31.
        hashCode = (color != null ? color.hashCode() : 0) * 31;
        String initials = initials();
        hashCode = (hashCode + (initials != null ? initials.hashCode() : 0)) * 31;
        IconType icon = icon();
        hashCode = (hashCode + (icon != null ? icon.hashCode() : 0)) * 31;
        ImmutableMap logos = logos();
        if (logos != null) {
            i = logos.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Theme(color=" + color() + ", initials=" + initials() + ", icon=" + icon() + ", logos=" + logos() + ")";
    }
}
