/*
 * Returns fresh UberAppMetaData builders with both fields cleared by mask 3, so packageName and
 * appVersion must both be set before building.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberAppMetaData$Companion {
    private UberAppMetaData$Companion() {
    }

    public UberAppMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UberAppMetaData$Builder builder() {
        return new UberAppMetaData$Builder(null, null, 3, null);
    }
}
