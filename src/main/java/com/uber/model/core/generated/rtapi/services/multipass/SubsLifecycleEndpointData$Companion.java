/*
 * Factory behind SubsLifecycleEndpointData.builder(), returning a fresh all-null builder on each
 * call. The marker constructor only delegates to the private one and is called with null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsLifecycleEndpointData$Companion {
    private SubsLifecycleEndpointData$Companion() {
    }

    public SubsLifecycleEndpointData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsLifecycleEndpointData$Builder builder() {
        return new SubsLifecycleEndpointData$Builder();
    }
}
