/*
 * Immutable response to a ticket purchase: a nullable transaction UUID, external purchase ID and
 * ImmutableList of external ticket IDs. Instances come from the constructors or from builder(),
 * which the Companion serves, and are serialized by the adapter its annotation names; equals,
 * hashCode and toString read the fields through their accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchaseTicketsResponse_GsonTypeAdapter.class)
public class PurchaseTicketsResponse {
    public static final PurchaseTicketsResponse$Companion Companion = new PurchaseTicketsResponse$Companion(null);
    private final String externalPurchaseID;
    private final ImmutableList<String> externalTicketIDs;
    /**
     * Uses the UUID type from the types package, not the basic schema UUID that
     * IssueTransitPassResponse holds.
     */
    private final UUID transactionUUID;

    /**
     * Stores the given ImmutableList as it is; only the builder path copies from a plain List.
     */
    public PurchaseTicketsResponse(UUID uuid, String externalPurchaseID, ImmutableList<String> immutableList) {
        this.transactionUUID = uuid;
        this.externalPurchaseID = externalPurchaseID;
        this.externalTicketIDs = immutableList;
    }

    public UUID transactionUUID() {
        return this.transactionUUID;
    }

    public String externalPurchaseID() {
        return this.externalPurchaseID;
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public PurchaseTicketsResponse(UUID uuid, String externalPurchaseID, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : externalPurchaseID, (i & 4) != 0 ? null : immutableList);
    }

    public ImmutableList<String> externalTicketIDs() {
        return this.externalTicketIDs;
    }

    public static final PurchaseTicketsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseTicketsResponse)) {
            return false;
        }
        PurchaseTicketsResponse other = (PurchaseTicketsResponse) obj;
        // Null-safe on every field; the ticket ID lists compare by List equality, element by
        // element and in order, so the same IDs in another order are not equal.
        return Intrinsics.areEqual(transactionUUID(), other.transactionUUID())
                && Intrinsics.areEqual((Object) externalPurchaseID(), (Object) other.externalPurchaseID())
                && Intrinsics.areEqual(externalTicketIDs(), other.externalTicketIDs());
    }

    @Override
    public int hashCode() {
        UUID transactionUUID = transactionUUID();
        int i = 0;
        // Folds (hash(uuid) * 31 + hash(purchaseID)) * 31 + hash(list), with null as 0; with all
        // three fields null, the result is 0, the same as the no-argument instance.
        int hashCode = (transactionUUID != null ? transactionUUID.hashCode() : 0) * 31;
        String externalPurchaseID = externalPurchaseID();
        hashCode = (hashCode + (externalPurchaseID != null ? externalPurchaseID.hashCode() : 0)) * 31;
        ImmutableList externalTicketIDs = externalTicketIDs();
        if (externalTicketIDs != null) {
            i = externalTicketIDs.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PurchaseTicketsResponse(transactionUUID=" + transactionUUID() + ", externalPurchaseID=" + externalPurchaseID() + ", externalTicketIDs=" + externalTicketIDs() + ")";
    }

    public PurchaseTicketsResponse() {
        // Mask 7 leaves all three fields null.
        this(null, null, null, 7, null);
    }
}
