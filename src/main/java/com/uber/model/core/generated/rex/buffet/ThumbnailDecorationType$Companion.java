/*
 * Maps wire numbers to ThumbnailDecorationType constants, for both the enum's static fromValue and
 * its proto adapter.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThumbnailDecorationType$Companion {
    private ThumbnailDecorationType$Companion() {
    }

    public ThumbnailDecorationType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    // Unknown values fall back to NONE.
    public final ThumbnailDecorationType fromValue(int i) {
        // For example, fromValue(0) gives RATING, while fromValue(1) and fromValue(5) both give
        // NONE, so null is never returned.
        if (i == 0) {
            return ThumbnailDecorationType.RATING;
        }
        if (i != 1) {
            return ThumbnailDecorationType.NONE;
        }
        return ThumbnailDecorationType.NONE;
    }
}
