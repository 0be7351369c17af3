/*
 * Mutable builder for PurchaseTicketsResponse with an optional transaction UUID, external purchase
 * ID and list of external ticket IDs. Setters store the references as given and return the
 * builder. build turns the list into an ImmutableList copy, so changes the caller makes to its own
 * list afterward do not reach the built response.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PurchaseTicketsResponse$Builder {
    private String externalPurchaseID;
    private List<String> externalTicketIDs;
    private UUID transactionUUID;

    public PurchaseTicketsResponse$Builder(UUID uuid, String externalPurchaseID, List<String> externalTicketIDs) {
        this.transactionUUID = uuid;
        this.externalPurchaseID = externalPurchaseID;
        this.externalTicketIDs = externalTicketIDs;
    }

    public PurchaseTicketsResponse$Builder transactionUUID(UUID uuid) {
        this.transactionUUID = uuid;
        return this;
    }

    public PurchaseTicketsResponse$Builder externalPurchaseID(String externalPurchaseID) {
        this.externalPurchaseID = externalPurchaseID;
        return this;
    }

    public PurchaseTicketsResponse$Builder externalTicketIDs(List<String> externalTicketIDs) {
        this.externalTicketIDs = externalTicketIDs;
        return this;
    }

    public PurchaseTicketsResponse build() {
        // A null list stays null instead of becoming empty; ImmutableList.copyOf throws on null
        // elements.
        return new PurchaseTicketsResponse(this.transactionUUID, this.externalPurchaseID, this.externalTicketIDs != null ? ImmutableList.copyOf(this.externalTicketIDs) : null);
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public PurchaseTicketsResponse$Builder(UUID uuid, String externalPurchaseID, List externalTicketIDs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : externalPurchaseID, (i & 4) != 0 ? null : externalTicketIDs);
    }

    public PurchaseTicketsResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
