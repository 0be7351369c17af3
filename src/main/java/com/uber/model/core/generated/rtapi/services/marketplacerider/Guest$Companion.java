/*
 * Holds the builder factory; builder() passes mask 255, so each new builder starts with all eight
 * fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Guest$Companion {

    private Guest$Companion() {
    }

    public Guest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Guest$Builder builder() {
        return new Guest$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
