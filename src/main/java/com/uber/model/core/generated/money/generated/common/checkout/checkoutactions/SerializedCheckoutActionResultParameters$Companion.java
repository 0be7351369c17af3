package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import unnamed.DefaultConstructorMarker2;

public final class SerializedCheckoutActionResultParameters$Companion {
    public SerializedCheckoutActionResultParameters$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        // The marker argument is unused. This constructor only forwards to the private one.
        this();
    }

    private SerializedCheckoutActionResultParameters$Companion() {
    }

    public final SerializedCheckoutActionResultParameters$Builder builder() {
        // Every builder starts with a null value.
        return new SerializedCheckoutActionResultParameters$Builder(null, 1, null);
    }
}
