/*
 * Supplies the factory behind TipOrderRequestParams.builder(); each call returns a new builder
 * with all eight fields null because mask 255 is passed.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TipOrderRequestParams$Companion {
    private TipOrderRequestParams$Companion() {
    }

    public TipOrderRequestParams$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TipOrderRequestParams$Builder builder() {
        return new TipOrderRequestParams$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
