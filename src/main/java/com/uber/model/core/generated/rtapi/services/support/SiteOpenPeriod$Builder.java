/*
 * Mutable builder that collects a start SupportTimeOfDay and a close SupportTimeOfDay and turns
 * them into a SiteOpenPeriod. Both fields start as null through the no-argument or mask
 * constructor, the chained setters fill them, and build() checks them in order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SiteOpenPeriod$Builder
{
    private SupportTimeOfDay closeTime;
    private SupportTimeOfDay startTime;
    
    public SiteOpenPeriod$Builder(final SupportTimeOfDay startTime, final SupportTimeOfDay closeTime) {
        this.startTime = startTime;
        this.closeTime = closeTime;
    }
    
    // Default-arguments constructor: each set bit in the mask replaces that argument with null.
    public SiteOpenPeriod$Builder(final SupportTimeOfDay supportTimeOfDay, final SupportTimeOfDay supportTimeOfDay2, final int n, final DefaultConstructorMarker marker) {
        // Example: mask 3 (binary 11) nulls both arguments, and mask 2 nulls only closeTime.
        this((n & 0x1) != 0x0 ? null : supportTimeOfDay, (n & 0x2) != 0x0 ? null : supportTimeOfDay2);
    }
    
    public SiteOpenPeriod build() {
        final SupportTimeOfDay startTime = this.startTime;
        // startTime is checked first, so when both times are missing the message names startTime.
        if (startTime == null) {
            throw new NullPointerException("startTime is null!");
        }
        final SupportTimeOfDay closeTime = this.closeTime;
        if (closeTime == null) {
            throw new NullPointerException("closeTime is null!");
        }
        // The SiteOpenPeriod constructor checks both values again, but by this point neither can
        // be null.
        return new SiteOpenPeriod(startTime, closeTime);
    }
    
    /**
     * Setters pass the value to Intrinsics.checkNotNullParameter before storing it and return this builder for chaining.
     */
    public SiteOpenPeriod$Builder closeTime(final SupportTimeOfDay closeTime) {
        Intrinsics.checkNotNullParameter(closeTime, "closeTime");
        this.closeTime = closeTime;
        return this;
    }
    
    public SiteOpenPeriod$Builder startTime(final SupportTimeOfDay startTime) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.startTime = startTime;
        return this;
    }
    
    /**
     * Delegates with mask 3, so build() fails until both setters have been called.
     */
    public SiteOpenPeriod$Builder() {
        this(null, null, 3, null);
    }
}
