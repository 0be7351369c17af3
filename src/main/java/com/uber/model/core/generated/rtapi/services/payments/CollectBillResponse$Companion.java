package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class CollectBillResponse$Companion {
    private CollectBillResponse$Companion() {
    }

    public CollectBillResponse$Companion(kdz marker) {
        this();
    }

    public final CollectBillResponse$Builder builder() {
        // Mask 3 gives a builder with both fields unset.
        return new CollectBillResponse$Builder(null, null, 3, null);
    }
}
