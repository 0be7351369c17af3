/*
 * Holds the static builder factory for Etr; builder() returns a fresh Etr$Builder with both fields
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Etr$Companion {
    private Etr$Companion() {
    }

    public Etr$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Etr$Builder builder() {
        return new Etr$Builder(null, null, 3, null);
    }
}
