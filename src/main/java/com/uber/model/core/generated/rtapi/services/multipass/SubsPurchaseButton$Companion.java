/*
 * Holds the static builder() factory that SubsPurchaseButton exposes through its Companion field;
 * it returns a builder with every field null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsPurchaseButton$Companion {
    private SubsPurchaseButton$Companion() {
    }

    public SubsPurchaseButton$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsPurchaseButton$Builder builder() {
        return new SubsPurchaseButton$Builder(null, null, null, null, null, 31, null);
    }
}
