/*
 * Holds the static builder factory for ModalCsatInputComponentConfig; each call returns a fresh
 * builder, and the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModalCsatInputComponentConfig$Companion {
    private ModalCsatInputComponentConfig$Companion() {
    }

    public ModalCsatInputComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ModalCsatInputComponentConfig$Builder builder() {
        return new ModalCsatInputComponentConfig$Builder();
    }
}
