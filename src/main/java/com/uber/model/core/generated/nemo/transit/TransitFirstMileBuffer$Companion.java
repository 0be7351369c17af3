/*
 * Holds the builder factory reached through TransitFirstMileBuffer.Companion. builder returns a
 * fresh builder whose seven fields are all null, because mask 127 sets every bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitFirstMileBuffer$Companion {
    private TransitFirstMileBuffer$Companion() {
    }

    public final TransitFirstMileBuffer$Builder builder() {
        return (new TransitFirstMileBuffer$Builder(null, null, null, null, null, null, null, 127, null));
    }

    public TransitFirstMileBuffer$Companion(DefaultConstructorMarker marker) {
        this();
    }


}
