/*
 * Immutable value made of an icon, a fallback icon URL and an icon color, any of which may be
 * null. It is built directly or through builder(), which delegates to the static Companion. Gson
 * uses the adapter named in the annotation, and equals, hashCode and toString each read all three
 * fields through the accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=TransitPlatformIcon_GsonTypeAdapter.class)
public class TransitPlatformIcon {
    public static final TransitPlatformIcon$Companion Companion = new TransitPlatformIcon$Companion(null);
    private final PlatformIcon icon;
    private final URL fallbackIconURL;
    private final SemanticColor iconColor;

    public TransitPlatformIcon() {
        this(null, null, null, 7, null);
    }

    public TransitPlatformIcon(PlatformIcon platformIcon, URL url, SemanticColor semanticColor) {
        this.icon = platformIcon;
        this.fallbackIconURL = url;
        this.iconColor = semanticColor;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TransitPlatformIcon(PlatformIcon platformIcon, URL url, SemanticColor semanticColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : platformIcon, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : semanticColor);
    }

    public static final TransitPlatformIcon$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // Reaching the end of block3 returns true; breaking out of block4 returns false. The Intrinsics.areEqual
        // results are joined with ||, so the first failing pair stops the check.
        block4 : {
            block3 : {
                if (this == object) break block3;
                if (!(object instanceof TransitPlatformIcon)) break block4;
                TransitPlatformIcon transitPlatformIcon = (TransitPlatformIcon)object;
                // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
                // different, so two all-null icons are equal.
                if (!Intrinsics.areEqual(this.icon(), transitPlatformIcon.icon()) || !Intrinsics.areEqual(this.fallbackIconURL(), transitPlatformIcon.fallbackIconURL()) || !Intrinsics.areEqual(this.iconColor(), transitPlatformIcon.iconColor())) break block4;
            }
            return true;
        }
        return false;
    }

    public URL fallbackIconURL() {
        return this.fallbackIconURL;
    }

    @Override
    public int hashCode() {
        PlatformIcon platformIcon = this.icon();
        int iconColorHash = 0;
        // The result is 961 × icon hash + 31 × URL hash + color hash, with nulls counting as 0;
        // e.g. hashes 1, 2 and 3 give 31, then 31 × (31 + 2) = 1023, then 1023 + 3 = 1026, and int
        // overflow wraps.
        int iconHash = (platformIcon != null ? platformIcon.hashCode() : 0) * 31;
        URL url = this.fallbackIconURL();
        int combinedHash = 31 * (iconHash + (url != null ? url.hashCode() : 0));
        SemanticColor semanticColor = this.iconColor();
        if (semanticColor != null) {
            iconColorHash = semanticColor.hashCode();
        }
        return combinedHash + iconColorHash;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public SemanticColor iconColor() {
        return this.iconColor;
    }

    @Override
    public String toString() {
        // String concatenation prints null for a missing field and otherwise relies on each
        // field's own toString.
        return "TransitPlatformIcon(icon=" + this.icon() + ", fallbackIconURL=" + this.fallbackIconURL() + ", iconColor=" + this.iconColor() + ")";
    }
}
