/*
 * Collects the six fields of a TransitTicketPurchaseInfo through chainable setters and passes
 * them, in constructor order, to a new instance on build(). Each setter overwrites one field and
 * returns the same builder. Calls can therefore come in any order and be repeated, and the last
 * value wins. Fields never set stay null, because the no-argument constructor starts every field
 * at null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitTicketPurchaseInfo$Builder {
    private TicketingServiceProviderBrand brand;
    private TransitTicketPurchaseFlowType flowType;
    private TransitPassTokenState providerCardState;
    private TicketingServiceProvider provider;
    private UUID selectionUUID;
    private TransitTicketType ticketType;

    /**
     * Stores each argument as given with no null check, so null is a valid value for every field
     * and reaches build() unchanged.
     */
    public TransitTicketPurchaseInfo$Builder(TicketingServiceProvider ticketingServiceProvider, TransitTicketType transitTicketType, TransitPassTokenState transitPassTokenState, TicketingServiceProviderBrand ticketingServiceProviderBrand, TransitTicketPurchaseFlowType transitTicketPurchaseFlowType, UUID uuid) {
        this.provider = ticketingServiceProvider;
        this.ticketType = transitTicketType;
        this.providerCardState = transitPassTokenState;
        this.brand = ticketingServiceProviderBrand;
        this.flowType = transitTicketPurchaseFlowType;
        this.selectionUUID = uuid;
    }

    /* Bits of i mark the parameters that fall back to null. */
    public TransitTicketPurchaseInfo$Builder(TicketingServiceProvider ticketingServiceProvider, TransitTicketType transitTicketType, TransitPassTokenState transitPassTokenState, TicketingServiceProviderBrand ticketingServiceProviderBrand, TransitTicketPurchaseFlowType transitTicketPurchaseFlowType, UUID uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each test reads one bit in parameter order: 1 provider, 2 ticketType, 4
        // providerCardState, 8 brand, 16 flowType, 32 selectionUUID. For example, i = 5 sets bits
        // 1 and 4, so only provider and providerCardState become null.
        this((i & 1) != 0 ? null : ticketingServiceProvider, (i & 2) != 0 ? null : transitTicketType, (i & 4) != 0 ? null : transitPassTokenState, (i & 8) != 0 ? null : ticketingServiceProviderBrand, (i & 16) != 0 ? null : transitTicketPurchaseFlowType, (i & 32) != 0 ? null : uuid);
    }

    /**
     * Returns this so setters can be chained. Passing null clears a value set earlier.
     */
    public TransitTicketPurchaseInfo$Builder provider(TicketingServiceProvider ticketingServiceProvider) {
        this.provider = ticketingServiceProvider;
        return this;
    }

    public TransitTicketPurchaseInfo$Builder ticketType(TransitTicketType transitTicketType) {
        this.ticketType = transitTicketType;
        return this;
    }

    public TransitTicketPurchaseInfo$Builder providerCardState(TransitPassTokenState transitPassTokenState) {
        this.providerCardState = transitPassTokenState;
        return this;
    }

    public TransitTicketPurchaseInfo$Builder brand(TicketingServiceProviderBrand ticketingServiceProviderBrand) {
        this.brand = ticketingServiceProviderBrand;
        return this;
    }

    public TransitTicketPurchaseInfo$Builder flowType(TransitTicketPurchaseFlowType transitTicketPurchaseFlowType) {
        this.flowType = transitTicketPurchaseFlowType;
        return this;
    }

    public TransitTicketPurchaseInfo$Builder selectionUUID(UUID uuid) {
        this.selectionUUID = uuid;
        return this;
    }

    /**
     * Reads the fields at call time, so the builder can be changed and build() called again to
     * make another instance. Instances already built keep their values because their fields are
     * final.
     */
    public TransitTicketPurchaseInfo build() {
        return new TransitTicketPurchaseInfo(this.provider, this.ticketType, this.providerCardState, this.brand, this.flowType, this.selectionUUID);
    }

    /**
     * Mask 63 is 1+2+4+8+16+32, so all six arguments fall back to null and the builder starts
     * empty.
     */
    public TransitTicketPurchaseInfo$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
