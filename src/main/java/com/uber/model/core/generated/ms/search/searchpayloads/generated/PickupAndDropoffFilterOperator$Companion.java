/*
 * Holds the number-to-constant lookup for PickupAndDropoffFilterOperator that both the enum's
 * static fromValue and its Wire adapter use.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAndDropoffFilterOperator$Companion {
    private PickupAndDropoffFilterOperator$Companion() {
    }

    public PickupAndDropoffFilterOperator$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives ALWAYS_FALSE.
     */
    public final PickupAndDropoffFilterOperator fromValue(int value) {
        // Number 1 maps to ALWAYS_FALSE, and so does every other number, such as 0 or 42, so this
        // lookup never returns null.
        switch (value) {
            case 1:
                return PickupAndDropoffFilterOperator.ALWAYS_FALSE;
            default:
                return PickupAndDropoffFilterOperator.ALWAYS_FALSE;
        }
    }
}
