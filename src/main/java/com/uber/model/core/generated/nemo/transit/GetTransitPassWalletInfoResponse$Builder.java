/*
 * Collects the six fields of a GetTransitPassWalletInfoResponse in mutable fields, and build()
 * turns them into the immutable response. Each setter assigns one field and returns the same
 * builder, so calls chain in any order. A repeated call to a setter overwrites the earlier value.
 * Fields never set stay null and reach the response as null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.data.schemas.basic.UUID;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetTransitPassWalletInfoResponse$Builder {
    private CurrencyAmount arrearsAmount;
    private UUID defaultPaymentProfileUUID;
    /**
     * Held as the caller's reference until build(), so changes the caller makes to this list
     * before build() show up in the copy that build() takes.
     */
    private List<? extends TransitOrder> orders;
    private TransitPassTokenState providerCardState;
    private UUID providerCardUUID;
    private CurrencyAmount totalOrderAmount;

    public GetTransitPassWalletInfoResponse$Builder() {
        // Mask 63 is 1+2+4+8+16+32, which sets all six bits, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Stores each argument as given, with no null checks and no copying.
     */
    public GetTransitPassWalletInfoResponse$Builder(List<? extends TransitOrder> orders, UUID uuid, CurrencyAmount currencyAmount, UUID uuid2, TransitPassTokenState transitPassTokenState, CurrencyAmount currencyAmount2) {
        this.orders = orders;
        this.defaultPaymentProfileUUID = uuid;
        this.arrearsAmount = currencyAmount;
        this.providerCardUUID = uuid2;
        this.providerCardState = transitPassTokenState;
        this.totalOrderAmount = currencyAmount2;
    }

    // Bits of the mask select which arguments fall back to null.
    public GetTransitPassWalletInfoResponse$Builder(List orders, UUID uuid, CurrencyAmount currencyAmount, UUID uuid2, TransitPassTokenState transitPassTokenState, CurrencyAmount currencyAmount2, int i, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) nulls orders and currencyAmount but keeps the other
        // four arguments.
        this((i & 1) != 0 ? (List) null : orders, (i & 2) != 0 ? (UUID) null : uuid, (i & 4) != 0 ? (CurrencyAmount) null : currencyAmount, (i & 8) != 0 ? (UUID) null : uuid2, (i & 16) != 0 ? (TransitPassTokenState) null : transitPassTokenState, (i & 32) != 0 ? (CurrencyAmount) null : currencyAmount2);
    }

    public GetTransitPassWalletInfoResponse$Builder arrearsAmount(CurrencyAmount currencyAmount) {
        this.arrearsAmount = currencyAmount;
        return this;
    }

    public GetTransitPassWalletInfoResponse build() {
        List<? extends TransitOrder> list = this.orders;
        // ImmutableList.copyOf snapshots the list, so later edits to the source list do not reach
        // the response; Guava's copyOf throws NullPointerException on a null element, while a null
        // list stays null.
        return new GetTransitPassWalletInfoResponse(list != null ? ImmutableList.copyOf((Collection) list) : null, this.defaultPaymentProfileUUID, this.arrearsAmount, this.providerCardUUID, this.providerCardState, this.totalOrderAmount);
    }

    public GetTransitPassWalletInfoResponse$Builder defaultPaymentProfileUUID(UUID uuid) {
        this.defaultPaymentProfileUUID = uuid;
        return this;
    }

    public GetTransitPassWalletInfoResponse$Builder orders(List<? extends TransitOrder> orders) {
        this.orders = orders;
        return this;
    }

    public GetTransitPassWalletInfoResponse$Builder providerCardState(TransitPassTokenState transitPassTokenState) {
        this.providerCardState = transitPassTokenState;
        return this;
    }

    public GetTransitPassWalletInfoResponse$Builder providerCardUUID(UUID uuid) {
        this.providerCardUUID = uuid;
        return this;
    }

    public GetTransitPassWalletInfoResponse$Builder totalOrderAmount(CurrencyAmount currencyAmount) {
        this.totalOrderAmount = currencyAmount;
        return this;
    }
}
