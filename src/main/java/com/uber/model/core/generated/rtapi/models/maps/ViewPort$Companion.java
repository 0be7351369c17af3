/*
 * Holds the static builder() factory that ViewPort.builder() forwards to; each call returns a
 * fresh ViewPort$Builder with every field null.
 */
package com.uber.model.core.generated.rtapi.models.maps;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewPort$Companion {
    private ViewPort$Companion() {
    }

    public ViewPort$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ViewPort$Builder builder() {
        return new ViewPort$Builder(null, null, null, null, 15, null);
    }
}
