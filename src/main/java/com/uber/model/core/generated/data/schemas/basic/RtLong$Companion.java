/*
 * Supplies the factory behind RtLong.wrap: wrap(j) returns a new RtLong holding j, so
 * wrap(7).get() is 7.
 */
package com.uber.model.core.generated.data.schemas.basic;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RtLong$Companion {
    private RtLong$Companion() {
    }

    public RtLong wrap(long j) {
        return new RtLong(j);
    }

    public /* synthetic */ RtLong$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
