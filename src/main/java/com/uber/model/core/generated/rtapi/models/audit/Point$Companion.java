package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;

public final class Point$Companion {
    private Point$Companion() {
    }
    
    public Point$Companion(DefaultConstructorMarker2 constructorMarker) {
        this();
    }
    
    /**
     * Every call returns a fresh builder with both coordinates null.
     */
    public final Point$Builder builder() {
        return new Point$Builder(null, null, 3, null);
    }
}
