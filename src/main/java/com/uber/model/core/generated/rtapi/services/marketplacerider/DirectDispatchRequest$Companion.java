/*
 * Supplies builder() for DirectDispatchRequest; each call returns a new builder made with mask 15,
 * holding three null fields and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectDispatchRequest$Companion {
    private DirectDispatchRequest$Companion() {
    }

    public DirectDispatchRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DirectDispatchRequest$Builder builder() {
        return new DirectDispatchRequest$Builder(null, null, null, null, 15, null);
    }
}
