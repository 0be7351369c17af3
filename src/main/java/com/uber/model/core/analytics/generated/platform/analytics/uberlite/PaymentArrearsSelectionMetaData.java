/*
 * Immutable analytics payload describing a chosen payment option: its UUID, its rank and a token
 * type. Rank is a primitive int, so it always has a value and addToMap always writes it. The two
 * strings are written only when non-null. equals, hashCode and toString cover all three fields.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class PaymentArrearsSelectionMetaData extends NamedPayload {
    public static final PaymentArrearsSelectionMetaData$Companion Companion = new PaymentArrearsSelectionMetaData$Companion(null);
    private final String paymentOptionUuid;
    private final int rank;
    private final String tokenType;

    public String paymentOptionUuid() {
        return this.paymentOptionUuid;
    }

    public int rank() {
        return this.rank;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public PaymentArrearsSelectionMetaData(String paymentOptionUuid, int rank, String tokenType) {
        this.paymentOptionUuid = paymentOptionUuid;
        this.rank = rank;
        this.tokenType = tokenType;
    }

    /**
     * Rank is written with String.valueOf, so rank 2 with prefix "sel." becomes sel.rank=2. A
     * payload with only a rank still produces that one entry.
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String it = paymentOptionUuid();
        if (it != null) {
            map.put(prefix + "paymentOptionUuid", it.toString());
        }
        map.put(prefix + "rank", String.valueOf(rank()));
        it = tokenType();
        if (it != null) {
            map.put(prefix + "tokenType", it.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final PaymentArrearsSelectionMetaData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Rank is compared with ==, and the strings are compared null-aware, so a missing UUID matches
     * only another missing UUID.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentArrearsSelectionMetaData) {
                PaymentArrearsSelectionMetaData paymentArrearsSelectionMetaData = (PaymentArrearsSelectionMetaData) o;
                if (Intrinsics.areEqual(paymentOptionUuid(), paymentArrearsSelectionMetaData.paymentOptionUuid()) && rank() == paymentArrearsSelectionMetaData.rank() && Intrinsics.areEqual(tokenType(), paymentArrearsSelectionMetaData.tokenType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, counting null strings as 0. With both strings null and
     * rank 3, the result is (0*31 + 3)*31 + 0 = 93.
     */
    @Override
    public int hashCode() {
        String it = paymentOptionUuid();
        int hashCode = (((it != null ? it.hashCode() : 0) * 31) + Integer.hashCode(rank())) * 31;
        String it2 = tokenType();
        return hashCode + (it2 != null ? it2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentArrearsSelectionMetaData(paymentOptionUuid=");
        stringBuilder.append(paymentOptionUuid());
        stringBuilder.append(", rank=");
        stringBuilder.append(rank());
        stringBuilder.append(", tokenType=");
        stringBuilder.append(tokenType());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
