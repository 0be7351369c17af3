/*
 * Hands out fresh, empty EditPickupLocationRequest builders; the public constructor only forwards
 * to the private one so that the outer class can create its single static instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPickupLocationRequest$Companion {
    private EditPickupLocationRequest$Companion() {
    }

    public EditPickupLocationRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditPickupLocationRequest$Builder builder() {
        return new EditPickupLocationRequest$Builder(null, 1, null);
    }
}
