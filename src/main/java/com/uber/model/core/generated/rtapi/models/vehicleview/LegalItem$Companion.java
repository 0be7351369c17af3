/*
 * Supplies LegalItem's static builder(), returning a builder whose content and title both start
 * null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LegalItem$Companion {
    private LegalItem$Companion() {
    }

    public LegalItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LegalItem$Builder builder() {
        return new LegalItem$Builder(null, null, 3, null);
    }
}
