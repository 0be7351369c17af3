/*
 * Holds the PassRoute builder factory; builder() passes mask 7, so pickup, dropoff and message
 * start null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRoute$Companion {
    private PassRoute$Companion() {
    }

    public PassRoute$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassRoute$Builder builder() {
        return new PassRoute$Builder(null, null, null, 7, null);
    }
}
