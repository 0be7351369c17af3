/*
 * Gathers a banner's message, icon and background colour through chaining setters and passes them
 * in that order to the CommuteSavingsBanner constructor in build. Any field may stay null. The
 * builder remains usable after build, and each call produces a new banner from the current values.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CommuteSavingsBanner$Builder {
    private SemanticBackgroundColor backgroundColor;
    private PlatformIllustration icon;
    private String message;

    public CommuteSavingsBanner$Builder(String message, PlatformIllustration icon, SemanticBackgroundColor backgroundColor) {
        this.message = message;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
    }

    // Bits in i mark the arguments that fall back to null.
    public CommuteSavingsBanner$Builder(String message, PlatformIllustration platformIllustration, SemanticBackgroundColor semanticBackgroundColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears message, bit 2 clears the icon and bit 4 clears the background colour.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : platformIllustration, (i & 4) != 0 ? null : semanticBackgroundColor);
    }

    public CommuteSavingsBanner$Builder message(String message) {
        this.message = message;
        return this;
    }

    public CommuteSavingsBanner$Builder icon(PlatformIllustration icon) {
        this.icon = icon;
        return this;
    }

    public CommuteSavingsBanner$Builder backgroundColor(SemanticBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public CommuteSavingsBanner build() {
        return new CommuteSavingsBanner(this.message, this.icon, this.backgroundColor);
    }

    public CommuteSavingsBanner$Builder() {
        // 7 = 1+2+4, so a new builder starts with all three fields null.
        this(null, null, null, 7, null);
    }
}
