/*
 * Mutable builder that gathers a bill id and a settled flag and turns them into a
 * CollectBillResponse. The setters return the same builder for chaining. build can be called
 * repeatedly, and each call makes a new response from the current values.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CollectBillResponse$Builder {
    private BillUuid billUUID;
    private Boolean isSettled;

    public CollectBillResponse$Builder(BillUuid billUuid, Boolean isSettled) {
        this.billUUID = billUuid;
        this.isSettled = isSettled;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public CollectBillResponse$Builder(BillUuid billUuid, Boolean isSettled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : billUuid, (i & 2) != 0 ? null : isSettled);
    }

    public CollectBillResponse$Builder billUUID(BillUuid billUuid) {
        this.billUUID = billUuid;
        return this;
    }

    public CollectBillResponse$Builder isSettled(Boolean isSettled) {
        this.isSettled = isSettled;
        return this;
    }

    public CollectBillResponse build() {
        return new CollectBillResponse(this.billUUID, this.isSettled);
    }

    /**
     * Mask 3 (binary 11) sets both bits, so the no-argument builder starts with both fields null.
     */
    public CollectBillResponse$Builder() {
        this(null, null, 3, null);
    }
}
