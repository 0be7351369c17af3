/*
 * Immutable pair of tip order parameters and the current tip amount, serialized by
 * CreateTipOrderRequest_GsonTypeAdapter. There is no no-argument constructor, and the constructor
 * rejects null for both fields, so every instance holds two non-null values. builder() offers the
 * same guarantee through CreateTipOrderRequest$Builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateTipOrderRequest_GsonTypeAdapter.class)
public class CreateTipOrderRequest {
    public static final CreateTipOrderRequest$Companion Companion = new CreateTipOrderRequest$Companion(null);
    private final CurrencyAmount currentTipAmount;
    private final TipOrderRequestParams request;

    public static final CreateTipOrderRequest$Builder builder() {
        return Companion.builder();
    }

    public TipOrderRequestParams request() {
        return this.request;
    }

    public CurrencyAmount currentTipAmount() {
        return this.currentTipAmount;
    }

    public CreateTipOrderRequest(TipOrderRequestParams tipOrderRequestParams, CurrencyAmount currencyAmount) {
        // Both checks run before any assignment, so a null argument throws with the parameter name
        // and no partly set object escapes.
        Intrinsics.checkNotNullParameter(tipOrderRequestParams, "request");
        Intrinsics.checkNotNullParameter(currencyAmount, "currentTipAmount");
        this.request = tipOrderRequestParams;
        this.currentTipAmount = currencyAmount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateTipOrderRequest) {
                CreateTipOrderRequest createTipOrderRequest = (CreateTipOrderRequest) obj;
                // Both fields must match for equality. Comparing an instance with itself returns
                // true before any field is compared.
                if (Intrinsics.areEqual(request(), createTipOrderRequest.request()) && Intrinsics.areEqual(currentTipAmount(), createTipOrderRequest.currentTipAmount())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TipOrderRequestParams request = request();
        // The hash is 31 * hash(request) + hash(currentTipAmount). For a constructed instance the
        // null branches never apply, because both fields were checked to be non-null.
        int hashCode = (request != null ? request.hashCode() : 0) * 31;
        CurrencyAmount currentTipAmount = currentTipAmount();
        return hashCode + (currentTipAmount != null ? currentTipAmount.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreateTipOrderRequest(request=" + request() + ", currentTipAmount=" + currentTipAmount() + ")";
    }
}
