/*
 * Holds the builder entry point that FareVariant.builder() delegates to, and it returns a builder
 * whose five values are all null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareVariant$Companion
{
    public final FareVariant$Builder builder() {
        return new FareVariant$Builder(null, null, null, null, null, 31, null);
    }
    
    private FareVariant$Companion() {
    }
    
    public FareVariant$Companion(final DefaultConstructorMarker marker) {
        this();
    }
}
