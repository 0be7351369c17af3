/*
 * Provides builder(), which returns an Image builder with all four fields unset because of mask
 * 15; url must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Image$Companion {
    private Image$Companion() {
    }

    public Image$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Image$Builder builder() {
        return new Image$Builder(null, null, null, null, 15, null);
    }
}
