/*
 * Gives SelectVoucherArrearsError its builder() factory, returning a new builder with code,
 * message and data all null (defaults mask 7).
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherArrearsError$Companion {
    private SelectVoucherArrearsError$Companion() {
    }

    public SelectVoucherArrearsError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectVoucherArrearsError$Builder builder() {
        return new SelectVoucherArrearsError$Builder(null, null, null, 7, null);
    }
}
