/*
 * Supplies TicketProduct.builder() with a fresh, empty TicketProduct$Builder; the public
 * constructor ignores its marker argument and delegates to the private one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TicketProduct$Companion {
    private TicketProduct$Companion() {
    }

    public TicketProduct$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TicketProduct$Builder builder() {
        return new TicketProduct$Builder();
    }
}
