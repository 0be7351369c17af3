/*
 * Collects the three schedule strings of an HCVRouteTimes one setter at a time and turns them into
 * an immutable HCVRouteTimes in build. Each setter overwrites its field and returns the same
 * builder, so calls chain and a later call for a field wins.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVRouteTimes$Builder {
    private String days;
    private String frequency;
    private String hours;

    public HCVRouteTimes$Builder days(String days) {
        this.days = days;
        return this;
    }

    public HCVRouteTimes$Builder hours(String hours) {
        this.hours = hours;
        return this;
    }

    public HCVRouteTimes$Builder frequency(String frequency) {
        this.frequency = frequency;
        return this;
    }

    /**
     * Mask 8 keeps all three strings as set, nulls included, and gives the message
     * ByteString.EMPTY as its unknown bytes.
     */
    public HCVRouteTimes build() {
        return new HCVRouteTimes(this.days, this.hours, this.frequency, null, 8, null);
    }

    public HCVRouteTimes$Builder() {
        this(null, null, null, 7, null);
    }

    // Bits of mask mark the arguments that fall back to null.
    public /* synthetic */ HCVRouteTimes$Builder(String days, String hours, String frequency, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : days, (mask & 2) != 0 ? null : hours, (mask & 4) != 0 ? null : frequency);
    }

    public HCVRouteTimes$Builder(String days, String hours, String frequency) {
        this.days = days;
        this.hours = hours;
        this.frequency = frequency;
    }
}
