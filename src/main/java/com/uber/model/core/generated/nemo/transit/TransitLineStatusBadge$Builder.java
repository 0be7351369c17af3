/*
 * Mutable builder for TransitLineStatusBadge that holds one badge colour. The setter returns the
 * builder so calls can be chained, and build passes the current colour to the badge constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitLineStatusBadge$Builder {
    private HexColor badgeColor;

    public TransitLineStatusBadge$Builder(HexColor badgeColor) {
        this.badgeColor = badgeColor;
    }

    /**
     * When bit 1 of mask is set, the given colour is replaced with null. The no-argument
     * constructor passes mask 1, so a new builder starts with no colour.
     */
    public TransitLineStatusBadge$Builder(HexColor hexColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : hexColor);
    }

    public TransitLineStatusBadge$Builder badgeColor(HexColor hexColor) {
        this.badgeColor = hexColor;
        return this;
    }

    public TransitLineStatusBadge build() {
        return new TransitLineStatusBadge(this.badgeColor);
    }

    public TransitLineStatusBadge$Builder() {
        this(null, 1, null);
    }
}
