/*
 * Immutable pair of a start and a close SupportTimeOfDay, and both are required to be non-null.
 * Instances come directly from the constructor or from builder(), which goes through the Companion
 * created in the static initializer. equals, hashCode and toString all cover both times.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SiteOpenPeriod_GsonTypeAdapter.class)
public class SiteOpenPeriod
{
    public static final SiteOpenPeriod$Companion Companion;
    private final SupportTimeOfDay closeTime;
    private final SupportTimeOfDay startTime;
    
    static {
        Companion = new SiteOpenPeriod$Companion(null);
    }
    
    /**
     * Both times are passed by name to Intrinsics.checkNotNullParameter before being stored. Nothing here compares startTime
     * with closeTime.
     */
    public SiteOpenPeriod(final SupportTimeOfDay startTime, final SupportTimeOfDay closeTime) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(closeTime, "closeTime");
        this.startTime = startTime;
        this.closeTime = closeTime;
    }
    
    /**
     * Static entry point that returns the same kind of empty builder as Companion.builder().
     */
    public static final SiteOpenPeriod$Builder builder() {
        return SiteOpenPeriod.Companion.builder();
    }
    
    public SupportTimeOfDay closeTime() {
        return this.closeTime;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Equal when both startTime and closeTime match under Intrinsics.areEqual.
        return this == o || (o instanceof SiteOpenPeriod && Intrinsics.areEqual(this.startTime(), ((SiteOpenPeriod)o).startTime()) && Intrinsics.areEqual(this.closeTime(), ((SiteOpenPeriod)o).closeTime()));
    }
    
    @Override
    public int hashCode() {
        // The hash is startHash * 31 + closeHash; for example, hashes 4 and 9 give 133. Equal
        // periods have equal times, so they get equal hashes.
        int hashCode = 0;
        final SupportTimeOfDay startTime = this.startTime();
        final int startHash;
        if (startTime != null) {
            startHash = startTime.hashCode();
        } else {
            startHash = 0;
        }
        final SupportTimeOfDay closeTime = this.closeTime();
        if (closeTime != null) {
            hashCode = closeTime.hashCode();
        }
        return startHash * 31 + hashCode;
    }
    
    public SupportTimeOfDay startTime() {
        return this.startTime;
    }
    
    @Override
    public String toString() {
        // Produces text like SiteOpenPeriod(startTime=..., closeTime=...), using each time's own
        // toString.
        return "SiteOpenPeriod(startTime=" + this.startTime() + ", closeTime=" + this.closeTime() + ")";
    }
}
