/*
 * Holds the number-to-constant lookup used by fromValue and the Wire adapter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComboCardInfoFunction$Companion {
    private ComboCardInfoFunction$Companion() {
    }

    public ComboCardInfoFunction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Only 0 and 1 are accepted. For example, 2 throws IllegalArgumentException with the value in
     * its message.
     */
    public final ComboCardInfoFunction fromValue(int i) {
        if (i == 0) {
            return ComboCardInfoFunction.DEBIT;
        }
        if (i == 1) {
            return ComboCardInfoFunction.CREDIT;
        }
        throw new IllegalArgumentException("Unexpected value: " + i);
    }
}
