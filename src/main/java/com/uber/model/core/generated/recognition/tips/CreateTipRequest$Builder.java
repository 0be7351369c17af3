/*
 * Collects a TipRequest and a CurrencyAmount step by step and turns them into a CreateTipRequest.
 * Setters reject null and return the builder, so calls can be chained. build checks both fields
 * and throws NullPointerException naming the first one still unset, checking request before
 * currentTipAmount.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreateTipRequest$Builder {
    private TipRequest request;
    private CurrencyAmount currentTipAmount;
    
    public CreateTipRequest build() {
        final TipRequest request = this.request;
        if (request == null) {
            throw new NullPointerException("request is null!");
        }
        final CurrencyAmount currentTipAmount = this.currentTipAmount;
        if (currentTipAmount == null) {
            throw new NullPointerException("currentTipAmount is null!");
        }
        return new CreateTipRequest(request, currentTipAmount);
    }
    
    public CreateTipRequest$Builder request(final TipRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        return this;
    }
    
    public CreateTipRequest$Builder currentTipAmount(final CurrencyAmount currentTipAmount) {
        Intrinsics.checkNotNullParameter(currentTipAmount, "currentTipAmount");
        this.currentTipAmount = currentTipAmount;
        return this;
    }
    
    /**
     * Accepts nulls, so a builder may start partly or wholly empty; missing values are caught only
     * by build.
     */
    public CreateTipRequest$Builder(final TipRequest request, final CurrencyAmount currentTipAmount) {
        super();
        this.request = request;
        this.currentTipAmount = currentTipAmount;
    }
    
    // Default-arguments constructor: each bit set in the mask replaces that argument with null.
    public CreateTipRequest$Builder(final TipRequest request, final CurrencyAmount currentTipAmount, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : request, (mask & 2) != 0 ? null : currentTipAmount);
    }
    
    public CreateTipRequest$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }
}
