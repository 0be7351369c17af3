/*
 * Supplies new SnapchatPayload builders; builder() passes mask 3, so both the header and
 * filterScreens start as null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnapchatPayload$Companion {
    private SnapchatPayload$Companion() {
    }

    public SnapchatPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SnapchatPayload$Builder builder() {
        return new SnapchatPayload$Builder((CarouselMessage) null, (List) null, 3, (DefaultConstructorMarker) null);
    }
}
