/*
 * Hands out fresh BatchProtoWrappedRequest builders; each builder() call uses mask 3, so both
 * fields start null.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BatchProtoWrappedRequest$Companion {
    public BatchProtoWrappedRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private BatchProtoWrappedRequest$Companion() {
    }

    public final BatchProtoWrappedRequest$Builder builder() {
        return new BatchProtoWrappedRequest$Builder(null, null, 3, null);
    }
}
