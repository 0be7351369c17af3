/*
 * Mutable, chainable builder for the four HexColor slots of TransitBackgroundIconColor: major,
 * minor, selected and fallback. build passes the current values to the constructor in that order,
 * and any unset slot stays null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitBackgroundIconColor$Builder {
    private HexColor major;
    private HexColor minor;
    private HexColor selected;
    private HexColor fallback;

    public TransitBackgroundIconColor$Builder(HexColor major, HexColor minor, HexColor selected, HexColor fallback) {
        this.major = major;
        this.minor = minor;
        this.selected = selected;
        this.fallback = fallback;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public TransitBackgroundIconColor$Builder(HexColor major, HexColor minor, HexColor selected, HexColor fallback, int mask, DefaultConstructorMarker marker) {
        // Bit values 1, 2, 4 and 8 map to major, minor, selected and fallback. For example, mask 9
        // (1 + 8) nulls major and fallback while keeping minor and selected.
        this((mask & 1) != 0 ? null : major, (mask & 2) != 0 ? null : minor, (mask & 4) != 0 ? null : selected, (mask & 8) != 0 ? null : fallback);
    }

    public TransitBackgroundIconColor$Builder major(HexColor major) {
        this.major = major;
        return this;
    }

    public TransitBackgroundIconColor$Builder minor(HexColor minor) {
        this.minor = minor;
        return this;
    }

    public TransitBackgroundIconColor$Builder selected(HexColor selected) {
        this.selected = selected;
        return this;
    }

    public TransitBackgroundIconColor$Builder fallback(HexColor fallback) {
        this.fallback = fallback;
        return this;
    }

    /**
     * Each call produces a new instance, so the builder can be changed and built again without
     * altering objects built earlier.
     */
    public TransitBackgroundIconColor build() {
        return new TransitBackgroundIconColor(this.major, this.minor, this.selected, this.fallback);
    }

    public TransitBackgroundIconColor$Builder() {
        // 15 is 1 + 2 + 4 + 8, so all four slots start null.
        this(null, null, null, null, 15, null);
    }
}
