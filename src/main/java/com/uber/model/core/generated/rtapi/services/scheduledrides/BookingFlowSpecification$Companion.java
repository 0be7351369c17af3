/*
 * Holds the static factory for BookingFlowSpecification builders; each builder() call returns a
 * new builder with type DEFAULT and no flight ID.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BookingFlowSpecification$Companion {
    private BookingFlowSpecification$Companion() {
    }

    public final BookingFlowSpecification$Builder builder() {
        return new BookingFlowSpecification$Builder(null, null, 3, null);
    }

    public BookingFlowSpecification$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
