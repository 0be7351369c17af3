/*
 * Holds the int-to-constant lookup for SubsOfferTransferDialogUnionType, reached through the
 * enum's static fromValue.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsOfferTransferDialogUnionType$Companion {
    private SubsOfferTransferDialogUnionType$Companion() {
    }

    public SubsOfferTransferDialogUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SubsOfferTransferDialogUnionType fromValue(int value) {
        // Inverse of getValue for 1, 2 and 3. fromValue(0) or fromValue(4) gives UNKNOWN, the same
        // as fromValue(1), so a result of UNKNOWN does not show whether the input was 1 or out of
        // range.
        switch (value) {
            case 1:
                return SubsOfferTransferDialogUnionType.UNKNOWN;
            case 2:
                return SubsOfferTransferDialogUnionType.NODE_UUID;
            case 3:
                return SubsOfferTransferDialogUnionType.TRANSFER_FORM;
            default:
                return SubsOfferTransferDialogUnionType.UNKNOWN;
        }
    }
}
