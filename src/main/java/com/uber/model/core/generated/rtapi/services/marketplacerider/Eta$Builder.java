/*
 * Collects an optional display string and turns it into an Eta through the constructor's default
 * mask.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Eta$Builder {
    private String etaDisplay;

    public Eta$Builder(String etaDisplay) {
        this.etaDisplay = etaDisplay;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public Eta$Builder(String etaDisplay, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : etaDisplay);
    }

    public Eta$Builder etaDisplay(String etaDisplay) {
        // Unlike the error builder there is no null check: null is accepted and gives an Eta with
        // no display string.
        this.etaDisplay = etaDisplay;
        return this;
    }

    public Eta build() {
        // Mask 2 substitutes ByteString.EMPTY for unknown items, so nothing decoded as unknown
        // fields is carried through a builder.
        return new Eta(this.etaDisplay, null, 2, null);
    }

    public Eta$Builder() {
        this(null, 1, null);
    }
}
