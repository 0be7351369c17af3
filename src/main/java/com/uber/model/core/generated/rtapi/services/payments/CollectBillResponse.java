/*
 * Immutable value holding a bill id and a settled flag, either of which may be null; the
 * annotation ties it to CollectBillResponse_GsonTypeAdapter for JSON. Instances come from the
 * constructors or from builder(), which goes through Companion to a fresh
 * CollectBillResponse$Builder. equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CollectBillResponse_GsonTypeAdapter.class)
public class CollectBillResponse {
    public static final CollectBillResponse$Companion Companion = new CollectBillResponse$Companion(null);
    private final BillUuid billUUID;
    private final Boolean isSettled;

    public CollectBillResponse() {
        // Mask 3 nulls both fields, so the no-argument instance is empty.
        this(null, null, 3, null);
    }

    public static final CollectBillResponse$Builder builder() {
        return Companion.builder();
    }

    public BillUuid billUUID() {
        return this.billUUID;
    }

    public Boolean isSettled() {
        return this.isSettled;
    }

    public CollectBillResponse(BillUuid billUuid, Boolean isSettled) {
        this.billUUID = billUuid;
        this.isSettled = isSettled;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public CollectBillResponse(BillUuid billUuid, Boolean isSettled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : billUuid, (i & 2) != 0 ? null : isSettled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollectBillResponse) {
                CollectBillResponse collectBillResponse = (CollectBillResponse) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two empty responses compare
                // equal.
                if (Intrinsics.areEqual(billUUID(), collectBillResponse.billUUID()) && Intrinsics.areEqual(isSettled(), collectBillResponse.isSettled())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        BillUuid billUUID = billUUID();
        // The hash is 31 * hash(billUUID) + hash(isSettled), with 0 for a null field. For example,
        // billUUID null and isSettled TRUE gives 0*31 + 1231 = 1231.
        int hashCode = (billUUID != null ? billUUID.hashCode() : 0) * 31;
        Boolean isSettled = isSettled();
        return hashCode + (isSettled != null ? isSettled.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CollectBillResponse(billUUID=" + billUUID() + ", isSettled=" + isSettled() + ")";
    }
}
