/*
 * Backs the static Timestamp.builder() method, returning a fresh builder whose value, time unit
 * and time source all start as null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Timestamp$Companion {
    private Timestamp$Companion() {
    }

    public Timestamp$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Timestamp$Builder builder() {
        return new Timestamp$Builder(null, null, null, 7, null);
    }
}
