/*
 * Immutable analytics payload recording a list of payment option UUIDs and an optional unpaid bill
 * amount. The constructor requires a non-null list, so addToMap always writes it as a JSON array
 * through Gson. The amount is written only when present. Instances come from the constructor or
 * the static builder, and equals and hashCode compare both fields by value.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import com.google.gson.GsonBuilder;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class PaymentArrearsDisplayMetaData extends NamedPayload {
    public static final PaymentArrearsDisplayMetaData$Companion Companion = new PaymentArrearsDisplayMetaData$Companion(null);
    private final ImmutableList<String> paymentOptionUuid;
    private final String unpaidBillAmount;

    public ImmutableList<String> paymentOptionUuid() {
        return this.paymentOptionUuid;
    }

    public String unpaidBillAmount() {
        return this.unpaidBillAmount;
    }

    public PaymentArrearsDisplayMetaData(ImmutableList<String> paymentOptionUuid, String unpaidBillAmount) {
        Intrinsics.checkNotNullParameter(paymentOptionUuid, "paymentOptionUuid");
        this.paymentOptionUuid = paymentOptionUuid;
        this.unpaidBillAmount = unpaidBillAmount;
    }

    /**
     * Unlike the scalar fields, the list entry is never skipped. An empty list gives the value [],
     * and UUIDs "a" and "b" give ["a","b"], keyed as prefix plus paymentOptionUuid. Gson's default
     * settings escape HTML-sensitive characters such as < inside the strings.
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefix);
        stringBuilder.append("paymentOptionUuid");
        String jsonbuilder = new GsonBuilder().create().toJson(paymentOptionUuid());
        Intrinsics.checkNotNullExpressionValue(jsonbuilder, "GsonBuilder().create().toJson(paymentOptionUuid)");
        map.put(stringBuilder.toString(), jsonbuilder);
        String it = unpaidBillAmount();
        if (it != null) {
            map.put(prefix + "unpaidBillAmount", it.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final PaymentArrearsDisplayMetaData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Lists are compared element by element in order, so the same UUIDs in a different order make
     * two payloads unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentArrearsDisplayMetaData) {
                PaymentArrearsDisplayMetaData paymentArrearsDisplayMetaData = (PaymentArrearsDisplayMetaData) o;
                if (Intrinsics.areEqual(paymentOptionUuid(), paymentArrearsDisplayMetaData.paymentOptionUuid()) && Intrinsics.areEqual(unpaidBillAmount(), paymentArrearsDisplayMetaData.unpaidBillAmount())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * ImmutableList hashes its elements in order. Payloads with equal lists and amounts therefore
     * hash alike, and a missing amount adds 0.
     */
    @Override
    public int hashCode() {
        ImmutableList<String> paymentOptionUuid = paymentOptionUuid();
        int hashCode = (paymentOptionUuid != null ? paymentOptionUuid.hashCode() : 0) * 31;
        String it = unpaidBillAmount();
        return hashCode + (it != null ? it.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentArrearsDisplayMetaData(paymentOptionUuid=");
        stringBuilder.append(paymentOptionUuid());
        stringBuilder.append(", unpaidBillAmount=");
        stringBuilder.append(unpaidBillAmount());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
