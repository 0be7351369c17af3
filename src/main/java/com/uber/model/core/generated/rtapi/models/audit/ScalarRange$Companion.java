package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;

public final class ScalarRange$Companion {
    private ScalarRange$Companion() {
    }
    
    public ScalarRange$Companion(DefaultConstructorMarker2 constructorMarker) {
        this();
    }
    
    public final ScalarRange$Builder builder() {
        // Flags 15 give a fresh builder with all four fields null.
        return new ScalarRange$Builder(null, null, null, null, 15, null);
    }
}
