/*
 * Value type holding four SemanticColor fields: major, minor, selected and fallback. None of them
 * is checked, so any may be null. Instances come from the constructors or from builder(), which
 * routes through the static Companion. The annotation names
 * TransitMarkerPlatformColor_GsonTypeAdapter as its JSON adapter. equals, hashCode and toString
 * all cover the same four fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitMarkerPlatformColor_GsonTypeAdapter.class)
public class TransitMarkerPlatformColor {
    /**
     * Set in the static block before builder() can use it.
     */
    public static final TransitMarkerPlatformColor$Companion Companion;
    private final SemanticColor major;
    private final SemanticColor minor;
    private final SemanticColor selected;
    private final SemanticColor fallback;

    public TransitMarkerPlatformColor(SemanticColor major, SemanticColor minor, SemanticColor selected, SemanticColor fallback) {
        this.major = major;
        this.minor = minor;
        this.selected = selected;
        this.fallback = fallback;
    }

    // Parameters whose bit is set in mask are replaced by null.
    public TransitMarkerPlatformColor(SemanticColor major, SemanticColor minor, SemanticColor selected, SemanticColor fallback, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : major, (mask & 2) != 0 ? null : minor, (mask & 4) != 0 ? null : selected,
                (mask & 8) != 0 ? null : fallback);
    }

    public SemanticColor major() {
        return this.major;
    }

    public SemanticColor minor() {
        return this.minor;
    }

    public SemanticColor selected() {
        return this.selected;
    }

    public SemanticColor fallback() {
        return this.fallback;
    }


    static {
        Companion = new TransitMarkerPlatformColor$Companion(null);
    }

    public TransitMarkerPlatformColor() {
        // Mask 15 sets all four bits, so every colour of this instance is null.
        this(null, null, null, null, 15, null);
    }

    public static final TransitMarkerPlatformColor$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        Object obj = o;
        boolean equal = true;
        // The same reference is equal at once. null and objects of other types fail instanceof,
        // and any field difference leads to equal = false.
        if (this != obj) {
            if (obj instanceof TransitMarkerPlatformColor) {
                TransitMarkerPlatformColor transitMarkerPlatformColor = (TransitMarkerPlatformColor) obj;
                // areEqual treats two nulls as equal and never calls equals on a null.
                if (Intrinsics.areEqual(major(), transitMarkerPlatformColor.major())) {
                    if (Intrinsics.areEqual(minor(), transitMarkerPlatformColor.minor())) {
                        if (Intrinsics.areEqual(selected(), transitMarkerPlatformColor.selected())) {
                            if (Intrinsics.areEqual(fallback(), transitMarkerPlatformColor.fallback())) {
                                return equal;
                            }
                        }
                    }
                }
            }
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        SemanticColor major = major();
        // Each field's hash is added and the total multiplied by 31, with null counting as 0. If
        // only major is set, with hash m, the result is m times 29791, which is 31 cubed. If only
        // fallback is set, the result is its own hash.
        int hashCode = (major != null ? major.hashCode() : 0) * 31;
        SemanticColor minor = minor();
        hashCode = (hashCode + (minor != null ? minor.hashCode() : 0)) * 31;
        SemanticColor selected = selected();
        hashCode = (hashCode + (selected != null ? selected.hashCode() : 0)) * 31;
        SemanticColor fallback = fallback();
        return hashCode + (fallback != null ? fallback.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null colours appear as the text "null".
        return "TransitMarkerPlatformColor(major=" + major() + ", minor=" + minor() + ", selected=" + selected() + ", fallback=" + fallback() + ")";
    }
}
