/*
 * Static builder() factory reached through PassNotification.Companion; each call returns a fresh
 * builder with all four fields null (mask 15).
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassNotification$Companion
{
    private PassNotification$Companion() {
    }
    
    public PassNotification$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PassNotification$Builder builder() {
        return new PassNotification$Builder(null, null, null, null, 15, null);
    }
}
