/*
 * Factory behind RtLong.wrap: it makes a new RtLong for each call and accepts any long, zero and
 * negatives included.
 */
package com.uber.model.core.generated.edge.models.data.schemas.basic;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RtLong$Companion {
    private RtLong$Companion() {
    }

    public RtLong$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RtLong wrap(long j) {
        return new RtLong(j);
    }
}
