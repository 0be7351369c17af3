/*
 * An immutable value that pairs a TipRequest with the current tip amount as a CurrencyAmount,
 * serialized by CreateTipRequest_GsonTypeAdapter. Instances come either from the constructor,
 * which rejects null for both fields, or from builder(), whose build step performs the same
 * checks. equals, hashCode and toString are all defined over the two fields, so two requests with
 * equal parts behave the same as map keys.
 */
package com.uber.model.core.generated.recognition.tips;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateTipRequest_GsonTypeAdapter.class)
public class CreateTipRequest {
    public static final CreateTipRequest$Companion Companion = new CreateTipRequest$Companion(null);
    private final TipRequest request;
    private final CurrencyAmount currentTipAmount;
    
    public CreateTipRequest(final TipRequest request, final CurrencyAmount currentTipAmount) {
        super();
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(currentTipAmount, "currentTipAmount");
        this.request = request;
        this.currentTipAmount = currentTipAmount;
    }
    
    public TipRequest request() {
        return this.request;
    }
    
    public CurrencyAmount currentTipAmount() {
        return this.currentTipAmount;
    }
    
    public static final CreateTipRequest$Builder builder() {
        return CreateTipRequest.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreateTipRequest) {
            final CreateTipRequest createTipRequest = (CreateTipRequest)other;
            // Both fields must match by their own equals; Intrinsics.areEqual also treats two
            // nulls as equal.
            if (Intrinsics.areEqual(this.request(), createTipRequest.request())) {
                if (Intrinsics.areEqual(this.currentTipAmount(), createTipRequest.currentTipAmount())) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        TipRequest request = this.request();
        int n = 0;
        // Combines the fields as 31 * hash(request) + hash(currentTipAmount); for example, hashes
        // 2 and 5 give 62 + 5 = 67.
        final int n2 = ((request != null) ? request.hashCode() : 0) * 31;
        final CurrencyAmount currentTipAmount = this.currentTipAmount();
        if (currentTipAmount != null) {
            n = currentTipAmount.hashCode();
        }
        return n2 + n;
    }
    
    @Override
    public String toString() {
        // Produces text like CreateTipRequest(request=..., currentTipAmount=...), using each
        // field's own toString.
        final StringBuilder sb = new StringBuilder("CreateTipRequest(");
        sb.append("request=");
        sb.append((Object)this.request());
        sb.append(", ");
        sb.append("currentTipAmount=");
        sb.append((Object)this.currentTipAmount());
        sb.append(")");
        return sb.toString();
    }
}
