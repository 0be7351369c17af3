/*
 * Holds the builder factory: builder() returns a new builder whose five fields are all null,
 * because mask 31 (0b11111) clears every argument.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitFirstMileInfo$Companion {
    public final TransitFirstMileInfo$Builder builder() {
        return new TransitFirstMileInfo$Builder(null, null, null, null, null, 31, null);
    }
    
    private TransitFirstMileInfo$Companion() {
    }
    
    public TransitFirstMileInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
