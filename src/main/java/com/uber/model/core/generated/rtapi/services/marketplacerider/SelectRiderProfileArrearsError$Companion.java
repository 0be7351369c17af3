/*
 * Supplies empty builders: each builder() call returns a new
 * SelectRiderProfileArrearsError$Builder with code, message and data all null. The marker
 * constructor just delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectRiderProfileArrearsError$Companion {
    private SelectRiderProfileArrearsError$Companion() {
    }

    public SelectRiderProfileArrearsError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectRiderProfileArrearsError$Builder builder() {
        return new SelectRiderProfileArrearsError$Builder(null, null, null, 7, null);
    }
}
