/*
 * Maps an integer code back to a SingleButtonFullScreenDataUnionUnionType constant; the enum's
 * static fromValue delegates here through its Companion instance.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingleButtonFullScreenDataUnionUnionType$Companion {
    private SingleButtonFullScreenDataUnionUnionType$Companion() {
    }

    public SingleButtonFullScreenDataUnionUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Codes 1 and 2 map to their constants, and every other code, including 0 and negatives, falls
     * back to UNKNOWN, so the result is never null.
     */
    public final SingleButtonFullScreenDataUnionUnionType fromValue(int i) {
        switch (i) {
            case 1:
                return SingleButtonFullScreenDataUnionUnionType.UNKNOWN;
            case 2:
                return SingleButtonFullScreenDataUnionUnionType.FULL_SCREEN_CAPACITY_DATA;
            default:
                return SingleButtonFullScreenDataUnionUnionType.UNKNOWN;
        }
    }
}
