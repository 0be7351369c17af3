/*
 * Companion of HCVSupply whose builder() returns a new, empty HCVSupply$Builder on every call.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVSupply$Companion {
    private HCVSupply$Companion() {
    }

    public HCVSupply$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVSupply$Builder builder() {
        return new HCVSupply$Builder();
    }
}
