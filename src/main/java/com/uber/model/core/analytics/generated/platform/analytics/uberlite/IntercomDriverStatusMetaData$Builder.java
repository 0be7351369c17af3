/*
 * Mutable builder that gathers a driver status string and an ETA in minutes through chained
 * setters, each returning this, and hands both to IntercomDriverStatusMetaData in build(). Fields
 * left unset stay null, and build() may be called again to create another instance.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IntercomDriverStatusMetaData$Builder {
    private String driverStatus;
    private Integer etaInMinutes;

    public IntercomDriverStatusMetaData$Builder(String driverStatus, Integer etaInMinutes) {
        this.driverStatus = driverStatus;
        this.etaInMinutes = etaInMinutes;
    }

    public IntercomDriverStatusMetaData$Builder driverStatus(String driverStatus) {
        this.driverStatus = driverStatus;
        return this;
    }

    public IntercomDriverStatusMetaData$Builder etaInMinutes(Integer etaInMinutes) {
        this.etaInMinutes = etaInMinutes;
        return this;
    }

    public IntercomDriverStatusMetaData build() {
        return new IntercomDriverStatusMetaData(this.driverStatus, this.etaInMinutes);
    }

    // Each bit set in i replaces the matching argument with null.
    public IntercomDriverStatusMetaData$Builder(String driverStatus, Integer etaInMinutes, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : driverStatus, (i & 2) != 0 ? null : etaInMinutes);
    }

    public IntercomDriverStatusMetaData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
