/*
 * Holds the number-to-constant lookup for ConfirmationLevel that both the enum's static fromValue
 * and its Wire adapter use.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmationLevel$Companion {
    private ConfirmationLevel$Companion() {
    }

    public ConfirmationLevel$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ConfirmationLevel fromValue(int value) {
        // Number 1 maps to UNKNOWN, and so does every other number, such as 0 or 9, so decoding
        // never yields null.
        switch (value) {
            case 1:
                return ConfirmationLevel.UNKNOWN;
            default:
                return ConfirmationLevel.UNKNOWN;
        }
    }
}
