/*
 * Provides the builder entry point that FareVariantMetadata.builder() calls, and it returns a
 * fresh builder with all six strings null through mask 63.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareVariantMetadata$Companion
{
    public final FareVariantMetadata$Builder builder() {
        return new FareVariantMetadata$Builder(null, null, null, null, null, null, 63, null);
    }
    
    private FareVariantMetadata$Companion() {
    }
    
    public FareVariantMetadata$Companion(final DefaultConstructorMarker marker) {
        this();
    }
}
