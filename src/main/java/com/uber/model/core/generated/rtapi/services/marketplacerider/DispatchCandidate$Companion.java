/*
 * Static factory holder for DispatchCandidate; builder() returns a new builder with mask 7, so
 * uuid, locations and pickupRouteline all start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatchCandidate$Companion
{
    private DispatchCandidate$Companion() {
    }
    
    public DispatchCandidate$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final DispatchCandidate$Builder builder() {
        return new DispatchCandidate$Builder(null, null, null, 7, null);
    }
}
