/*
 * Companion whose factory returns a builder with both fields unset: mask 3 clears bits 1 and 2,
 * the same start as the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BucketList$Companion {
    private BucketList$Companion() {
    }

    public BucketList$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BucketList$Builder builder() {
        return new BucketList$Builder(null, null, 3, null);
    }
}
