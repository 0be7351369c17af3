package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class Meta$Companion
{
    public final Meta$Builder builder() {
        // Mask 3 starts the builder with both fields null.
        return new Meta$Builder(null, null, 3, null);
    }
    
    private Meta$Companion() {
    }
    
    public Meta$Companion(final kdz marker) {
        this();
    }
}
