/*
 * Hands out fresh ThumbnailDecoration builders. Mask 3 sets both bits, so each starts with a null
 * type and a null rating.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThumbnailDecoration$Companion {
    private ThumbnailDecoration$Companion() {
    }

    public ThumbnailDecoration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ThumbnailDecoration$Builder builder() {
        return new ThumbnailDecoration$Builder(null, null, 3, null);
    }
}
