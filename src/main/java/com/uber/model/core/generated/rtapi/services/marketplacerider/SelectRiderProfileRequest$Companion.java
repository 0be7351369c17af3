/*
 * Supplies the builder() factory for SelectRiderProfileRequest, returning a fresh builder whose
 * four fields all start null (defaults mask 15).
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectRiderProfileRequest$Companion {
    private SelectRiderProfileRequest$Companion() {
    }

    public SelectRiderProfileRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectRiderProfileRequest$Builder builder() {
        return new SelectRiderProfileRequest$Builder(null, null, null, null, 15, null);
    }
}
