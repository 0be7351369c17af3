/*
 * Stateless holder of the factory behind HCVRouteMetaData.builder(), with a marker constructor
 * that only delegates to the private one.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteMetaData$Companion {
    private HCVRouteMetaData$Companion() {
    }

    public HCVRouteMetaData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVRouteMetaData$Builder builder() {
        // 127 sets all seven mask bits, so the returned builder starts with every field null.
        return new HCVRouteMetaData$Builder((String) null, (List) null, (Integer) null, (Integer) null, (Integer) null, (ViewType) null, (HCVRouteStatus) null, 127, (DefaultConstructorMarker) null);
    }
}
