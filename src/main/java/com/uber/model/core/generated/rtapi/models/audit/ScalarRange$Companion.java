/*
 * Factory holder reached through ScalarRange.Companion whose builder() returns a new
 * ScalarRange$Builder; mask 15 makes all four of the builder's fields start null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScalarRange$Companion {
    private ScalarRange$Companion() {
    }
    
    public ScalarRange$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }
    
    public final ScalarRange$Builder builder() {
        return new ScalarRange$Builder(null, null, null, null, 15, null);
    }
}
