/*
 * Holds the static builder factory for TransitMapChangeData: builder returns a new
 * TransitMapChangeData$Builder with mask 7, so all three fields start null.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitMapChangeData$Companion {
    private TransitMapChangeData$Companion() {
    }
    
    public TransitMapChangeData$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final TransitMapChangeData$Builder builder() {
        return new TransitMapChangeData$Builder(null, null, null, 7, null);
    }
}
