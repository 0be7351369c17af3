/*
 * Holds the static builder() factory reached through PassMessageSection.Companion; each call
 * returns a fresh builder with all ten fields null (mask 1023).
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassMessageSection$Companion
{
    private PassMessageSection$Companion() {
    }
    
    public PassMessageSection$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PassMessageSection$Builder builder() {
        return new PassMessageSection$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
