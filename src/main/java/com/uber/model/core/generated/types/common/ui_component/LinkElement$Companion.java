/*
 * Holds LinkElement's static builder() factory. Mask 3 starts both url and text as null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkElement$Companion {
    private LinkElement$Companion() {
    }

    public final LinkElement$Builder builder() {
        return new LinkElement$Builder(null, null, 3, null);
    }

    public LinkElement$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
