/*
 * Holds the factory that creates an empty carousel-message builder; the message class's static
 * builder() delegates here.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnapchatCarouselMessage$Companion {
    private SnapchatCarouselMessage$Companion() {
    }

    public SnapchatCarouselMessage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SnapchatCarouselMessage$Builder builder() {
        // Mask 7 nulls all three starting fields.
        return new SnapchatCarouselMessage$Builder((CarouselMessage) null, (List) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
