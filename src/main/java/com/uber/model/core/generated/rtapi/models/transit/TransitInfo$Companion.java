/*
 * Holds the static builder factory for TransitInfo: builder returns a new TransitInfo$Builder with
 * mask 3, so both fields start null.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitInfo$Companion {
    private TransitInfo$Companion() {
    }
    
    public TransitInfo$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final TransitInfo$Builder builder() {
        return new TransitInfo$Builder(null, null, 3, null);
    }
}
