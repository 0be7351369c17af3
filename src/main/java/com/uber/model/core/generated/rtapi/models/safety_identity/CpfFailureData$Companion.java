/*
 * Hands out fresh CpfFailureData builders. builder() passes mask 15, so reason starts as UNKNOWN
 * and build() succeeds even if no setter is called.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CpfFailureData$Companion {
    public final CpfFailureData$Builder builder() {
        return new CpfFailureData$Builder(null, null, null, null, 15, null);
    }
    
    private CpfFailureData$Companion() {
    }
    
    public CpfFailureData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
