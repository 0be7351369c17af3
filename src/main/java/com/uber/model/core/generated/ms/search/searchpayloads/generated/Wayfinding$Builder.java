/*
 * Collects the two optional wayfinding strings and builds a Wayfinding from them. Setters return
 * the same builder so calls chain, and both fields may stay null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Wayfinding$Builder {
    private String driverWayfinding;
    private String riderWayfinding;

    // Falls back to the default for each argument whose bit is set in the mask.
    public Wayfinding$Builder(String riderWayfinding, String driverWayfinding, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls the rider text and bit 2 nulls the driver text; the no-argument constructor
        // passes 3, so both start null.
        this((mask & 1) != 0 ? null : riderWayfinding, (mask & 2) != 0 ? null : driverWayfinding);
    }

    public Wayfinding$Builder riderWayfinding(String riderWayfinding) {
        this.riderWayfinding = riderWayfinding;
        return this;
    }

    public Wayfinding$Builder driverWayfinding(String driverWayfinding) {
        this.driverWayfinding = driverWayfinding;
        return this;
    }

    public Wayfinding build() {
        // Mask 4 sets unknownItems to ByteString.EMPTY; null strings pass through unchanged, so
        // build does not fail on missing values.
        return new Wayfinding(this.riderWayfinding, this.driverWayfinding, null, 4, null);
    }

    public Wayfinding$Builder(String riderWayfinding, String driverWayfinding) {
        this.riderWayfinding = riderWayfinding;
        this.driverWayfinding = driverWayfinding;
    }

    public Wayfinding$Builder() {
        this(null, null, 3, null);
    }
}
