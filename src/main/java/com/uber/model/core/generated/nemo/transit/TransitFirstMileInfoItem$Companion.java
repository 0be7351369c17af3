/*
 * Holds the static builder entry point for TransitFirstMileInfoItem; builder() returns a fresh
 * builder whose mask of 15 starts every field as null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitFirstMileInfoItem$Companion {
    private TransitFirstMileInfoItem$Companion() {
    }

    public TransitFirstMileInfoItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitFirstMileInfoItem$Builder builder() {
        return new TransitFirstMileInfoItem$Builder(null, null, null, null, 15, null);
    }
}
