/*
 * Supplies URLReferenceComponentConfig.builder(), creating a new empty builder on every call; its
 * single instance lives in the outer class's static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URLReferenceComponentConfig$Companion {
    private URLReferenceComponentConfig$Companion() {
    }

    public /* synthetic */ URLReferenceComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final URLReferenceComponentConfig$Builder builder() {
        return new URLReferenceComponentConfig$Builder();
    }
}
