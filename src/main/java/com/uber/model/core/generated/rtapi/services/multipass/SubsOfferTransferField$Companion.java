/*
 * Static factory behind SubsOfferTransferField.builder(); each builder() call returns a new
 * builder made with mask 63, so all six parts start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsOfferTransferField$Companion
{
    private SubsOfferTransferField$Companion() {
    }
    
    public SubsOfferTransferField$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SubsOfferTransferField$Builder builder() {
        return new SubsOfferTransferField$Builder(null, null, null, null, null, null, 63, null);
    }
}
