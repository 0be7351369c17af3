/*
 * Supplies fresh builders: every builder() call returns a new
 * EditPickupLocationPickupChangeCountError$Builder with both fields null, and the public marker
 * constructor lets the error class create its static instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPickupLocationPickupChangeCountError$Companion {
    public final EditPickupLocationPickupChangeCountError$Builder builder() {
        return new EditPickupLocationPickupChangeCountError$Builder(null, null, 3, null);
    }

    private EditPickupLocationPickupChangeCountError$Companion() {
    }

    public EditPickupLocationPickupChangeCountError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
