/*
 * Mutable, chainable holder for the one optional pickup-and-dropoff payload. build() passes it to
 * a BusinessRulePayload constructor with mask 2, so the message gets ByteString.EMPTY as its
 * unknown fields.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BusinessRulePayload$Builder {
    private PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload;

    /**
     * Overwrites any earlier value and accepts null, which clears it.
     */
    public BusinessRulePayload$Builder pickupAndDropoffBusinessRulePayload(PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload) {
        this.pickupAndDropoffBusinessRulePayload = pickupAndDropoffBusinessRulePayload;
        return this;
    }

    public BusinessRulePayload build() {
        return new BusinessRulePayload(this.pickupAndDropoffBusinessRulePayload, null, 2, null);
    }

    public BusinessRulePayload$Builder(PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload) {
        this.pickupAndDropoffBusinessRulePayload = pickupAndDropoffBusinessRulePayload;
    }

    /**
     * Mask bit 1 replaces the given payload with null. The no-argument constructor passes 1, so a
     * fresh builder starts with no payload.
     */
    public BusinessRulePayload$Builder(PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : pickupAndDropoffBusinessRulePayload);
    }

    public BusinessRulePayload$Builder() {
        this(null, 1, null);
    }
}
