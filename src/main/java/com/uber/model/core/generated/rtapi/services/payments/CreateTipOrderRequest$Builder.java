/*
 * Builder for CreateTipOrderRequest, whose two fields must both be set before build succeeds. The
 * setters reject null at call time through checkNotNullParameter. The fields themselves start
 * null, so build checks each one and throws a NullPointerException naming the first that is
 * missing.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreateTipOrderRequest$Builder {
    private CurrencyAmount currentTipAmount;
    private TipOrderRequestParams request;

    public CreateTipOrderRequest$Builder(TipOrderRequestParams tipOrderRequestParams, CurrencyAmount currencyAmount) {
        this.request = tipOrderRequestParams;
        this.currentTipAmount = currencyAmount;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public CreateTipOrderRequest$Builder(TipOrderRequestParams tipOrderRequestParams, CurrencyAmount currencyAmount, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : tipOrderRequestParams, (i & 2) != 0 ? null : currencyAmount);
    }

    public CreateTipOrderRequest$Builder request(TipOrderRequestParams tipOrderRequestParams) {
        // A null argument throws here instead of being stored, so a field can only go from null to
        // a non-null value.
        Intrinsics.checkNotNullParameter(tipOrderRequestParams, "request");
        this.request = tipOrderRequestParams;
        return this;
    }

    public CreateTipOrderRequest$Builder currentTipAmount(CurrencyAmount currencyAmount) {
        Intrinsics.checkNotNullParameter(currencyAmount, "currentTipAmount");
        this.currentTipAmount = currencyAmount;
        return this;
    }

    public CreateTipOrderRequest build() {
        TipOrderRequestParams tipOrderRequestParams = this.request;
        // request is checked before currentTipAmount, so when both are missing the message is
        // "request is null!".
        if (tipOrderRequestParams != null) {
            CurrencyAmount currencyAmount = this.currentTipAmount;
            if (currencyAmount != null) {
                return new CreateTipOrderRequest(tipOrderRequestParams, currencyAmount);
            }
            throw new NullPointerException("currentTipAmount is null!");
        }
        throw new NullPointerException("request is null!");
    }

    public CreateTipOrderRequest$Builder() {
        // Mask 3 nulls both arguments, so a fresh builder fails in build until both setters have
        // run.
        this(null, null, 3, null);
    }
}
