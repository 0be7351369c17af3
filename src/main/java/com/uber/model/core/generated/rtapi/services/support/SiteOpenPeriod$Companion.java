package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SiteOpenPeriod$Companion
{
    private SiteOpenPeriod$Companion() {
    }
    
    public SiteOpenPeriod$Companion(final kdz marker) {
        this();
    }
    
    public final SiteOpenPeriod$Builder builder() {
        // Mask 3 means the builder begins with both startTime and closeTime null.
        return new SiteOpenPeriod$Builder(null, null, 3, null);
    }
}
