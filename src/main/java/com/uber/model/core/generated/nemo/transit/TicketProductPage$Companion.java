/*
 * Holds the factory that TicketProductPage.builder delegates to. Mask 15 sets all four default
 * bits, so the returned builder starts with every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TicketProductPage$Companion {
    private TicketProductPage$Companion() {
    }

    public /* synthetic */ TicketProductPage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TicketProductPage$Builder builder() {
        return new TicketProductPage$Builder(null, null, null, null, 15, null);
    }
}
