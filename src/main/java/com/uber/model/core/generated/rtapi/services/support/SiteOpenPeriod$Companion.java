/*
 * Supplies the SiteOpenPeriod builder factory; builder() passes mask 3, so startTime and closeTime
 * both start as null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SiteOpenPeriod$Companion
{
    private SiteOpenPeriod$Companion() {
    }
    
    public SiteOpenPeriod$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SiteOpenPeriod$Builder builder() {
        return new SiteOpenPeriod$Builder(null, null, 3, null);
    }
}
