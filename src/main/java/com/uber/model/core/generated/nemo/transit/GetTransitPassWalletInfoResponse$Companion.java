/*
 * Supplies the static builder() factory; the response class holds one instance in its Companion
 * field.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTransitPassWalletInfoResponse$Companion {
    private GetTransitPassWalletInfoResponse$Companion() {
    }

    public GetTransitPassWalletInfoResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetTransitPassWalletInfoResponse$Builder builder() {
        // Mask 63 nulls all six arguments, giving an empty builder.
        return new GetTransitPassWalletInfoResponse$Builder(null, null, null, null, null, null, 63, null);
    }
}
