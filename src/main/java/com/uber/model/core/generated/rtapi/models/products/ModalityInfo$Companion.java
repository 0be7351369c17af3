/*
 * Static helper behind ModalityInfo.builder(); mask 3 gives a builder with no transit info and
 * type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModalityInfo$Companion {
    public ModalityInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ModalityInfo$Companion() {
    }

    public final ModalityInfo$Builder builder() {
        return new ModalityInfo$Builder(null, null, 3, null);
    }
}
