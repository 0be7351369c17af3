/*
 * Backs the static SelectVoucherSameVoucherError.builder(); it passes mask 3, so the builder it
 * returns has neither code nor message set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherSameVoucherError$Companion {
    private SelectVoucherSameVoucherError$Companion() {
    }

    public SelectVoucherSameVoucherError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectVoucherSameVoucherError$Builder builder() {
        return new SelectVoucherSameVoucherError$Builder(null, null, 3, null);
    }
}
