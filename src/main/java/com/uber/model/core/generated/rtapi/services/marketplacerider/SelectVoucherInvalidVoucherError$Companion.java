/*
 * Holds the static factory behind SelectVoucherInvalidVoucherError.builder(). Every call returns a
 * fresh builder with code and message unset, through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherInvalidVoucherError$Companion {
    private SelectVoucherInvalidVoucherError$Companion() {
    }

    public /* synthetic */ SelectVoucherInvalidVoucherError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectVoucherInvalidVoucherError$Builder builder() {
        return new SelectVoucherInvalidVoucherError$Builder(null, null, 3, null);
    }
}
