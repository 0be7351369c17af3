/*
 * Supplies the builder that TicketProductPageLineItem.builder returns. Mask 31 sets all five
 * default bits, so the new builder starts with id, info, page, type and imageURL all null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TicketProductPageLineItem$Companion {
    private TicketProductPageLineItem$Companion() {
    }

    public /* synthetic */ TicketProductPageLineItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TicketProductPageLineItem$Builder builder() {
        return new TicketProductPageLineItem$Builder(null, null, null, null, null, 31, null);
    }
}
