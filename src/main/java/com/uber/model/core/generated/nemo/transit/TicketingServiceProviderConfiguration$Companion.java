/*
 * Holds the builder() factory behind TicketingServiceProviderConfiguration.builder() and returns a
 * new, empty builder on every call; the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TicketingServiceProviderConfiguration$Companion {
    private TicketingServiceProviderConfiguration$Companion() {
    }

    public TicketingServiceProviderConfiguration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TicketingServiceProviderConfiguration$Builder builder() {
        return new TicketingServiceProviderConfiguration$Builder();
    }
}
