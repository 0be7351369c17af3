/*
 * Static factory behind HCVNotAvailableInCityException.builder(). Mask 3 sets bits 1 and 2, so the
 * returned builder starts with code and message both null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVNotAvailableInCityException$Companion {
    private HCVNotAvailableInCityException$Companion() {
    }

    public HCVNotAvailableInCityException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVNotAvailableInCityException$Builder builder() {
        return new HCVNotAvailableInCityException$Builder((HCVNotAvailableInCityExceptionCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
