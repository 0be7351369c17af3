package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.DefaultConstructorMarker2;

public final class PassNotification$Companion
{
    private PassNotification$Companion() {
    }
    
    public PassNotification$Companion(final DefaultConstructorMarker2 marker) {
        this();
    }
    
    public final PassNotification$Builder builder() {
        // Mask 15 nulls all four arguments, so build() fails until each field is set.
        return new PassNotification$Builder(null, null, null, null, 15, null);
    }
}
