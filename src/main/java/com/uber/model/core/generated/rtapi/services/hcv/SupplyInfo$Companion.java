/*
 * Static factory behind SupplyInfo.builder(). Mask 127 sets all seven null bits, so each returned
 * builder starts empty.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupplyInfo$Companion {
    private SupplyInfo$Companion() {
    }

    public SupplyInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupplyInfo$Builder builder() {
        return new SupplyInfo$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
