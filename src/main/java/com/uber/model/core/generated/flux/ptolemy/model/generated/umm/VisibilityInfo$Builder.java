/*
 * A mutable, chainable builder for VisibilityInfo: both fields start null, the setters overwrite
 * them and return the same builder, and build() copies the current values into a new immutable
 * VisibilityInfo. The setters accept null, so a field can be cleared again after it was set.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VisibilityInfo$Builder {
    private Boolean visibleFromOutside;
    private TimeAbsolute mostRecentSighting;

    public VisibilityInfo$Builder(Boolean visibleFromOutside, TimeAbsolute mostRecentSighting) {
        this.visibleFromOutside = visibleFromOutside;
        this.mostRecentSighting = mostRecentSighting;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public VisibilityInfo$Builder(Boolean visibleFromOutside, TimeAbsolute timeAbsolute, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (Boolean) null : visibleFromOutside, (i & 2) != 0 ? (TimeAbsolute) null : timeAbsolute);
    }

    public VisibilityInfo$Builder visibleFromOutside(Boolean visibleFromOutside) {
        this.visibleFromOutside = visibleFromOutside;
        return this;
    }

    public VisibilityInfo$Builder mostRecentSighting(TimeAbsolute mostRecentSighting) {
        this.mostRecentSighting = mostRecentSighting;
        return this;
    }

    public VisibilityInfo build() {
        // The mask 4 sets only the third bit, so the two builder values pass through unchanged and
        // the unknown-field bytes default to ByteString.EMPTY.
        return new VisibilityInfo(this.visibleFromOutside, this.mostRecentSighting, null, 4, null);
    }

    public VisibilityInfo$Builder() {
        // Mask 3 is binary 11, so both bits are set and both fields start null.
        this(null, null, 3, null);
    }
}
