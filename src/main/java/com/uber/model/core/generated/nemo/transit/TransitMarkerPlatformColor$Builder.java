/*
 * Mutable holder for the four SemanticColor fields of a TransitMarkerPlatformColor. Each setter
 * overwrites one field and returns this same builder. build passes the current values, nulls
 * included, to the TransitMarkerPlatformColor constructor and can be called repeatedly.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.common.ui.SemanticColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitMarkerPlatformColor$Builder {
    private SemanticColor major;
    private SemanticColor minor;
    private SemanticColor selected;
    private SemanticColor fallback;

    public TransitMarkerPlatformColor$Builder(SemanticColor major, SemanticColor minor, SemanticColor selected, SemanticColor fallback) {
        this.major = major;
        this.minor = minor;
        this.selected = selected;
        this.fallback = fallback;
    }

    // Parameters whose bit is set in mask are replaced by null.
    public TransitMarkerPlatformColor$Builder(SemanticColor major, SemanticColor minor, SemanticColor selected, SemanticColor fallback, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls major, 2 minor, 4 selected and 8 fallback. For example, mask 9 clears major
        // and fallback. The marker argument is not read.
        this((mask & 1) != 0 ? null : major, (mask & 2) != 0 ? null : minor, (mask & 4) != 0 ? null : selected,
                (mask & 8) != 0 ? null : fallback);
    }

    public TransitMarkerPlatformColor$Builder() {
        // Mask 15 is binary 1111, so all four colours start null.
        this(null, null, null, null, 15, null);
    }

    public TransitMarkerPlatformColor build() {
        // Builders are not tied to the objects they produce, so later setter calls leave an
        // already built instance unchanged.
        return new TransitMarkerPlatformColor(this.major, this.minor, this.selected, this.fallback);
    }

    public TransitMarkerPlatformColor$Builder major(SemanticColor major) {
        this.major = major;
        return this;
    }

    public TransitMarkerPlatformColor$Builder minor(SemanticColor minor) {
        this.minor = minor;
        return this;
    }

    public TransitMarkerPlatformColor$Builder selected(SemanticColor selected) {
        this.selected = selected;
        return this;
    }

    public TransitMarkerPlatformColor$Builder fallback(SemanticColor fallback) {
        this.fallback = fallback;
        return this;
    }
}
