/*
 * Factory holder that hands out empty Point builders; Point keeps one instance of it in its
 * Companion field.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Point$Companion {
    private Point$Companion() {
    }
    
    public Point$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }
    
    public final Point$Builder builder() {
        return new Point$Builder(null, null, 3, null);
    }
}
