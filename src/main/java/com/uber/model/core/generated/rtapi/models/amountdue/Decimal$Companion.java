/*
 * Holds the factory for Decimal builders; builder() passes mask 3, so the new builder starts with
 * both base and exponent unset.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Decimal$Companion
{
    private Decimal$Companion() {
    }
    
    public Decimal$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final Decimal$Builder builder() {
        return new Decimal$Builder(null, null, 3, null);
    }
}
