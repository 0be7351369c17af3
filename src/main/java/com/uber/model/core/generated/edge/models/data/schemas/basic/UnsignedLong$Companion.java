/*
 * Factory behind UnsignedLong.wrap: it returns a new UnsignedLong for each call and stores the
 * given long without any check.
 */
package com.uber.model.core.generated.edge.models.data.schemas.basic;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnsignedLong$Companion {
    private UnsignedLong$Companion() {
    }

    public UnsignedLong$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UnsignedLong wrap(long j) {
        return new UnsignedLong(j);
    }
}
