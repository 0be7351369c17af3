/*
 * Holds the factory behind PlaceUuid.wrap, which rejects a null string and then builds a new
 * PlaceUuid around it.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceUuid$Companion {
    private PlaceUuid$Companion() {
    }

    public final PlaceUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PlaceUuid(value);
    }

    /**
     * The marker argument is ignored and may be null; PlaceUuid passes null when it creates its
     * static Companion.
     */
    public PlaceUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
