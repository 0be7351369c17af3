/*
 * Holds the static builder factory for CarpoolProductNotFound; builder returns a new, empty
 * builder each time, passing mask 3 so that neither code nor message is preset.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarpoolProductNotFound$Companion {
    private CarpoolProductNotFound$Companion() {
    }

    public CarpoolProductNotFound$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CarpoolProductNotFound$Builder builder() {
        return new CarpoolProductNotFound$Builder(null, null, 3, null);
    }
}
