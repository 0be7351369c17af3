/*
 * Holds the builder factory that InAppMessageCapabilities.builder() forwards to; each call returns
 * a fresh builder with audio and text null, via mask 3.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InAppMessageCapabilities$Companion {
    private InAppMessageCapabilities$Companion() {
    }

    public InAppMessageCapabilities$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InAppMessageCapabilities$Builder builder() {
        return new InAppMessageCapabilities$Builder(null, null, 3, null);
    }
}
