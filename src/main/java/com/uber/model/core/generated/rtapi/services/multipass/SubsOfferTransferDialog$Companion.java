/*
 * Holds the static factory behind SubsOfferTransferDialog.builder(); each builder() call returns a
 * new builder made with mask 7, so nodeUUID and transferForm start null and type starts UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsOfferTransferDialog$Companion
{
    private SubsOfferTransferDialog$Companion() {
    }
    
    public SubsOfferTransferDialog$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SubsOfferTransferDialog$Builder builder() {
        return new SubsOfferTransferDialog$Builder(null, null, null, 7, null);
    }
}
