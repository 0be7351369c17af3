/*
 * Collects the base and exponent of a Decimal one call at a time, with each setter returning the
 * builder for chaining, and build() turns them into an immutable Decimal.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Decimal$Builder
{
    /**
     * Boxed so that null can mark a part never set; the primitive setters always fill them.
     */
    private Long base;
    private Integer exponent;
    
    public Decimal$Builder base(final long n) {
        this.base = n;
        return this;
    }
    
    public Decimal$Builder exponent(final int n) {
        this.exponent = n;
        return this;
    }
    
    /**
     * Both parts are required: build() fails with a NullPointerException naming the first unset
     * one, checking base before exponent.
     */
    public Decimal build() {
        final Long base = this.base;
        if (base == null) {
            throw new NullPointerException("base is null!");
        }
        final Integer exponent = this.exponent;
        if (exponent == null) {
            throw new NullPointerException("exponent is null!");
        }
        // Mask 4 makes Decimal substitute an empty ByteString for the null unknown-field bytes.
        return new Decimal(base, exponent, null, 4, null);
    }
    
    public Decimal$Builder(final Long base, final Integer exponent) {
        this.base = base;
        this.exponent = exponent;
    }
    
    // Bits 1 and 2 of the mask reset base and exponent to null.
    public Decimal$Builder(final Long base, final Integer exponent, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : base, (mask & 2) != 0 ? null : exponent);
    }
    
    public Decimal$Builder() {
        this(null, null);
    }
}
