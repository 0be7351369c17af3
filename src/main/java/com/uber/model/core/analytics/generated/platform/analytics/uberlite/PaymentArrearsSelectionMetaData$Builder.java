/*
 * Chainable builder for PaymentArrearsSelectionMetaData with an optional payment option UUID, a
 * required rank and an optional token type. Rank is kept boxed so that build can tell an unset
 * rank apart from 0.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentArrearsSelectionMetaData$Builder {
    private String paymentOptionUuid;
    private Integer rank;
    private String tokenType;

    public PaymentArrearsSelectionMetaData$Builder paymentOptionUuid(String paymentOptionUuid) {
        this.paymentOptionUuid = paymentOptionUuid;
        return this;
    }

    /**
     * Takes a primitive, so once called, the rank cannot be set back to unset through this setter.
     */
    public PaymentArrearsSelectionMetaData$Builder rank(int rank) {
        this.rank = Integer.valueOf(rank);
        return this;
    }

    public PaymentArrearsSelectionMetaData$Builder tokenType(String tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public PaymentArrearsSelectionMetaData$Builder(String paymentOptionUuid, Integer rank, String tokenType, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : paymentOptionUuid, (i & 2) != 0 ? null : rank, (i & 4) != 0 ? null : tokenType);
    }

    public PaymentArrearsSelectionMetaData$Builder(String paymentOptionUuid, Integer rank, String tokenType) {
        this.paymentOptionUuid = paymentOptionUuid;
        this.rank = rank;
        this.tokenType = tokenType;
    }

    /**
     * Throws when rank was never set. The other two fields pass through even when null, and the
     * rank is unboxed for the payload's int field.
     */
    public PaymentArrearsSelectionMetaData build() {
        String paymentOptionUuid = this.paymentOptionUuid;
        Integer rank = this.rank;
        if (rank == null) {
            throw new NullPointerException("rank is null!");
        }
        return new PaymentArrearsSelectionMetaData(paymentOptionUuid, rank.intValue(), this.tokenType);
    }

    public PaymentArrearsSelectionMetaData$Builder() {
        this(null, null, null, 7, null);
    }
}
