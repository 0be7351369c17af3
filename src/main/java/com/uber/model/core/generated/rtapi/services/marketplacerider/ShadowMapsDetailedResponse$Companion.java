/*
 * Holds the static builder factory. builder() passes mask 1, so the returned builder starts with a
 * null code, just like the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShadowMapsDetailedResponse$Companion {
    private ShadowMapsDetailedResponse$Companion() {
    }

    public ShadowMapsDetailedResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShadowMapsDetailedResponse$Builder builder() {
        return new ShadowMapsDetailedResponse$Builder(null, 1, (DefaultConstructorMarker) null);
    }
}
