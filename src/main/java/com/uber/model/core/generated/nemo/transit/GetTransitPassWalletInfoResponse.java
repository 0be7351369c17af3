/*
 * Immutable value holding six nullable fields: a TransitOrder list, two UUIDs, two CurrencyAmounts
 * and a TransitPassTokenState. Instances come from the builder, from the constructors, or from the
 * Gson adapter named in the annotation, which reads and writes these same six fields. equals,
 * hashCode and toString each cover all six fields in one fixed order, so responses with equal
 * fields compare equal and hash alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tells Gson to serialize this class through the named adapter instead of reflection.
 */
@GsonSerializable(GetTransitPassWalletInfoResponse_GsonTypeAdapter.class)
public class GetTransitPassWalletInfoResponse {
    /**
     * Single shared instance; the null marker argument only selects the public companion
     * constructor.
     */
    public static final GetTransitPassWalletInfoResponse$Companion Companion = new GetTransitPassWalletInfoResponse$Companion(null);
    private final CurrencyAmount arrearsAmount;
    private final UUID defaultPaymentProfileUUID;
    /**
     * Typed as ImmutableList, so the list cannot be changed through this object.
     */
    private final ImmutableList<TransitOrder> orders;
    private final TransitPassTokenState providerCardState;
    private final UUID providerCardUUID;
    private final CurrencyAmount totalOrderAmount;

    public GetTransitPassWalletInfoResponse() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Stores the arguments directly; nothing is validated, and any of them may be null.
     */
    public GetTransitPassWalletInfoResponse(ImmutableList<TransitOrder> immutableList, UUID uuid, CurrencyAmount currencyAmount, UUID uuid2, TransitPassTokenState transitPassTokenState, CurrencyAmount currencyAmount2) {
        this.orders = immutableList;
        this.defaultPaymentProfileUUID = uuid;
        this.arrearsAmount = currencyAmount;
        this.providerCardUUID = uuid2;
        this.providerCardState = transitPassTokenState;
        this.totalOrderAmount = currencyAmount2;
    }

    // Bits of the mask select which arguments fall back to null.
    public GetTransitPassWalletInfoResponse(ImmutableList immutableList, UUID uuid, CurrencyAmount currencyAmount, UUID uuid2, TransitPassTokenState transitPassTokenState, CurrencyAmount currencyAmount2, int i, DefaultConstructorMarker marker) {
        // Mask 63 from the no-argument constructor nulls every field; mask 1 would null only the
        // list.
        this((i & 1) != 0 ? (ImmutableList) null : immutableList, (i & 2) != 0 ? (UUID) null : uuid, (i & 4) != 0 ? (CurrencyAmount) null : currencyAmount, (i & 8) != 0 ? (UUID) null : uuid2, (i & 16) != 0 ? (TransitPassTokenState) null : transitPassTokenState, (i & 32) != 0 ? (CurrencyAmount) null : currencyAmount2);
    }

    /**
     * Returns a fresh, empty builder on each call.
     */
    public static final GetTransitPassWalletInfoResponse$Builder builder() {
        return Companion.builder();
    }

    public CurrencyAmount arrearsAmount() {
        return this.arrearsAmount;
    }

    public UUID defaultPaymentProfileUUID() {
        return this.defaultPaymentProfileUUID;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is always equal, which skips the field comparisons.
        if (this != obj) {
            // instanceof also accepts subclasses and rejects null.
            if (obj instanceof GetTransitPassWalletInfoResponse) {
                GetTransitPassWalletInfoResponse getTransitPassWalletInfoResponse = (GetTransitPassWalletInfoResponse) obj;
                // Intrinsics.areEqual is null-safe: two nulls are equal, null against a value is
                // unequal, and otherwise equals() decides.
                if (!Intrinsics.areEqual(orders(), getTransitPassWalletInfoResponse.orders()) || !Intrinsics.areEqual(defaultPaymentProfileUUID(), getTransitPassWalletInfoResponse.defaultPaymentProfileUUID()) || !Intrinsics.areEqual(arrearsAmount(), getTransitPassWalletInfoResponse.arrearsAmount()) || !Intrinsics.areEqual(providerCardUUID(), getTransitPassWalletInfoResponse.providerCardUUID()) || !Intrinsics.areEqual(providerCardState(), getTransitPassWalletInfoResponse.providerCardState()) || !Intrinsics.areEqual(totalOrderAmount(), getTransitPassWalletInfoResponse.totalOrderAmount())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<TransitOrder> orders = orders();
        // Each step adds the next field's hash and multiplies by 31, with null counting as 0. If
        // all fields are null the result is 0. If only totalOrderAmount is set, with hash h, the
        // result is h. The orders hash ends up multiplied by 31 to the fifth power.
        int hashCode = (orders != null ? orders.hashCode() : 0) * 31;
        UUID defaultPaymentProfileUUID = defaultPaymentProfileUUID();
        int hashCode2 = (hashCode + (defaultPaymentProfileUUID != null ? defaultPaymentProfileUUID.hashCode() : 0)) * 31;
        CurrencyAmount arrearsAmount = arrearsAmount();
        int hashCode3 = (hashCode2 + (arrearsAmount != null ? arrearsAmount.hashCode() : 0)) * 31;
        UUID providerCardUUID = providerCardUUID();
        int hashCode4 = (hashCode3 + (providerCardUUID != null ? providerCardUUID.hashCode() : 0)) * 31;
        TransitPassTokenState providerCardState = providerCardState();
        int hashCode5 = (hashCode4 + (providerCardState != null ? providerCardState.hashCode() : 0)) * 31;
        CurrencyAmount totalOrderAmount = totalOrderAmount();
        return hashCode5 + (totalOrderAmount != null ? totalOrderAmount.hashCode() : 0);
    }

    public ImmutableList<TransitOrder> orders() {
        return this.orders;
    }

    public UUID providerCardUUID() {
        return this.providerCardUUID;
    }

    public TransitPassTokenState providerCardState() {
        return this.providerCardState;
    }

    public CurrencyAmount totalOrderAmount() {
        return this.totalOrderAmount;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "GetTransitPassWalletInfoResponse(orders=" + orders() + ", defaultPaymentProfileUUID=" + defaultPaymentProfileUUID() + ", arrearsAmount=" + arrearsAmount() + ", providerCardUUID=" + providerCardUUID() + ", providerCardState=" + providerCardState() + ", totalOrderAmount=" + totalOrderAmount() + ")";
    }
}
