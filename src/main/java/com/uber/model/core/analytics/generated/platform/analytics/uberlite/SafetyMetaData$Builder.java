/*
 * Mutable builder for SafetyMetaData holding one optional safety button type. build copies
 * whatever is set, including null, into a new immutable instance, so it never throws.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SafetyMetaData$Builder {
    private SafetyOptionButtonType safetyButtonType;

    public SafetyMetaData$Builder(SafetyOptionButtonType safetyOptionButtonType, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i drops the supplied button type, and mask 1 gives an empty builder.
        this((i & 1) != 0 ? null : safetyOptionButtonType);
    }

    public SafetyMetaData$Builder(SafetyOptionButtonType safetyButtonType) {
        this.safetyButtonType = safetyButtonType;
    }

    public SafetyMetaData$Builder safetyButtonType(SafetyOptionButtonType safetyButtonType) {
        this.safetyButtonType = safetyButtonType;
        return this;
    }

    public SafetyMetaData build() {
        return new SafetyMetaData(this.safetyButtonType);
    }

    public SafetyMetaData$Builder() {
        this(null, 1, null);
    }
}
