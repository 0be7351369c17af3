/*
 * Mutable builder collecting an icon, a fallback icon URL and an icon color through chained
 * setters that overwrite the field and return this. The setters can run in any order, and build
 * passes all three values, possibly null, to the TransitPlatformIcon constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitPlatformIcon$Builder {
    private PlatformIcon icon;
    private URL fallbackIconURL;
    private SemanticColor iconColor;

    public TransitPlatformIcon$Builder fallbackIconURL(URL url) {
        this.fallbackIconURL = url;
        return this;
    }

    public TransitPlatformIcon$Builder icon(PlatformIcon platformIcon) {
        this.icon = platformIcon;
        return this;
    }

    public TransitPlatformIcon$Builder iconColor(SemanticColor semanticColor) {
        this.iconColor = semanticColor;
        return this;
    }

    public TransitPlatformIcon build() {
        // Every build call creates a new TransitPlatformIcon from the current values, so the
        // builder can be reused after further changes.
        return new TransitPlatformIcon(this.icon, this.fallbackIconURL, this.iconColor);
    }

    public TransitPlatformIcon$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public TransitPlatformIcon$Builder(PlatformIcon platformIcon, URL url, SemanticColor semanticColor) {
        this.icon = platformIcon;
        this.fallbackIconURL = url;
        this.iconColor = semanticColor;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TransitPlatformIcon$Builder(PlatformIcon platformIcon, URL url, SemanticColor semanticColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : platformIcon, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : semanticColor);
    }
}
