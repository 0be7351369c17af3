/*
 * Collects four optional icon key strings for a TransitStopIconKeys through chained setters that
 * store the argument and return this builder; build() passes them straight to the constructor.
 * Nothing is validated, unset fields stay null, and calling build() again yields another instance
 * with the same values.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitStopIconKeys$Builder {
    private String fallback;
    private String major;
    private String minor;
    private String selected;

    public TransitStopIconKeys$Builder fallback(String fallback) {
        this.fallback = fallback;
        return this;
    }

    public TransitStopIconKeys$Builder minor(String minor) {
        this.minor = minor;
        return this;
    }

    public TransitStopIconKeys$Builder major(String major) {
        this.major = major;
        return this;
    }

    public TransitStopIconKeys$Builder selected(String selected) {
        this.selected = selected;
        return this;
    }

    public TransitStopIconKeys build() {
        // Argument order is fallback, minor, major, selected, which differs from the field
        // declaration order; it must match the constructor's parameter order.
        return new TransitStopIconKeys(this.fallback, this.minor, this.major, this.selected);
    }

    public TransitStopIconKeys$Builder(String fallback, String minor, String major, String selected) {
        this.fallback = fallback;
        this.minor = minor;
        this.major = major;
        this.selected = selected;
    }

    // Each set bit in i leaves the matching argument at its default of null.
    public TransitStopIconKeys$Builder(String fallback, String minor, String major, String selected, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fallback, (i & 2) != 0 ? null : minor, (i & 4) != 0 ? null : major, (i & 8) != 0 ? null : selected);
    }

    public TransitStopIconKeys$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
