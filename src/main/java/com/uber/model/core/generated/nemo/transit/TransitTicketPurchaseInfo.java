/*
 * Immutable value holding one transit ticket purchase selection: provider, ticket type, card
 * state, brand, flow type and selection UUID. Any of these may be null. Instances come from the
 * constructors or from builder(), which reaches TransitTicketPurchaseInfo$Builder through the
 * shared Companion. The adapter named in @GsonSerializable reads and writes them as JSON. equals,
 * hashCode and toString all read the six fields through their accessors in the same order, so the
 * three stay consistent with each other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitTicketPurchaseInfo_GsonTypeAdapter.class)
public class TransitTicketPurchaseInfo {
    /**
     * Single instance created when the class loads. It holds no state and only serves builder().
     */
    public static final TransitTicketPurchaseInfo$Companion Companion = new TransitTicketPurchaseInfo$Companion(null);
    private final TicketingServiceProviderBrand brand;
    private final TransitTicketPurchaseFlowType flowType;
    private final TransitPassTokenState providerCardState;
    private final UUID selectionUUID;
    private final TicketingServiceProvider provider;
    private final TransitTicketType ticketType;

    /**
     * No field is checked for null, so callers that need a value must test the accessor result.
     */
    public TransitTicketPurchaseInfo(TicketingServiceProvider ticketingServiceProvider, TransitTicketType transitTicketType, TransitPassTokenState transitPassTokenState, TicketingServiceProviderBrand ticketingServiceProviderBrand, TransitTicketPurchaseFlowType transitTicketPurchaseFlowType, UUID uuid) {
        this.provider = ticketingServiceProvider;
        this.ticketType = transitTicketType;
        this.providerCardState = transitPassTokenState;
        this.brand = ticketingServiceProviderBrand;
        this.flowType = transitTicketPurchaseFlowType;
        this.selectionUUID = uuid;
    }

    /* Bits of i mark the parameters that fall back to null. */
    public TransitTicketPurchaseInfo(TicketingServiceProvider ticketingServiceProvider, TransitTicketType transitTicketType, TransitPassTokenState transitPassTokenState, TicketingServiceProviderBrand ticketingServiceProviderBrand, TransitTicketPurchaseFlowType transitTicketPurchaseFlowType, UUID uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 63 every bit is set, as in the no-argument constructor, and all six fields end
        // up null.
        this((i & 1) != 0 ? null : ticketingServiceProvider, (i & 2) != 0 ? null : transitTicketType, (i & 4) != 0 ? null : transitPassTokenState, (i & 8) != 0 ? null : ticketingServiceProviderBrand, (i & 16) != 0 ? null : transitTicketPurchaseFlowType, (i & 32) != 0 ? null : uuid);
    }

    public TicketingServiceProvider provider() {
        return this.provider;
    }

    public TransitTicketType ticketType() {
        return this.ticketType;
    }

    public TransitPassTokenState providerCardState() {
        return this.providerCardState;
    }

    public TicketingServiceProviderBrand brand() {
        return this.brand;
    }

    public TransitTicketPurchaseFlowType flowType() {
        return this.flowType;
    }

    public UUID selectionUUID() {
        return this.selectionUUID;
    }

    /**
     * Builds an instance with all six fields null. Any two such instances are equal and share hash
     * code 0.
     */
    public TransitTicketPurchaseInfo() {
        this(null, null, null, null, null, null, 63, null);
    }

    public static final TransitTicketPurchaseInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Matches only another TransitTicketPurchaseInfo, subclasses included, whose six fields
        // are pairwise equal. Intrinsics.areEqual treats two nulls as equal and otherwise calls
        // equals on the first value.
        if (this != obj) {
            if (obj instanceof TransitTicketPurchaseInfo) {
                TransitTicketPurchaseInfo transitTicketPurchaseInfo = (TransitTicketPurchaseInfo) obj;
                if (Intrinsics.areEqual(provider(), transitTicketPurchaseInfo.provider()) && Intrinsics.areEqual(ticketType(), transitTicketPurchaseInfo.ticketType()) && Intrinsics.areEqual(providerCardState(), transitTicketPurchaseInfo.providerCardState()) && Intrinsics.areEqual(brand(), transitTicketPurchaseInfo.brand()) && Intrinsics.areEqual(flowType(), transitTicketPurchaseInfo.flowType()) && Intrinsics.areEqual(selectionUUID(), transitTicketPurchaseInfo.selectionUUID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31 over the six fields in declaration order, with null
        // counting as 0. For example, provider hash 1 with the rest null gives 1 * 31^5 =
        // 28629151. Larger values wrap on int overflow.
        TicketingServiceProvider provider = provider();
        int hashCode = (provider != null ? provider.hashCode() : 0) * 31;
        TransitTicketType ticketType = ticketType();
        int hashCode2 = (hashCode + (ticketType != null ? ticketType.hashCode() : 0)) * 31;
        TransitPassTokenState providerCardState = providerCardState();
        int hashCode3 = (hashCode2 + (providerCardState != null ? providerCardState.hashCode() : 0)) * 31;
        TicketingServiceProviderBrand brand = brand();
        int hashCode4 = (hashCode3 + (brand != null ? brand.hashCode() : 0)) * 31;
        TransitTicketPurchaseFlowType flowType = flowType();
        int hashCode5 = (hashCode4 + (flowType != null ? flowType.hashCode() : 0)) * 31;
        UUID selectionUUID = selectionUUID();
        return hashCode5 + (selectionUUID != null ? selectionUUID.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and fields appear in constructor order.
        return "TransitTicketPurchaseInfo(provider=" + provider() + ", ticketType=" + ticketType() + ", providerCardState=" + providerCardState() + ", brand=" + brand() + ", flowType=" + flowType() + ", selectionUUID=" + selectionUUID() + ')';
    }
}
