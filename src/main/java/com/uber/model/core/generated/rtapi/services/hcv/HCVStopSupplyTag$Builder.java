/*
 * Collects label, icon and color for an HCVStopSupplyTag through chained setters, each of which
 * overwrites one field and returns the same builder. The no-argument constructor and the Companion
 * start from mask 7, so all three fields begin null. build() passes mask 8, which fills
 * unknownItems with ByteString.EMPTY and keeps the three values as set. Unlike the
 * HCVStopSupplyInfo builder, no value is copied here.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVStopSupplyTag$Builder {
    private String label;
    private PlatformIcon icon;
    private SemanticGlobalColor color;

    public HCVStopSupplyTag$Builder(String label, PlatformIcon icon, SemanticGlobalColor color) {
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    // Each set bit in mask replaces the matching argument with null.
    public HCVStopSupplyTag$Builder(String label, PlatformIcon icon, SemanticGlobalColor color, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 nulls only icon.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : color);
    }

    public HCVStopSupplyTag$Builder label(String label) {
        this.label = label;
        return this;
    }

    public HCVStopSupplyTag$Builder icon(PlatformIcon icon) {
        this.icon = icon;
        return this;
    }

    public HCVStopSupplyTag$Builder color(SemanticGlobalColor color) {
        this.color = color;
        return this;
    }

    public HCVStopSupplyTag build() {
        return new HCVStopSupplyTag(this.label, this.icon, this.color, null, 8, null);
    }

    public HCVStopSupplyTag$Builder() {
        this(null, null, null, 7, null);
    }
}
