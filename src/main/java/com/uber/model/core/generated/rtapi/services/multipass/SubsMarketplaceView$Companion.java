/*
 * Backs SubsMarketplaceView.builder(): each call returns a new builder with mask 3 (bits 1 and 2),
 * so appBar and cards start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsMarketplaceView$Companion {
    private SubsMarketplaceView$Companion() {
    }

    public SubsMarketplaceView$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsMarketplaceView$Builder builder() {
        return new SubsMarketplaceView$Builder(null, null, 3, null);
    }
}
