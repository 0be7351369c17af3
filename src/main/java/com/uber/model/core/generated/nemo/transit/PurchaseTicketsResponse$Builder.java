package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PurchaseTicketsResponse$Builder {
    private String externalPurchaseID;
    /**
     * Kept as a plain List so callers can pass any list. It becomes an ImmutableList in build().
     */
    private List<String> externalTicketIDs;
    private UUID transactionUUID;

    public PurchaseTicketsResponse$Builder(UUID uuid, String str, List<String> list) {
        this.transactionUUID = uuid;
        this.externalPurchaseID = str;
        this.externalTicketIDs = list;
    }

    public PurchaseTicketsResponse$Builder transactionUUID(UUID uuid) {
        this.transactionUUID = uuid;
        return this;
    }

    public PurchaseTicketsResponse$Builder externalPurchaseID(String str) {
        this.externalPurchaseID = str;
        return this;
    }

    public PurchaseTicketsResponse$Builder externalTicketIDs(List<String> list) {
        this.externalTicketIDs = list;
        return this;
    }

    public PurchaseTicketsResponse build() {
        // A null list stays null rather than becoming empty. Each build() converts the current
        // list again with ImmutableList.copyOf.
        return new PurchaseTicketsResponse(this.transactionUUID, this.externalPurchaseID, this.externalTicketIDs != null ? ImmutableList.copyOf(this.externalTicketIDs) : null);
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public PurchaseTicketsResponse$Builder(UUID uuid, String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 null the three arguments in declaration order.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : list);
    }

    public PurchaseTicketsResponse$Builder() {
        // 7 sets all three bits, so a fresh builder is empty.
        this(null, null, null, 7, null);
    }
}
