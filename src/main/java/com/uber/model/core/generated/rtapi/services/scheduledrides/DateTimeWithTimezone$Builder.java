/*
 * Mutable, chainable builder for a DateTimeWithTimezone that holds two nullable Strings, isoString
 * and timezoneID; build copies both into a new immutable instance each time it is called.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DateTimeWithTimezone$Builder {
    private String isoString;
    private String timezoneID;

    public DateTimeWithTimezone$Builder() {
        // Mask 3 is binary 11, so both fields start null.
        this(null, null, 3, null);
    }

    public DateTimeWithTimezone$Builder(String isoString, String timezoneID) {
        this.isoString = isoString;
        this.timezoneID = timezoneID;
    }

    // Each set bit in mask replaces the matching argument with null.
    public DateTimeWithTimezone$Builder(String isoString, String timezoneID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isoString, (mask & 2) != 0 ? null : timezoneID);
    }

    public DateTimeWithTimezone$Builder isoString(String isoString) {
        this.isoString = isoString;
        return this;
    }

    public DateTimeWithTimezone$Builder timezoneID(String timezoneID) {
        this.timezoneID = timezoneID;
        return this;
    }

    /**
     * Neither field is checked, so building with nothing set gives an instance with both fields
     * null.
     */
    public DateTimeWithTimezone build() {
        return new DateTimeWithTimezone(this.isoString, this.timezoneID);
    }
}
